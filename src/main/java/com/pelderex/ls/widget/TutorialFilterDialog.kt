/*
 * Bottom sheet that lists TutorialSortBean options through a SimpleAdapter, with the passed
 * position set on the adapter. Tapping any row passes its index to `listener` and closes the
 * dialog.
 */
package com.pelderex.ls.widget

import android.view.Gravity
import com.common.frame.base.BaseDialogFragment
import com.common.frame.base.SimpleAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.TutorialSortBean
import com.pelderex.ls.databinding.DialogTutorialFilterBinding
import com.pelderex.ls.databinding.ItemTutorialFilterBinding

class TutorialFilterDialog() : BaseDialogFragment<DialogTutorialFilterBinding>() {
    constructor(position: Int, list: List<TutorialSortBean>) : this() {
        dialogArgument.apply {
            putInt("position", position)
            // Copied into an ArrayList because putParcelableArrayList takes only that type.
            putParcelableArrayList("list", ArrayList(list))
        }
    }

    var listener: ((Int) -> Unit)? = null
    /**
     * Falls back to 0 when the argument is missing or not an Int.
     */
    private val position: Int by lazy { arguments?.get("position") as? Int ?: 0 }
    /**
     * Null when the argument is absent. It is handed to the adapter as-is.
     */
    private val list: List<TutorialSortBean>? by lazy { arguments?.get("list") as? MutableList<TutorialSortBean> }
    /**
     * Set in initView, which must run before initListener touches it.
     */
    lateinit var adapter: SimpleAdapter<TutorialSortBean, ItemTutorialFilterBinding>

    override fun getAnimation(): Int {
        return bottomAnimation
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_tutorial_filter
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView() {
        adapter = SimpleAdapter<TutorialSortBean, ItemTutorialFilterBinding>(
            3,
            R.layout.item_tutorial_filter,
            list
        ).apply {
            // Inside apply a bare `position` is the adapter's own, so the dialog's value is named
            // explicitly.
            position = this@TutorialFilterDialog.position
        }
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        // The third lambda argument is the clicked index. It is reported before the dialog
        // dismisses.
        adapter.setOnItemClickListener { _, _, i ->
            listener?.invoke(i)
            dismissAllowingStateLoss()
        }
    }
}
