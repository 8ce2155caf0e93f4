package com.pelderex.ls.widget

import android.os.Bundle
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.PayBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.databinding.DialogLimitedTimeOfferBinding
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.web.WebActivity
import com.pelderex.ls.util.AppUtil

/**

 *@description 限时优惠 dialog
 */
class LimitedTimeOfferDialog() : BaseDialogFragment<DialogLimitedTimeOfferBinding>() {
    /**
     * Stored in arguments so the offer survives the fragment being recreated.
     */
    constructor(data: PayBean?) : this() {
        arguments = Bundle().apply { putParcelable("data", data) }
    }

    override fun getLayoutId(): Int
        = R.layout.dialog_limited_time_offer

    override fun initView() {
        // A null or missing PayBean leaves the title text as laid out.
        val data = arguments?.getParcelable<PayBean?>("data")
        data?.let {
            binding.titleText.text = it.money
        }
    }

    override fun initListener() {
        binding.closeImage.setSingleClick {
            // Closing the dialog also finishes the host activity.
            dismissAllowingStateLoss()
            activity?.finish()
        }
        binding.buyImage.setSingleClick {
            // On ViVo without login the user is sent to log in instead of the payment page.
            if (AppUtil.isViVo() && !isLogin()) {
                RouteManager.login(this)
            } else {
                val url =
                    "${appInfo?.dataDictionary?.memberlock}?paymentId=${appInfo!!.dataDictionary!!.paymentId}"
                WebActivity.startTo(
                    context,
                    url,
                    "支付"
                )
            }
        }

    }
}
