/*
 * Shows single collected emoji pictures from the shared emojiCollectList and answers the host
 * activity's select, select-all and delete requests. Selection lives on the adapter's items, and
 * surviving items are written back to the shared list so later screens see the deletion.
 */
package com.pelderex.ls.ui.collect

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.cancelAnimator
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiCollectAdapter
import com.pelderex.ls.constant.emojiCollectList
import com.pelderex.ls.databinding.FragmentEmojiPictureCollectBinding

class EmojiPictureCollectFragment : BaseFragment<BaseViewModel, FragmentEmojiPictureCollectBinding>(), IEmojiCollect {
    override fun layoutId(): Int = R.layout.fragment_emoji_picture_collect
    lateinit var adapter: EmojiCollectAdapter
    override fun initView() {
        adapter = EmojiCollectAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.cancelAnimator()
        adapter.setEmptyView(this, binding.recyclerView)
    }

    override fun initListener() {

    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the shared list, replacing whatever the adapter held before.
        adapter.setList(emojiCollectList)
    }

    override fun setAllSelect(isAll: Boolean) {
        adapter.selectAll(isAll)
    }

    override fun isSelectAll(): Boolean {
        return adapter.data.run {
            // Compares the selected count with the total, for example 2 of 4 gives false; no items
            // gives false.
            if (isEmpty()) false else filter { e -> e.isSelect }.size == size
        }
    }

    /**
     * Unselected items survive and replace the shared list; with nothing selected, the toast shows
     * and nothing is deleted.
     */
    override fun deleteSelect() {
        val list = adapter.data.filter { !it.isSelect }
        if (list.size == adapter.data.size) {
            ToastUtils.show("选择不能为空")
            return
        }
        // A new mutable copy replaces the shared list, so the filtered result does not stay tied
        // to the adapter's data.
        emojiCollectList = list.toMutableList()
        adapter.setList(list)
    }

    override fun setSelect(isSelect: Boolean) {
        adapter.setSelectStatus(isSelect)
    }
}
