package com.pelderex.ls.ui.balance

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.BalanceAdapter
import com.pelderex.ls.bean.BalanceItem
import com.pelderex.ls.databinding.ActivityBalanceStyle3Binding

/**
 * Lists the balance entries from local data. Every entry shares the same icon resource and differs
 * only in text and separator flags.
 */
class BalanceStyle3Activity : BaseActivity<BaseViewModel, ActivityBalanceStyle3Binding>() {

    lateinit var adapter: BalanceAdapter

    override fun layoutId(): Int = R.layout.activity_balance_style_3

    override fun initView() {
        // Flags not passed keep BalanceItem's defaults. showLine = false turns off the divider
        // under an entry, and grayLine = true marks entries that get the gray line. Together they
        // split the list into visual sections, so reordering entries moves those breaks. Price and
        // rate are preformatted display strings, not numbers.
        val data = mutableListOf(
            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "零钱",
                price = "¥99999.00",
                grayLine = true
            ),
            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "零钱通",
                price = "¥0.00",
                rate = "收益率 2.04%"
            ),
            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "分付",
                price = "可用¥9999.00"
            ),

            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "银行卡",
                showLine = false
            ),
            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "支付分",
                grayLine = true
            ),

            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "亲属卡"
            ),
            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "银行储蓄",
                showLine = false
            ),

            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "消费者保护",
                grayLine = true,
                showLine = false
            ),

            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "身份信息"
            ),

            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "安全保障"
            ),
            BalanceItem(
                id = R.drawable.ic_mnpyq,
                name = "支付设置",
                showLine = false
            )
        )
        // The adapter holds this list directly, so the display follows its order.
        adapter = BalanceAdapter(data = data)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }
}
