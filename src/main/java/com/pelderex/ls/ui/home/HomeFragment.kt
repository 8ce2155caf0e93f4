/*
 * Shows the home screen as one four-column grid: a header with search, hot words, an AI entry and
 * three topic blocks, then function icons and content sections. initData asks the view model for
 * the home list and the hot words. Each result returns through handleEvent under its action name
 * and replaces what the header or the adapters show. A refreshData event repeats both requests.
 */
package com.pelderex.ls.ui.home

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.common.frame.base.BaseFragment
import com.common.frame.base.BinderAdapter
import com.common.frame.base.SimpleAdapter
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.pelderex.ls.R
import com.pelderex.ls.adapter.BannerItemBinder
import com.pelderex.ls.adapter.HomeKingKongItemBinder
import com.pelderex.ls.adapter.HomeType1ItemBinder
import com.pelderex.ls.adapter.HomeType2ItemBinder
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.bean.HomeData
import com.pelderex.ls.bean.HomeType1Bean
import com.pelderex.ls.bean.HomeType2Bean
import com.pelderex.ls.bean.IconBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.databinding.FragmentHomeBinding
import com.pelderex.ls.databinding.ItemHotSearchBinding
import com.pelderex.ls.databinding.ViewHomeHeadBinding
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.script.ScriptContentActivity
import com.pelderex.ls.ui.search.ScriptSearchActivity
import com.pelderex.ls.util.AppUtil

/**
 * 首页: a header (search, hot words, AI entry, three script topics), then the function icons four to
 * a row and the content sections.
 */
@BindEventListener
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Holds grid items of mixed types, each type drawn by its own binder, with the header view
     * above them.
     */
    lateinit var adapter: BinderAdapter
    lateinit var headBinding: ViewHomeHeadBinding
    lateinit var hotAdapter: SimpleAdapter<String, ItemHotSearchBinding>

    override fun layoutId(): Int = R.layout.fragment_home

    override fun initData() {
        viewModel.getHomeList()
        viewModel.searchHot()
    }

    // The gender switch in 我的 posts refreshData: this mode's content loads again.
    override fun onReceiveEvent(msg: MessageEvent) {
        if (msg.code == "refreshData") initData()
    }

    override fun initView() {
        // The header is inflated against the RecyclerView with attachToParent false, so it gets
        // the list's layout params while the adapter, not the inflater, adds it as the header.
        headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_home_head, binding.recyclerView, false)
        hotAdapter = SimpleAdapter(3, R.layout.item_hot_search)
        headBinding.rvHotSearch.adapter = hotAdapter
        // On Huawei devices the AI entry keeps its layout visibility; on other devices the showai
        // flag decides.
        if (!AppUtil.isHuaWei()) {
            headBinding.clAi.visibility = if (appInfo.dataDictionary.showai) View.VISIBLE else View.GONE
        }
        adapter = BinderAdapter().apply {
            addItemBinder(IconBean::class.java, HomeKingKongItemBinder { RouteManager.startKingKong(it) })
            addItemBinder(HomeType1Bean::class.java, HomeType1ItemBinder())
            addItemBinder(HomeType2Bean::class.java, HomeType2ItemBinder())
            addItemBinder(BannerData::class.java, BannerItemBinder(lifecycle, 30))
            setHeaderView(headBinding.root)
            // Icons take one of the four columns; every section takes a whole row.
            setGridSpanSizeLookup { _, _, position -> if (getItem(position) is IconBean) 1 else 4 }
        }
        // The four spans match the span lookup. For example, six icons fill a row of four and a
        // row of two, and the next section needs four spans, so it starts on a new row.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        headBinding.llSearch.setSingleClick { navigateTo<ScriptSearchActivity>() }
        hotAdapter.setOnItemClickListener { _, _, position ->
            navigateTo<ScriptSearchActivity>("keyword" to hotAdapter.getItem(position))
        }
        headBinding.clAi.setSingleClick { RouteManager.navigateToAiChat() }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getHomeList" -> {
                result as HomeData
                // These triples fix the order of the three topic blocks. zip stops at the shorter
                // list: with two titles, the third block keeps its earlier text and click, and
                // titles past the third are ignored.
                val topics = listOf(
                    Triple(headBinding.llHotChat, headBinding.tvTitle1, headBinding.tvDesc1),
                    Triple(headBinding.llScript, headBinding.tvTitle2, headBinding.tvDesc2),
                    Triple(headBinding.llTopic, headBinding.tvTitle3, headBinding.tvDesc3),
                )
                // Each topic block opens the script category it names.
                result.title.zip(topics) { bean, (layout, title, desc) ->
                    title.text = bean.msg1
                    desc.text = bean.msg2
                    // Each topic click passes the category id and the topic's title as the screen
                    // name.
                    layout.setSingleClick {
                        navigateTo<ScriptContentActivity>("id" to bean.categoryId, "name" to bean.msg1)
                    }
                }
                // setList replaces the whole list, so a refresh never duplicates items. Icons go
                // first so they fill the top rows before the full-width sections.
                adapter.setList(mutableListOf<Any>().apply {
                    addAll(result.icon)
                    // The sections and the banner follow in a fixed order, each built from its own
                    // field of the result. tx and bq are copied into mutable lists for
                    // HomeType2Bean.
                    add(HomeType1Bean(R.drawable.ic_home_mryx, "每日一学", result.school))
                    add(BannerData())
                    add(HomeType1Bean(R.drawable.ic_home_szal, "实战案例", result.shizhan))
                    add(HomeType2Bean(R.drawable.ic_home_tx, "头像", result.tx.toMutableList()))
                    add(HomeType2Bean(R.drawable.ic_home_emoji, "表情包", result.bq.toMutableList()))
                })
            }
            "searchHot" -> {
                // The cast is unchecked: a list with another element type passes here and fails
                // only when an item is read as a String.
                @Suppress("UNCHECKED_CAST")
                hotAdapter.setList(result as List<String>)
            }
        }
    }
}
