/*
 * Shows a bottom-anchored trial subscription offer for a PayBean read from the dialog arguments,
 * with today's date, an end date, trial and renewal prices, and a clickable auto-renew agreement
 * link. The subscribe button stays disabled during a three-second countdown. A tap then goes
 * through RouteManager.preLogin, hands the item to `listener` and closes the dialog.
 */
package com.pelderex.ls.widget

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.appendClickable
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setSpannedString
import com.common.frame.utils.TimeUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.PayBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.databinding.DialogSubscribeBinding
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.web.WebActivity

@SuppressLint("SetTextI18n")
class SubscribeDialog() : BaseDialogFragment<DialogSubscribeBinding>() {
    /**
     * The item goes into the dialog arguments rather than a field, and `data` reads it back
     * lazily.
     */
    constructor(item: PayBean?) : this() {
        dialogArgument.putParcelable("data", item)
    }

    var listener: ((item: PayBean) -> Unit)? = null
    /**
     * Null when the argument is missing or not a PayBean; then initView fills nothing and
     * subscribing only dismisses.
     */
    private val data: PayBean? by lazy { arguments?.get("data") as? PayBean }
    override fun getLayoutId(): Int {
        return R.layout.dialog_subscribe
    }

    override fun initListener() {
        binding.btnClose.setSingleClick {
            dismissAllowingStateLoss()
        }
        binding.btnSubscribe.setSingleClick {
            // Both the listener call and the dismissal run only inside the preLogin callback.
            RouteManager.preLogin {
                data?.let {
                    listener?.invoke(it)
                }
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initView() {
        data?.let {
            binding.tvStartDate.text = TimeUtil.getCurrentTimeInString(TimeUtil.DATE_FORMAT_DATE)
            // The end date is now plus `period` days in milliseconds: a period of 7 adds 7 ×
            // 86,400,000 = 604,800,000 ms, and a null period gives today. The 24L keeps the
            // product in Long.
            val time = System.currentTimeMillis() + (it.period ?: 0) * 24L * 60 * 60 * 1000
            binding.tvEndDate.text = TimeUtil.getTime(time, TimeUtil.DATE_FORMAT_DATE)
            binding.tvTrial.text = "${it.trialAmount}开启${it.period}天试用体验"
            binding.tvRenewPrice.text = "续费价格为${it.strmoney}"
            binding.tvTips3.setSpannedString(SpannedString(SpannableStringBuilder().apply {
                append("开启订阅视为同意")
                appendClickable("《自动续费协议》", R.color.color_theme) {
                    WebActivity.startTo(context, appInfo.dataDictionary.autoAgree, "自动续费协议")
                }
                append("，知晓会员到期后将自动续费时取消；订阅管理请前往会员付费页最下方查看。")
            }))
            binding.btnSubscribe.setBackgroundResource(R.drawable.shape_cacdd3_co21)
            // The button starts grey and disabled so it cannot be tapped before the countdown
            // ends.
            binding.btnSubscribe.isEnabled = false
            // Each tick shows its value as the seconds left. At the end, the button gets the
            // item's subsbutton text and theme background and is enabled again. The countdown is
            // bound to lifecycleScope.
            TimeUtil.countDown(3, {
                binding.btnSubscribe.text = "请先阅读试用规则（${it}秒）"
            }, {
                binding.btnSubscribe.text = it.subsbutton
                binding.btnSubscribe.setBackgroundResource(R.drawable.shape_theme_co21)
                binding.btnSubscribe.isEnabled = true
            }, lifecycleScope)
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
