/*
 * Shows one group of BlueprintBean items, received as the "list" argument, through a
 * MakeBlueprintAdapter on recyclerView. Tapping an item opens BlueprintDetailActivity with that
 * item passed as its "data" extra.
 */
package com.pelderex.ls.ui.blueprint

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.pelderex.ls.R
import com.pelderex.ls.adapter.MakeBlueprintAdapter
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.databinding.FragmentMakeBlueprintBinding

class MakeBlueprintFragment : BaseFragment<BaseViewModel, FragmentMakeBlueprintBinding>() {
    override fun layoutId(): Int = R.layout.fragment_make_blueprint

    lateinit var adapter: MakeBlueprintAdapter

    /**
     * Null when the argument is absent or is not a list. The cast does not check element types.
     */
    private val list by lazy {
        arguments?.get("list") as? MutableList<BlueprintBean>
    }

    override fun initView() {
        adapter = MakeBlueprintAdapter(list)
        binding.recyclerView.adapter = adapter

    }

    /**
     * adapter must already be assigned by initView, or this access throws.
     */
    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(BlueprintDetailActivity::class.java, "data" to adapter.getItem(position))
        }
    }

    override fun initData() {
    }
}
