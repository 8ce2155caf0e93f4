/*
 * Shows a list of string options taken from an OptionBean in the fragment arguments, passes the
 * tapped string to listener and then dismisses. The title and its divider line are hidden when the
 * bean's title is null or blank. initView builds the adapter that initListener attaches to, so
 * initView must run first or reading the lateinit adapter throws.
 */
package com.pelderex.ls.widget

import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseDialogFragment
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.argumentsExtras
import com.common.frame.extension.setSingleClick
import com.common.frame.widget.DividerItemDecoration
import com.pelderex.ls.R
import com.pelderex.ls.bean.OptionBean
import com.pelderex.ls.databinding.DialogOptionBinding
import com.pelderex.ls.databinding.ItemOptionBinding

class OptionDialog() : BaseDialogFragment<DialogOptionBinding>() {

    var listener: ((String) -> Unit)? = null

    private val data: OptionBean? by argumentsExtras("data")
    override fun getLayoutId() = R.layout.dialog_option
    /**
     * Stores the bean in the argument bundle under the same "data" key that the data delegate
     * reads back, rather than keeping it in a field.
     */
    constructor(data: OptionBean) : this() {
        dialogArgument.putParcelable("data", data)
    }

    override fun initView() {
        binding.tvTitle.text = data?.title
        binding.tvTitle.isVisible = !data?.title.isNullOrBlank()
        binding.line.isVisible = !data?.title.isNullOrBlank()
        adapter = SimpleAdapter(6, R.layout.item_option, data?.list)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(binding.recyclerView.context, R.color.color_7F7F7F_14, 13))
    }

    lateinit var adapter: SimpleAdapter<String, ItemOptionBinding>
    override fun initListener() {
        adapter.setOnItemClickListener(::onItemClick)
        binding.cancelText.setSingleClick {
            dismissAllowingStateLoss()
        }
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Reads the item through the class's adapter property, not the parameter of the same name
        // that shadows it here.
        listener?.invoke(this.adapter.getItem(position))
        dismissAllowingStateLoss()
    }
}
