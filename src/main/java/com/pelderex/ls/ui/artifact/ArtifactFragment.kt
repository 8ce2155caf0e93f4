/*
 * Shows a short list of blueprints from ArtifactViewModel and sends taps on it and on three
 * buttons to other screens. initView builds the adapter, attaches it and asks the view model for
 * data. The answer comes back later as a "getSqSt" event in handleEvent, which fills the list and
 * loads a feed ad into binding.a. initListener reads the adapter field, so initView must assign it
 * before initListener runs.
 */
package com.pelderex.ls.ui.artifact

import com.common.frame.base.BaseFragment
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.databinding.FragmentArtifactBinding
import com.pelderex.ls.databinding.ItemMakeBlueprintRecordBinding
import com.pelderex.ls.ui.blueprint.BlueprintDetailActivity
import com.pelderex.ls.ui.blueprint.MakeBlueprintActivity

class ArtifactFragment: BaseFragment<ArtifactViewModel, FragmentArtifactBinding>() {

    lateinit var adapter: SimpleAdapter<BlueprintBean, ItemMakeBlueprintRecordBinding>

    @Suppress("UNCHECKED_CAST")
    override fun handleEvent(action: String, result: Any) {
        // Other actions from the view model are ignored here.
        if (action == "getSqSt") {
            // The cast is unchecked: the payload is whatever ArtifactViewModel posted for this
            // action, at most three BlueprintBean entries.
            adapter.setList(result as MutableList<BlueprintBean>)
            // The ad is loaded only after data arrives, so it appears together with the list.
            AdManager.loadFeedAd(activity, "YOUR_FEED_AD_CODE_ID", binding.a)
        }
    }

    override fun initView() {
        adapter = SimpleAdapter(3, R.layout.item_make_blueprint_record)
        binding.b.adapter = adapter
        viewModel.getSqSt()
    }

    override fun initListener() {
        binding.e.setSingleClick {
            navigateTo(TextLampActivity::class.java)
        }
        binding.c.setSingleClick {
            navigateTo(HelpMeChooseActivity::class.java)
        }
        binding.d.setSingleClick {
            navigateTo(MakeBlueprintActivity::class.java)
        }

        // The tapped bean itself goes to the detail screen under the "data" key.
        adapter.setOnItemClickListener { _, _, position ->
            openBlueprintDetail(adapter.getItem(position))
        }
    }

    override fun initData() {}

    private fun openBlueprintDetail(data: BlueprintBean) {
        navigateTo(BlueprintDetailActivity::class.java, "data" to data)
    }

    override fun layoutId(): Int = R.layout.fragment_artifact

}
