/*
 * Shows a membership purchase screen. initView sets up the plan list adapter, the two-page pager,
 * a vertical banner and the payment toggles from appInfo.dataDictionary, then asks the view model
 * for plans. Results return through handleEvent by action string: "getPayList" fills the adapter
 * and banner, "aliPay" passes an order id to PayUtil, and "getMyInfo" closes the screen for
 * members. The selected plan drives showAgree, whose agreement text showTipsDialog reuses. Every
 * purchase passes through showTipsDialog and RouteManager.preLogin.
 */
package com.pelderex.ls.ui.vip

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.common.frame.base.BaseActivity
import com.common.frame.base.setHtmlText
import com.common.frame.extension.appendClickable
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setSpannedString
import com.common.frame.extension.updatePagerHeightForChild
import com.common.frame.widget.CommonTipsDialog
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.VipAdapter
import com.pelderex.ls.adapter.VipInformAdapter
import com.pelderex.ls.bean.PayBean
import com.pelderex.ls.bean.PayData
import com.pelderex.ls.bean.VipCommentBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.isShowNewUser
import com.pelderex.ls.databinding.ActivityVipBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.pay.PayListener
import com.pelderex.ls.pay.PayUtil
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.web.WebActivity
import com.pelderex.ls.widget.NewUserDialog
import com.pelderex.ls.widget.SubscribeDialog
import com.zhpan.bannerview.BannerViewPager

class VipActivity : BaseActivity<VipViewModel, ActivityVipBinding>() {
    lateinit var adapter: VipAdapter
    /**
     * Built by showAgree and reused as the body of the confirmation dialog in showTipsDialog; it
     * stays null until a plan has been shown.
     */
    private var spannedString:SpannedString? = null
    lateinit var fragmentList:List<Fragment>
    /**
     * Assigned in initView by casting binding.a, then refreshed with the comment list when
     * "getPayList" arrives.
     */
    lateinit var viewPager:BannerViewPager<List<VipCommentBean>>

    override fun showTitleBar() = false

    override fun layoutId() = R.layout.activity_vip

    override fun handleEvent(action: String, result: Any) {
        when(action) {
            "getPayList" -> {
                val data = result as PayData
                // indexOfFirst gives -1 when no plan has defaultshow equal to 1, so the first plan
                // is used then; the result becomes the adapter's selected position.
                val position = data.memberList.indexOfFirst { it.defaultshow==1 }.coerceAtLeast(0)
                adapter.position = position
                adapter.setList(data.memberList)
                val list = data.comment
                // Posting defers refreshData to the view's message queue instead of running it
                // inside this callback.
                viewPager.post{
                    viewPager.refreshData(list)
                }

                // Guards getItem, which would otherwise read from an empty plan list.
                if(adapter.itemCount>0) {
                    val item = adapter.getItem(adapter.position)
                    showAgree(item)
                    // The flag is cleared before the dialog opens, so the new-user dialog is not
                    // offered again while it stays false. Confirming it goes through
                    // showTipsDialog to showSubscribeDialog with the plan the dialog returns.
                    if (item.apppay&&isShowNewUser) {
                        isShowNewUser = false
                        val dialog = NewUserDialog(item)
                        dialog.listener = {
                            //确认
                            showTipsDialog {
                                showSubscribeDialog(it)
                            }
                        }
                        dialog.show(this)
                    }
                }
            }
            "aliPay" -> {
                val orderId = result as String
                PayUtil.startAliPay(this, orderId, object : PayListener() {
                    override fun paySuccess() {
                        ToastUtils.show("支付成功")
                        navigateTo(MainActivity::class.java)
                    }
                })
            }
            "getMyInfo" -> {
                val isMember = result as Boolean
                // A false result leaves the screen open.
                if(isMember) {
                    finish()
                }
            }
        }
    }

    override fun initData() {
        NetManager.save("进入付费页面")
    }

    override fun initListener() {
        binding.c.setSingleClick { finish() }
        // Tapping a plan moves the selection and rebuilds the button text and agreement text for
        // that plan.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            adapter.setSelect(position)
            showAgree(item)
        }
        // pay runs only once binding.e is selected, either already or by accepting the dialog.
        binding.j.setSingleClick {
            showTipsDialog {
                pay()
            }
        }
        // This handler and the next mirror each other: each sets pager n to page 0 or 1 and swaps
        // the background image and the two text colours.
        binding.l.setOnClickListener {
            //特权
            binding.n.currentItem = 0
            binding.d.setImageResource(R.drawable.bg_privilege_btn)
            binding.l.setTextColor(com.common.frame.extension.getColor(R.color.white))
            binding.m.setTextColor(com.common.frame.extension.getColor(R.color.color_E39A4E))
        }
        binding.m.setOnClickListener {
            //评价
            binding.n.currentItem = 1
            binding.d.setImageResource(R.drawable.bg_user_evaluation_btn)
            binding.m.setTextColor(com.common.frame.extension.getColor(R.color.white))
            binding.l.setTextColor(com.common.frame.extension.getColor(R.color.color_E39A4E))
        }
        // g and f act as an exclusive pair, and tapping the already-selected one does nothing, so
        // one of the visible ones stays selected.
        binding.g.setOnClickListener {
            //微信支付
            if(!it.isSelected) {
                binding.g.isSelected = true
                binding.f.isSelected = false
            }
        }
        binding.f.setOnClickListener {
            //支付宝支付
            if(!it.isSelected) {
                binding.g.isSelected = false
                binding.f.isSelected = true
            }
        }
        // This selected state is what showTipsDialog checks before skipping its dialog.
        binding.e.setOnClickListener { it.isSelected = !it.isSelected }
    }

    override fun initView() {
        setToolbarTitle("支付中心")
        adapter = VipAdapter()
        binding.h.adapter = adapter

        // The list order matters because the l and m handlers set currentItem to 0 and 1.
        fragmentList = mutableListOf(PrivilegeFragment(), UserEvaluationFragment())
        binding.n.setAdapter(this, fragmentList)
        binding.n.updatePagerHeightForChild(fragmentList)
        viewModel.getPayList()

        //轮播开通数据
        viewPager = binding.a as BannerViewPager<List<VipCommentBean>>
        viewPager.setAdapter(VipInformAdapter())
        .setOrientation(ViewPager2.ORIENTATION_VERTICAL).create(arrayListOf())


        // Example: wxpay true and alipay false leaves g selected and f hidden; both true selects g
        // and not f. showAgree later overrides b's visibility for the chosen plan.
        binding.b.visibility = if(appInfo.dataDictionary.wxpay || appInfo.dataDictionary.alipay) View.VISIBLE else View.GONE
        if(appInfo.dataDictionary.wxpay) {
            binding.g.isSelected = true
        } else {
            binding.g.visibility = View.GONE
        }
        if(appInfo.dataDictionary.alipay) {
            binding.f.isSelected = !appInfo.dataDictionary.wxpay
        } else {
            binding.f.visibility = View.GONE
        }
    }

    override fun fitsSystemWindows() = false

    override fun onRestart() {
        super.onRestart()
        // On returning to this screen, for example from the web payment page, a non-member is
        // rechecked, and handleEvent finishes the screen if the result is true.
        if(!isMember) {
            viewModel.getMyInfo()
        }
    }

    /**
     * Example: an apppay plan gets three links, including auto-renewal, and b becomes INVISIBLE;
     * any other plan gets two links and b becomes VISIBLE.
     */
    private fun showAgree(item: PayBean) {
        binding.j.setHtmlText(item.button)
        binding.b.visibility = if(item.apppay) View.INVISIBLE else View.VISIBLE

        val spanned = SpannableStringBuilder()
        spanned.append("支付即表示同意")
        val color = R.color.color_theme
        spanned.appendClickable("《用户服务协议》", color) {
            WebActivity.startTo(this, "http://cdn.vendor.example/agreement/userAgree.html", "用户服务协议")
        }
        if(item.apppay) {
            spanned.append("、")
            spanned.appendClickable("《自动续费协议》", color) {
                WebActivity.startTo(this, appInfo.dataDictionary.autoAgree, "自动续费协议")
            }
        }
        spanned.append("及")
        spanned.appendClickable("《支付协议》", color) {
            WebActivity.startTo(this, appInfo.dataDictionary.paymentAgree, "支付协议")
        }
        spannedString = SpannedString(spanned)
        binding.k.setSpannedString(spannedString)
    }

    /**
     * Accepting the dialog selects binding.e, so later calls skip the dialog and run callback at
     * once. Cancelling runs only the optional leftCallback.
     */
    fun showTipsDialog(leftCallback: (() -> Unit)? = null, callback: () -> Unit) {
        if(binding.e.isSelected) {
            callback.invoke()
        } else {
            CommonTipsDialog().setSpanned(spannedString)
                .setLeftText("取消")
                .setRightText("继续")
                .setLeftCallback{
                    leftCallback?.invoke()
                }
                .setRightCallback {
                    binding.e.isSelected = true
                    callback.invoke()
                }.show(this)
        }

    }

    /**
     * With autotips on, SubscribeDialog supplies the plan to order; otherwise the login check runs
     * first. Both paths call viewModel.aliPay, whose order id comes back as the "aliPay" action.
     */
    fun showSubscribeDialog(item:PayBean) {
        if (appInfo.dataDictionary.autotips) {
            val dialog = SubscribeDialog(item)
            dialog.listener = {
                viewModel.aliPay(it.id)
            }
            dialog.show(this)
        } else {
            RouteManager.preLogin {
                viewModel.aliPay(item.id)
            }
        }
    }

    /**
     * Reads the selected plan inside the login callback. return@preLogin leaves only that lambda
     * after starting the subscription flow for apppay plans.
     */
    private fun pay() {
        RouteManager.preLogin {
            val item = adapter.data[adapter.position]
            if (item.apppay) {
                showSubscribeDialog(item)
                return@preLogin
            }
            // type stays empty when neither payment toggle is visible.
            var type = ""
            if(binding.g.visibility == View.VISIBLE) {
                type = if( binding.g.isSelected) "wxpay" else "alipay"
            }else if(binding.f.visibility == View.VISIBLE) {
                type = if( binding.g.isSelected) "wxpay" else "alipay"
            }
            // Example: plan id 7 with wxpay gives memberlock followed by
            // "?paymentId=7&type=wxpay".
            val url = appInfo?.dataDictionary?.memberlock + "?paymentId=${item.id}&type=${type}"
            WebActivity.startTo(this, url, "支付")
            // Logs the purchase tap with the plan id.
            NetManager.save("立即开通-${item.id}")
        }
    }

}
