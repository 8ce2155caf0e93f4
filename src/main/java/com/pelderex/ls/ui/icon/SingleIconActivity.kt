/*
 * Shows a paged list of emoji icons for the IconBean passed in the extras under "data". initView
 * builds the adapter and asks the view model for the first page, and handleEvent puts each result
 * into the adapter. initListener links the item buttons to the preview, download and detail
 * screens, and links load-more to the next request.
 */
package com.pelderex.ls.ui.icon

import android.os.Bundle
import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.utils.FileUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.bean.IconBean
import com.pelderex.ls.databinding.ActivitySingleIconBinding
import com.pelderex.ls.databinding.ItemSingleIconBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.PermissionManager

@Suppress("DEPRECATION")
class SingleIconActivity :
    BaseActivity<IconViewModel, ActivitySingleIconBinding>() {
    /**
     * Null when the extra is missing or of another type; the title is then null and every request
     * uses id 0.
     */
    private val data: IconBean? by lazy { intent.extras?.get("data") as? IconBean }
    lateinit var adapter: SimpleAdapter<EmojiIconBean, ItemSingleIconBinding>

    override fun initView() {
        setToolbarTitle(data?.name)
        adapter = SimpleAdapter(3, R.layout.item_single_icon)
        adapter.addChildClickViewIds(
            R.id.ivPreview,
            R.id.ivDownload,
            R.id.ivIcon
        )
        binding.recyclerView.adapter = adapter

        viewModel.getSingleAvatar(data?.id ?: 0)
    }

    override fun layoutId(): Int = R.layout.activity_single_icon
    override fun initData() {

    }

    override fun initListener() {
        adapter.setOnItemChildClickListener { _, view, pos ->
            val item = adapter.getItem(pos)
            when(view.id) {
                R.id.ivPreview -> {
                    // Clears isCouple on the shared list item before it is sent, so the item in the
                    // adapter changes too.
                    item.isCouple = false
                    navigateTo(IconPreviewActivity::class.java, Bundle().apply {
                        putParcelable("data", item)
                    })
                }

                R.id.ivDownload -> {
                    // The event is recorded before the permission request, so it is sent even when
                    // permission is refused.
                    NetManager.save("点击首页-情侣头像-下载")
                    PermissionManager.requireStorePermission("头像下载") {
                        FileUtil.saveImgToLocal(item.image)
                    }
                }
                R.id.ivIcon -> {
                    navigateTo(IconDetailActivity::class.java, "url" to item.image)
                }
            }
        }

        adapter.setOnLoadMoreListener {
            viewModel.getSingleAvatar(data?.id ?: 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleEvent(action: String, result: Any) {
        when(action){
            "getSingleAvatar" -> {
                val list = result as MutableList<EmojiIconBean>
                // viewModel.page decides the update: page 1 replaces the shown items, and any
                // later page is appended after them.
                if(viewModel.page == 1){
                    adapter.setList(list)
                }else{
                    adapter.addData(list)
                }
                // a short page means there is nothing more to load
                if(list.size < 10){
                    // For example, a page of 7 items turns load-more off, while a page of exactly
                    // 10 leaves it on, so one more request may return an empty page.
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                // Runs on every result, so the footer leaves its loading state whether or not more
                // pages remain.
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }
}
