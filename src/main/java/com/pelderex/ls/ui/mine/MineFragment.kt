/*
 * Shows the profile screen: a grid of four collection shortcuts, a menu of four fixed entries plus
 * entries supplied by the server, and actions for login, mode switching, membership, account
 * deletion and logout. initData builds the fixed menu list, initView wraps both lists in adapters,
 * and initListener attaches click handlers to those adapters, so the three must run in that order.
 * Each onResume asks MineViewModel to refresh the login fields and fetch profile data again. The
 * fetched entries come back through handleEvent and are spliced into the menu after its first
 * entry.
 */
package com.pelderex.ls.ui.mine

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import com.common.frame.base.BaseFragment
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.postEvent
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.adapter.MineAdapter
import com.pelderex.ls.adapter.MineKingKongAdapter
import com.pelderex.ls.bean.KingKongBean
import com.pelderex.ls.bean.MineBean
import com.pelderex.ls.constant.sexType
import com.pelderex.ls.databinding.FragmentMineBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.collect.EmojiCollectActivity
import com.pelderex.ls.ui.collect.IconCollectActivity
import com.pelderex.ls.ui.collect.ScriptCollectActivity
import com.pelderex.ls.ui.collect.TutorialCollectActivity
import com.pelderex.ls.ui.feedback.FeedbackActivity
import com.pelderex.ls.ui.setting.PrivacySettingActivity
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.ui.web.WebActivity

/**
 * 我的
 */
class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    override fun layoutId() = R.layout.fragment_mine

    /**
     * Both adapters are created in initView, and being lateinit they throw if initListener runs
     * first.
     */
    lateinit var kingKongAdapter: MineKingKongAdapter
    lateinit var adapter: MineAdapter
    /**
     * Fixed menu entries, which also set the order that the server entries are inserted into.
     */
    lateinit var mineList: MutableList<MineBean>

    override fun initData() {
        mineList = mutableListOf(
            MineBean("意见反馈"),
            MineBean("分享给好友"),
            MineBean("用户协议"),
            MineBean("隐私设置"),
        )
    }

    override fun initListener() {
        binding.run {
            c.setSingleClick {
                RouteManager.login(this@MineFragment)
            }
            i.setSingleClick {
                RouteManager.login(this@MineFragment)
            }
            // Checked stores sexType 2 and unchecked stores 1, then refreshData is posted so
            // listeners can reload for the new mode.
            f.setOnCheckedChangeListener { _, isChecked ->
                val sex = if (isChecked) "女生" else "男生"
                NetManager.save("点击我的-切换模式-$sex")
                // 1 男生，2 女生
                sexType = if (isChecked) 2 else 1
                postEvent(MessageEvent("refreshData"))
            }
            g.setSingleClick {
                NetManager.save("点击我的-进入支付")
                navigateTo(VipActivity::class.java)
            }
            a.setSingleClick {
                // Deletion starts only from the positive button; the negative one just closes the
                // dialog.
                AlertDialog.Builder(context).apply {
                    setMessage("确定要注销吗？")
                    setNegativeButton("取消", null)
                    setPositiveButton("注销", DialogInterface.OnClickListener { _, _ ->
                        viewModel.userCancel()
                    })
                }.show()
            }
            b.setSingleClick {
                AlertDialog.Builder(context).apply {
                    setMessage("确定要退出登录吗？")
                    setNegativeButton("取消", null)
                    setPositiveButton("退出", DialogInterface.OnClickListener { _, _ ->
                        viewModel.logout()
                    })
                }.show()
            }
            // Routing is by title text, so these strings must match the titles built in initView;
            // any other title is only logged.
            kingKongAdapter.setOnItemClickListener { _, _, position ->
                val data = kingKongAdapter.getItem(position)
                NetManager.save("点击我的-收藏-${data.title}")
                when (data.title) {
                    "教程" -> navigateTo(TutorialCollectActivity::class.java)
                    "表情" -> navigateTo(EmojiCollectActivity::class.java)
                    "头像" -> navigateTo(IconCollectActivity::class.java)
                    "话术" -> navigateTo(ScriptCollectActivity::class.java)
                    else -> {}
                }
            }
            adapter.setOnItemClickListener { _, _, position ->
                val data = adapter.getItem(position)
                NetManager.save("点击我的-${data.useWord}")
                // The four fixed titles open fixed screens; any other item came from the server
                // and opens its wordUrl in WebActivity, or does nothing when that URL is null or
                // blank.
                when (data.useWord) {
                    "意见反馈" -> navigateTo(FeedbackActivity::class.java)
                    "分享给好友" -> DialogManager.shareToFriend()
                    "用户协议" -> {
                        val bundle = Bundle()
                        bundle.putString("title", "用户协议")
                        bundle.putString("url", "http://cdn.app.example/agreement/userAgree.html")
                        navigateTo(WebActivity::class.java, bundle)
                    }
                    "隐私设置" -> navigateTo(PrivacySettingActivity::class.java)
                    else -> {
                        if (!data.wordUrl.isNullOrBlank()) {
                            WebActivity.startTo(context, data.wordUrl, data.useWord)
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        val kingKongList: MutableList<KingKongBean> = mutableListOf(
            KingKongBean(R.drawable.ic_mine_course,"教程"),
            KingKongBean(R.drawable.ic_mine_actual_combat,"话术"),
            KingKongBean(R.drawable.ic_mine_emoji, "表情"),
            KingKongBean(R.drawable.ic_mine_head, "头像"),
        )
        kingKongAdapter = MineKingKongAdapter(kingKongList)
        binding.e.adapter = kingKongAdapter
        adapter = MineAdapter(mineList)
        binding.d.adapter = adapter
        // Starts the control in step with the stored mode: sexType 2 shows checked, any other
        // value unchecked.
        binding.f.isChecked = sexType == 2
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "myInfo" -> {
                // Swaps the previous server entries for the new ones. Items equal to the entries
                // in viewModel.dynamicList are removed, and the new list goes in at index 1.
                // dynamicList is then replaced so the next swap removes exactly these. Example:
                // [意见反馈, 分享给好友, 用户协议, 隐私设置] with list [X, Y] becomes [意见反馈, X, Y, 分享给好友, 用户协议,
                // 隐私设置].
                val list = result as MutableList<MineBean>
                adapter.data.removeAll(viewModel.dynamicList)
                adapter.data.addAll(1, list)
                adapter.notifyDataSetChanged()
                viewModel.dynamicList.clear()
                viewModel.dynamicList.addAll(list)
            }
            "getUserInfo" -> {
            }
        }
    }

    /**
     * Runs on every return to the screen, so login state and server entries pick up changes made
     * elsewhere, such as a login.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updateInfo()
        viewModel.myInfo()
    }
}
