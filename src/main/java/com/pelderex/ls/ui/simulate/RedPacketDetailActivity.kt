/*
 * List screen whose RecyclerView is driven by a RedPacketDetailAdapter made in initView; no data
 * is loaded here, so the list shows whatever the adapter holds.
 */
package com.pelderex.ls.ui.simulate

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.RedPacketDetailAdapter
import com.pelderex.ls.databinding.ActivityRedPacketDetailBinding

class RedPacketDetailActivity : BaseActivity<BaseViewModel, ActivityRedPacketDetailBinding>() {
    /**
     * Set in initView; as lateinit, reading it earlier throws.
     */
    lateinit var adapter: RedPacketDetailAdapter

    override fun initView() {
        adapter = RedPacketDetailAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }

    override fun layoutId() = R.layout.activity_red_packet_detail
}
