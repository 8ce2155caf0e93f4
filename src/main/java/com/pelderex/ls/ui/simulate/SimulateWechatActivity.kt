/*
 * Simulated WeChat home that fills the rvKingKong RecyclerView with a KingKongAdapter built in
 * initView; nothing else is set up here.
 */
package com.pelderex.ls.ui.simulate

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.KingKongAdapter
import com.pelderex.ls.databinding.ActivitySimulateWechatBinding

/**
 * @description 模拟微信
 */
class SimulateWechatActivity : BaseActivity<BaseViewModel, ActivitySimulateWechatBinding>() {

    /**
     * As lateinit, this is assigned in initView, and reading it before then throws.
     */
    lateinit var kingKongAdapter: KingKongAdapter

    override fun initView() {
        kingKongAdapter = KingKongAdapter(49)
        binding.rvKingKong.adapter = kingKongAdapter
    }

    override fun initData() {

    }

    override fun layoutId() = R.layout.activity_simulate_wechat
}
