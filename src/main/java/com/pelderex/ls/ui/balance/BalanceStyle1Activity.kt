/*
 * Shows a fixed catalogue of service shortcuts as titled groups. initView builds every group in
 * memory, with no loading step, and hands the whole list to a ServiceListAdapter on the layout's
 * recyclerView. initData is empty because there is nothing to fetch.
 */
package com.pelderex.ls.ui.balance

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.ServiceListAdapter
import com.pelderex.ls.bean.KingKongBean
import com.pelderex.ls.bean.ServiceData
import com.pelderex.ls.databinding.ActivityBalanceStyle1Binding

class BalanceStyle1Activity : BaseActivity<BaseViewModel, ActivityBalanceStyle1Binding>() {

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ServiceListAdapter

    override fun layoutId(): Int = R.layout.activity_balance_style_1

    override fun initView() {
        // Each ServiceData is one section, with titile as its heading and list as its icon
        // entries, shown in this order. The second section holds six entries and the other two
        // hold four.
        val data = mutableListOf(
            ServiceData(
                titile = "金融理财",
                list = mutableListOf(
                    KingKongBean(iconId = R.drawable.ic_xykhk, title = "信用卡还款"),
                    KingKongBean(iconId = R.drawable.ic_wldjq, title = "微粒贷借钱"),
                    KingKongBean(iconId = R.drawable.ic_lct, title = "理财通"),
                    KingKongBean(iconId = R.drawable.ic_bxfw, title = "保险服务")
                )
            )
            , ServiceData(
                titile = "生活服务",
                list = mutableListOf(
                    KingKongBean(iconId = R.drawable.ic_sjcz, title = "手机充值"),
                    KingKongBean(iconId = R.drawable.ic_shjf, title = "生活缴费"),
                    KingKongBean(iconId = R.drawable.ic_qbcz, title = "Q币充值"),
                    KingKongBean(iconId = R.drawable.ic_csfw, title = "城市服务"),
                    KingKongBean(iconId = R.drawable.ic_txgy, title = "腾讯公益"),
                    KingKongBean(iconId = R.drawable.ic_yljk, title = "医疗健康")
                )
            )
            , ServiceData(
                titile = "金融理财",
                list = mutableListOf(
                    KingKongBean(iconId = R.drawable.ic_cxfw, title = "出行服务"),
                    KingKongBean(iconId = R.drawable.ic_hcpjp, title = "火车票机票"),
                    KingKongBean(iconId = R.drawable.ic_ddcx, title = "滴滴出现"),
                    KingKongBean(iconId = R.drawable.ic_csfw, title = "酒店")
                )
            )
        )
        // The adapter is kept in a field so that later code can reach the adapter that is showing
        // this list.
        adapter = ServiceListAdapter(data = data)
        binding.recyclerView.adapter = adapter

    }

    override fun initData() {
    }
}
