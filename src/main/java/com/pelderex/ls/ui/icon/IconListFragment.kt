/*
 * Lists the IconBeans passed in the "list" argument and opens a detail screen for the tapped one.
 * The "isCouple" argument picks the target: CoupleIconDetailActivity when true, otherwise
 * SingleIconActivity. Either screen gets the bean as "data".
 */
package com.pelderex.ls.ui.icon

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.pelderex.ls.R
import com.pelderex.ls.bean.IconBean
import com.pelderex.ls.databinding.FragmentIconListBinding
import com.pelderex.ls.databinding.ItemIconListBinding

class IconListFragment : BaseFragment<BaseViewModel, FragmentIconListBinding>(){

    /**
     * lateinit: it must be built in initView before initListener adds the click handler.
     */
    lateinit var adapter: SimpleAdapter<IconBean, ItemIconListBinding>

    override fun layoutId(): Int = R.layout.fragment_icon_list

    private val isCouple: Boolean by lazy{
        // A missing or non-Boolean argument means false, so taps go to SingleIconActivity.
        arguments?.get("isCouple") as? Boolean ?: false
    }



    private val list: MutableList<IconBean>? by lazy{
        // A missing argument leaves this null, and it is handed to the adapter as is.
        arguments?.get("list") as? MutableList<IconBean>
    }

    override fun initData() {

    }

    override fun initView() {
        adapter = SimpleAdapter(3, R.layout.item_icon_list, list)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->

            val bean: IconBean = adapter.getItem(position)

            if(isCouple) navigateTo(CoupleIconDetailActivity::class.java, mutableMapOf<String, Any?>("data" to bean))
            else navigateTo(SingleIconActivity::class.java, mutableMapOf<String, Any?>("data" to bean))
        }
    }
}
