/*
 * Shows the membership purchase screen: a grid of eight fixed feature items, the note list, a
 * description and button label from the app dictionary, and an agreement line whose two bracketed
 * titles open web pages. The purchase button opens the payment page in WebActivity, or first
 * routes to login in one device case. When the activity returns to the foreground, onRestart asks
 * VipViewModel for member info, and handleEvent closes the screen once the status is true.
 */
package com.pelderex.ls.ui.vip

import androidx.core.text.buildSpannedString
import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.addItemDecorationListener
import com.common.frame.extension.addItemGridSpace
import com.common.frame.extension.appendClickable
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setSpannedString
import com.pelderex.ls.R
import com.pelderex.ls.adapter.CommentAdapter
import com.pelderex.ls.bean.CommonItem
import com.pelderex.ls.constant.Constant
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.databinding.ActivityPaymentBinding
import com.pelderex.ls.databinding.ItemPaymentBinding
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.web.WebActivity
import com.pelderex.ls.util.AppUtil

class PaymentActivity : BaseActivity<VipViewModel, ActivityPaymentBinding>() {
    override fun layoutId(): Int = R.layout.activity_payment

    override fun fitsSystemWindows(): Boolean = false

    override fun showTitleBar(): Boolean = false

    lateinit var adapter: SimpleAdapter<CommonItem, ItemPaymentBinding>

    lateinit var commentAdapter: CommentAdapter

    override fun onRestart() {
        super.onRestart()
        viewModel.getMyInfo()
    }

    /**
     * result is the memberStatus Boolean posted by VipViewModel.getMyInfo; false leaves the screen
     * open so the user can still pay.
     */
    override fun handleEvent(action: String, result: Any) = when (action) {
        "getMyInfo" -> {
            if (result as Boolean) {
                finish()
            } else {}
        }

        else -> {}
    }

    override fun initView() {
        val commonItems = mutableListOf(
            CommonItem(R.drawable.ic_payment_lajc, "恋爱教程", "如何脱单"),
            CommonItem(R.drawable.ic_payment_qltx, "情侣头像", "和女神一起换"),
            CommonItem(R.drawable.ic_payment_bqb, "表情包", "追女神助手"),
            CommonItem(R.drawable.ic_payment_twqh, "土味情话", "撩动女神心"),
            CommonItem(R.drawable.ic_payment_hsss, "话术搜索", "更快捷方便"),
            CommonItem(R.drawable.ic_payment_hlhs, "海量话术", "每日都会新增"),
            CommonItem(R.drawable.ic_payment_qfljs, "全分类解锁", "多种分类话术"),
            CommonItem(R.drawable.ic_payment_gdgn, "更多功能", "展示不完")
        )
        adapter = SimpleAdapter(3, R.layout.item_payment, commonItems)
        binding.b.adapter = adapter
        // Spacing is computed for each child from its adapter position, with a 9 dp gap.
        binding.b.addItemDecorationListener { outRect, view, parent, _ ->
            outRect.addItemGridSpace(parent.getChildAdapterPosition(view), 9.dpToPx(), 4)
        }

        // appInfo and its dataDictionary must be loaded before this screen opens; if either is
        // null the !! throws during initView.
        commentAdapter = CommentAdapter(appInfo!!.dataDictionary!!.note)
        binding.c.adapter = commentAdapter

        binding.e.text = appInfo!!.dataDictionary!!.payDesc1

        binding.d.text = appInfo!!.dataDictionary!!.payButton

        // Agreement notice with clickable links to the terms and the privacy policy
        val spanned = buildSpannedString {
            append("订阅代表您接受我们的")
            // Each appendClickable adds colored text with its own click action, so the two titles
            // open different pages while the joining text stays plain.
            appendClickable("《服务条款》", R.color.color_6B3E08) {
                WebActivity.startTo(
                    this@PaymentActivity,
                    "http://cdn.app.example/agreement/userAgree.html",
                    "服务条款"
                )
            }
            append("和")
            appendClickable("《隐私政策》", R.color.color_6B3E08) {
                WebActivity.startTo(
                    this@PaymentActivity,
                    Constant.privateAgreeUrl,
                    "隐私政策"
                )
            }
        }
        binding.f.setSpannedString(spanned)
    }

    override fun initListener() {
        binding.a.setSingleClick {
            finish()
        }

        binding.d.setSingleClick {
            // Users who are not logged in are sent to login only when AppUtil.isViVo() is true;
            // otherwise the payment page opens without a login check.
            if (AppUtil.isViVo() && !isLogin) {
                RouteManager.login(this)
            } else {
                // For example, a paymentId of 12 gives the memberlock value followed by
                // ?paymentId=12; a null paymentId makes the !! throw.
                val url = "${appInfo?.dataDictionary?.memberlock}?paymentId=${appInfo!!.dataDictionary!!.paymentId}"
                WebActivity.startTo(this, url, "支付")
            }
        }

    }

    override fun initData() {

    }
}
