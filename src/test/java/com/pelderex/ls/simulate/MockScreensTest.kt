/*
 * Opens each mock chat, wallet, transfer and moments screen directly by class through open, which
 * starts it with TestSupport.start, lets the looper run and checks that the binding root is shown.
 * It then asserts what each screen sets up: adapters, title-bar buttons and lines, text colours,
 * backgrounds and text spans. The helpers shown and color reduce recycler contents and colour
 * resources to plain values for comparison.
 */
package com.pelderex.ls.simulate

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseActivity
import com.common.frame.widget.ClickableSpan
import com.pelderex.ls.R
import com.pelderex.ls.TestSupport
import com.pelderex.ls.adapter.*
import com.pelderex.ls.databinding.ItemBalanceBinding
import com.pelderex.ls.ui.balance.*
import com.pelderex.ls.ui.bank.*
import com.pelderex.ls.ui.chat.*
import com.pelderex.ls.ui.info.FriendInfoActivity
import com.pelderex.ls.ui.mine.ServiceFunctionActivity
import com.pelderex.ls.ui.moments.*
import com.pelderex.ls.ui.simulate.*
import com.pelderex.ls.ui.transfer.*
import com.pelderex.ls.ui.wallet.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each mock chat, wallet, transfer and moments screen opens by its class with its layout and what its code sets. */
@RunWith(RobolectricTestRunner::class)
class MockScreensTest {
    /**
     * Because the type is reified, the class object comes from the type argument, so calls read
     * open<SomeActivity>(). The assertion message is the simple class name, so a failure names the
     * screen. The optional intent is passed straight to TestSupport.start.
     */
    private inline fun <reified T : BaseActivity<*, *>> open(intent: Intent? = null): T =
        TestSupport.start(T::class.java, intent).also {
            TestSupport.idle(100)
            assertTrue(T::class.java.simpleName, it.binding.root.isShown)
        }

    /**
     * Blank strings are dropped so that empty TextViews in the rows do not enter the compared
     * lists.
     */
    private fun shown(list: RecyclerView) = TestSupport.texts(list).filter { it.isNotBlank() }
    /**
     * Resolves a colour resource to its ARGB int, the form that currentTextColor and
     * ColorDrawable.color return.
     */
    private fun color(id: Int) = RuntimeEnvironment.getApplication().getColor(id)

    @Test
    fun chatScreens() {
        val wechat = open<SimulateWechatActivity>().binding.rvKingKong.adapter as KingKongAdapter
        assertEquals(49, wechat.wh)
        assertTrue(open<SimulateGroupChatActivity>().binding.recyclerView.adapter is GroupChatAdapter)
        open<GroupChatEditActivity>()
        val redPacket = open<SimulateRedPacketActivity>()
        assertEquals(View.VISIBLE, redPacket.rightView.visibility)
        // The shadow's createdFromResId shows which resource the right-hand drawable was built
        // from, here ic_more.
        assertEquals(R.drawable.ic_more, shadowOf(redPacket.rightView.drawable).createdFromResId)
        assertTrue(open<RedPacketDetailActivity>().binding.recyclerView.adapter is RedPacketDetailAdapter)
        open<ChatActivity>()
        open<FriendInfoActivity>()

        val tiles = shown(open<ChatFunctionFragment>().binding.recyclerView)
        assertEquals(listOf("语音通话", "切换用户", "亲属卡", "个人名片", "文件", "时间", "系统消息", "消息排序"), tiles)
        // The same screen started with the extra type = 1 lists a different set of tiles, checked
        // on the next line.
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatFunctionFragment::class.java).putExtra("type", 1)
        assertEquals(listOf("照片", "拍摄", "视频通话", "位置", "红包", "转账", "语音输入", "收藏"), shown(open<ChatFunctionFragment>(intent).binding.recyclerView))
    }

    @Test
    fun walletScreens() {
        val balance = open<SimulateBalanceActivity>()
        assertEquals("余额", balance.findViewById<android.widget.TextView>(com.common.frame.R.id.tv_title).text)
        assertEquals("转账", balance.rightButton.text)
        assertEquals(color(R.color.color_111111), balance.rightButton.currentTextColor)
        assertEquals(View.VISIBLE, balance.lineView.visibility)
        open<SimulateRechargeActivity>()

        val groups = shown(open<BalanceStyle1Activity>().binding.recyclerView)
        // Only the first seven texts are compared, so entries after them may change without
        // failing the test.
        assertEquals(listOf("金融理财", "信用卡还款", "微粒贷借钱", "理财通", "保险服务", "生活服务", "手机充值"), groups.take(7))
        val style2 = open<BalanceStyle2Activity>()
        assertEquals("零钱明细", style2.rightButton.text)
        assertEquals(View.VISIBLE, style2.lineView.visibility)
        val rows = open<BalanceStyle3Activity>().binding.recyclerView
        @Suppress("UNCHECKED_CAST")
        fun row(i: Int) = (rows.findViewHolderForAdapterPosition(i) as BaseDataBindingHolder<ItemBalanceBinding>).dataBinding!!
        // Row 0 shows the amount with its space visible and its tips hidden, and row 1 shows the
        // reverse.
        assertEquals("¥99999.00", row(0).contentText.text)
        assertEquals(View.VISIBLE, row(0).space.visibility)
        assertEquals(View.GONE, row(0).tvTips.visibility)
        assertEquals("收益率 2.04%", row(1).tvTips.text)
        assertEquals(View.VISIBLE, row(1).tvTips.visibility)
        assertEquals(View.GONE, row(1).space.visibility)
        assertEquals(View.GONE, row(3).line.visibility)

        open<BankCardActivity>()
        open<ZeroMoneyPassActivity>()
        open<ChangeWithdrawalActivity>()
        assertEquals("保存", open<WalletEditActivity>().rightButton.text)
        val service = open<ServiceFunctionActivity>()
        assertEquals("保存", service.rightButton.text)
        // The service function list starts with no items.
        assertEquals(0, (service.binding.recyclerView.adapter as FunctionListAdapter).itemCount)
    }

    @Test
    fun transferScreens() {
        val transfer = open<SimulateTransferActivity>()
        assertEquals(View.VISIBLE, transfer.lineView.visibility)
        // The title bar's view_bg background must be a plain ColorDrawable for its colour to be
        // compared.
        assertEquals(color(R.color.color_9EA5AF_7), (transfer.findViewById<View>(com.common.frame.R.id.view_bg).background as ColorDrawable).color)
        open<TransferReceivedActivity>()
        open<TransferSuccessActivity>()

        // The reminder text must be a Spanned, since the clickable and bold styling are carried as
        // spans.
        val remind = open<TransferWaitReceiveActivity>().binding.tvRemind.text as Spanned
        assertEquals("1天内对方未收款，将退还给你。提醒对方收款", remind.toString())
        // single() fails unless there is exactly one span of each kind.
        val link = remind.getSpans(0, remind.length, ClickableSpan::class.java).single()
        val bold = remind.getSpans(0, remind.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // Both spans must start and end exactly around the trailing 提醒对方收款 phrase.
        for (span in listOf(link, bold)) assertEquals("提醒对方收款", remind.subSequence(remind.getSpanStart(span), remind.getSpanEnd(span)).toString())
    }

    @Test
    fun momentsScreens() {
        assertEquals(0, (open<MomentsActivity>().binding.recyclerView.adapter as MomentsAdapter).itemCount)
        val friend = open<FriendMomentsActivity>()
        // The friend moments list has exactly one header view, and that header is visible.
        assertEquals(1, friend.adapter.headerLayoutCount)
        assertTrue(friend.headBinding.root.isShown)
        open<EditMomentsActivity>()
    }
}
