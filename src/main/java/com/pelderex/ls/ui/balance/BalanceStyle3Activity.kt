/*
 * Builds a static list of account entries for a third balance layout and shows it through a
 * BalanceAdapter on recyclerView. Each BalanceItem carries an icon, a title, optional amount and
 * tip text, and two layout flags, and the rows appear in list order. initData stays empty since
 * nothing is fetched.
 */
package com.pelderex.ls.ui.balance

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.BalanceAdapter
import com.pelderex.ls.bean.BalanceItem
import com.pelderex.ls.databinding.ActivityBalanceStyle3Binding

class BalanceStyle3Activity : BaseActivity<BaseViewModel, ActivityBalanceStyle3Binding>() {

    /**
     * Assigned in initView; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: BalanceAdapter

    override fun layoutId(): Int = R.layout.activity_balance_style_3

    override fun initView() {
        // Flags not passed keep BalanceItem's defaults. showLine = false turns off the divider
        // under an entry, and showSpace = true puts a gap above it. Together they
        // split the list into visual sections, so reordering entries moves those breaks. Content and
        // tips are preformatted display strings, not numbers.
        val data = mutableListOf(
            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "零钱",
                content = "¥99999.00",
                showSpace = true
            ),
            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "零钱通",
                content = "¥0.00",
                tips = "收益率 2.04%"
            ),
            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "分付",
                content = "可用¥9999.00"
            ),

            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "银行卡",
                showLine = false
            ),
            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "支付分",
                showSpace = true
            ),

            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "亲属卡"
            ),
            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "银行储蓄",
                showLine = false
            ),

            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "消费者保护",
                showSpace = true,
                showLine = false
            ),

            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "身份信息"
            ),

            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "安全保障"
            ),
            BalanceItem(
                iconId = R.drawable.ic_mnpyq,
                title = "支付设置",
                showLine = false
            )
        )
        // Traced through the flags, gaps open above 零钱, 支付分 and 消费者保护. That splits the eleven rows
        // into spaced groups of four, three and four. Dividers are left out under 银行卡, 银行储蓄, 消费者保护
        // and 支付设置, which are the last row of each group plus 消费者保护.
        adapter = BalanceAdapter(data = data)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }
}
