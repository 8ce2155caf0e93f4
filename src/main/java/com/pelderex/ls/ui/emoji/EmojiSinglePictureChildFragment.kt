/*
 * Lists the emojis of one sort, paging them in through the view model. The first load starts on
 * the first onResume, later ones come from the adapter's load-more callback, and each result
 * arrives in handleEvent under "getEmojiSingle". The view model's page value decides whether a
 * result replaces the list or is appended. Tapping an item opens a dialog given the tapped index
 * and every item loaded so far.
 */
package com.pelderex.ls.ui.emoji

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseFragment
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiAdapter
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.bean.EmojiSortBean
import com.pelderex.ls.databinding.FragmentEmojiSinglePictureChildBinding
import com.pelderex.ls.widget.EmojiSinglePictureDialog

class EmojiSinglePictureChildFragment : BaseFragment<EmojiSinglePictureViewModel, FragmentEmojiSinglePictureChildBinding>() {

    /**
     * When the argument is absent, a null typeId is passed to the request.
     */
    private val data: EmojiSortBean? by lazy { arguments?.get("data") as? EmojiSortBean }
    lateinit var adapter: EmojiAdapter
    private var isFirst: Boolean = true
    override fun layoutId(): Int = R.layout.fragment_emoji_single_picture_child

    override fun initData() {

    }

    override fun initView() {
        adapter = EmojiAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiSingle") {
            (result as MutableList<EmojiIconBean>).let {
                // Page 1 replaces the list so a fresh load leaves no stale items; later pages
                // append.
                if (viewModel.page == 1) {
                    adapter.setList(it)
                }else{
                    adapter.addData(it)
                }
                // A short page means there is nothing more to load
                if(it.size<10){
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                // Ends the current load-more state so the footer stops showing progress and can
                // fire again.
                adapter.loadMoreModule.loadMoreComplete()
            }

        }
    }

    private fun loadEmojiSingleList(){
        viewModel.getEmojiSingle(data?.typeId)
    }

    override fun initListener() {
        adapter.setOnLoadMoreListener { loadEmojiSingleList() }
        adapter.setOnItemClickListener { quickAdapter, view, position -> onItemClick(quickAdapter, view, position) }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*,*>, view: View, position: Int){
        val list = this.adapter.data
        EmojiSinglePictureDialog(position,list).show(this)
    }

    override fun onResume() {
        super.onResume()
        // Load lazily on the first time the page becomes visible
        if(isFirst){
            isFirst = false
            loadEmojiSingleList()
        }
    }

}
