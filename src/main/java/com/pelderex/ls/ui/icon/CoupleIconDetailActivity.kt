/*
 * Shows pages of couple avatar pairs for the category passed as the "data" extra. initView sets up
 * the adapter and requests the first page; each load-more event requests again. handleEvent
 * replaces or appends items depending on viewModel.page. Child clicks open a preview, download
 * both images of a pair, or open either single image.
 */
package com.pelderex.ls.ui.icon

import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.utils.FileUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.bean.IconBean
import com.pelderex.ls.databinding.ActivityCoupleIconDetailBinding
import com.pelderex.ls.databinding.ItemCoupleIconBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.PermissionManager

class CoupleIconDetailActivity : BaseActivity<IconViewModel, ActivityCoupleIconDetailBinding>() {

    /**
     * Null if the extra is missing or is not an IconBean; the title is then null and requests use
     * id 0.
     */
    private val data by lazy { intent.extras?.get("data") as? IconBean }

    lateinit var adapter: SimpleAdapter<EmojiIconBean, ItemCoupleIconBinding>

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getLoverAvatar" -> {
                val list = result as MutableList<EmojiIconBean>
                // The choice depends on viewModel.page when the result arrives: page 1 replaces
                // the list, and any other page appends.
                if (viewModel.page == 1) {
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }
                // A short page is treated as the last one. For example, 7 items stops further
                // loading. Exactly 10 keeps it on, and an empty next page then stops it.
                if (list.size < 10) {
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                adapter.loadMoreModule.loadMoreComplete()
            }
            else -> {}
        }
    }

    override fun layoutId() = R.layout.activity_couple_icon_detail

    override fun initView() {
        setToolbarTitle(data?.name)

        adapter = SimpleAdapter<EmojiIconBean, ItemCoupleIconBinding>(
            3, R.layout.item_couple_icon
        ).apply {
            // These are the view IDs the child-click listener handles; clicks on other views are
            // not delivered.
            addChildClickViewIds(R.id.llPreview, R.id.llDownload, R.id.ivIcon1, R.id.ivIcon2)
        }

        binding.recyclerView.adapter = adapter

        // Uses the same call as load-more, so which page is fetched is decided inside the view
        // model.
        viewModel.getLoverAvatar(data?.id ?: 0)
    }

    override fun initData() {
    }

    /**
     * 设置监听器
     */
    override fun initListener() {
        //加载更多
        adapter.setOnLoadMoreListener {
            viewModel.getLoverAvatar(data?.id ?: 0)
        }
        //列表子项点击事件
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = this.adapter.getItem(position)
            when (view.id) {
                R.id.llPreview -> {
                    // The item is flagged as a couple before being sent to the preview.
                    data.isCouple = true
                    navigateTo(IconPreviewActivity::class.java, mutableMapOf("data" to data))
                }
                R.id.llDownload -> {
                    // The save runs only if PermissionManager calls back this block.
                    PermissionManager.requireStorePermission(
                        "头像下载"
                    ) {
                        // Both images of the pair are saved in one call, after this event string
                        // is recorded.
                        NetManager.save("点击首页-情侣头像-下载")
                        FileUtil.saveImgListToLocal(
                            mutableListOf(
                                data.image, data.image2
                            )
                        )
                    }
                }
                R.id.ivIcon1 -> navigateTo(IconDetailActivity::class.java, "url" to data.image)
                R.id.ivIcon2 -> navigateTo(IconDetailActivity::class.java, "url" to data.image2)
            }
        }
    }

}
