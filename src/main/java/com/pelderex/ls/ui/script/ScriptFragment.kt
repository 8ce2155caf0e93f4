/*
 * Shows the script library as a four-column grid: a header with search, hot words and an AI entry,
 * then recommended category icons and one card per category. initData starts three requests whose
 * results return through handleEvent. The icons and the categories arrive separately, so both are
 * cached, and the list is rebuilt from the pair each time either arrives.
 */
package com.pelderex.ls.ui.script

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
import com.pelderex.ls.adapter.HomeKingKongItemBinder
import com.pelderex.ls.adapter.ScriptItemBinder
import com.pelderex.ls.bean.IconBean
import com.pelderex.ls.bean.ScriptData
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.databinding.FragmentScriptBinding
import com.pelderex.ls.databinding.ItemHotSearchBinding
import com.pelderex.ls.databinding.ViewScriptHeadBinding
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.search.ScriptSearchActivity
import com.pelderex.ls.util.AppUtil

/**
 * 话术库: a header (search, hot words, AI entry), the recommended icons four to a row, then one card
 * per script category.
 */
@BindEventListener
class ScriptFragment : BaseFragment<ScriptViewModel, FragmentScriptBinding>() {

    lateinit var adapter: BinderAdapter
    lateinit var headBinding: ViewScriptHeadBinding
    lateinit var hotAdapter: SimpleAdapter<String, ItemHotSearchBinding>
    /**
     * These caches start empty so the list can be built before both replies have come.
     */
    private var icons = listOf<IconBean>()
    private var sorts = listOf<ScriptListBean>()

    override fun layoutId(): Int = R.layout.fragment_script

    override fun initData() {
        viewModel.getScriptData()
        viewModel.getScriptSort()
        viewModel.searchHot()
    }

    // The gender switch in 我的 posts refreshData: this mode's content loads again.
    override fun onReceiveEvent(msg: MessageEvent) {
        if (msg.code == "refreshData") initData()
    }

    override fun initView() {
        headBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_script_head, binding.recyclerView, false)
        hotAdapter = SimpleAdapter(3, R.layout.item_hot_search)
        headBinding.hotSearchList.adapter = hotAdapter
        // On Huawei devices the AI entry keeps its layout visibility; on other devices showai
        // decides.
        if (!AppUtil.isHuaWei()) {
            headBinding.aiLayout.visibility = if (appInfo.dataDictionary.showai) View.VISIBLE else View.GONE
        }
        adapter = BinderAdapter().apply {
            // The recommended icons are script categories: each opens its scripts.
            addItemBinder(IconBean::class.java, HomeKingKongItemBinder {
                // The id goes as a string extra under "id", the same key HomeFragment uses for
                // this screen.
                navigateTo<ScriptContentActivity>("id" to it.id.toString(), "name" to it.name)
            })
            addItemBinder(ScriptListBean::class.java, ScriptItemBinder())
            setHeaderView(headBinding.root)
            // Icons take one span of four and cards take all four, so icons sit four to a row
            // above the cards.
            setGridSpanSizeLookup { _, _, position -> if (getItem(position) is IconBean) 1 else 4 }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        headBinding.searchLayout.setSingleClick { navigateTo<ScriptSearchActivity>() }
        hotAdapter.setOnItemClickListener { _, _, position ->
            navigateTo<ScriptSearchActivity>("keyword" to hotAdapter.getItem(position))
        }
        headBinding.aiLayout.setSingleClick { RouteManager.navigateToAiChat() }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getScriptData" -> {
                result as ScriptData
                headBinding.newAddText.text = result.msg
                // Either reply may come first. With 5 icons and no categories yet, the list holds
                // 5 items; when 3 categories follow, it is rebuilt as 8, icons first.
                icons = result.parent
                adapter.setList(icons + sorts)
            }
            "getScriptSort" -> {
                @Suppress("UNCHECKED_CAST")
                sorts = result as List<ScriptListBean>
                // setList replaces the list, so rebuilding from both caches never duplicates
                // items. After refreshData, the old half stays until its new reply arrives.
                adapter.setList(icons + sorts)
            }
            "searchHot" -> {
                // The unchecked cast lets a wrongly typed list through; it fails only when an item
                // is read as a String.
                @Suppress("UNCHECKED_CAST")
                hotAdapter.setList(result as List<String>)
            }
        }
    }
}
