/*
 * Lists the collected emoji sets from the shared emojiCollectionCollectList and carries out the
 * selection and delete requests from the host activity through IEmojiCollect. The adapter holds
 * the selection flags, and deletions are written back to the shared list.
 */
package com.pelderex.ls.ui.collect

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.cancelAnimator
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiCollectionCollectAdapter
import com.pelderex.ls.constant.emojiCollectionCollectList
import com.pelderex.ls.databinding.FragmentEmojiCollectionBinding

class EmojiCollectionCollectFragment : BaseFragment<BaseViewModel, FragmentEmojiCollectionBinding>(), IEmojiCollect {
    override fun layoutId(): Int = R.layout.fragment_emoji_collection
    lateinit var adapter: EmojiCollectionCollectAdapter
    override fun initView() {
        adapter = EmojiCollectionCollectAdapter()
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
        // Reloads from the shared list on every resume, so changes made while away show up on
        // return.
        adapter.setList(emojiCollectionCollectList)
    }

    override fun setAllSelect(isAll: Boolean) {
        adapter.selectAll(isAll)
    }

    override fun isSelectAll(): Boolean {
        return adapter.data.run {
            // An empty list counts as not all selected; with 3 items and 3 selected the result is
            // true.
            if (isEmpty()) false else filter { e -> e.isSelect }.size == size
        }
    }

    /**
     * Keeps only unselected items and writes them back to the shared list. With nothing selected,
     * the toast shows and the list stays as it is.
     */
    override fun deleteSelect() {
        val list = adapter.data.filter { !it.isSelect }
        if (list.size == adapter.data.size) {
            ToastUtils.show("选择不能为空")
            return
        }
        // For example, 5 items with 2 selected leave 3, stored as a new mutable list that becomes
        // the shared value.
        emojiCollectionCollectList = list.toMutableList()
        adapter.setList(list)
    }

    override fun setSelect(isSelect: Boolean) {
        adapter.setSelectStatus(isSelect)
    }
}
