/*
 * Runs an Alipay payment for a server-signed order string and translates the SDK's status code
 * into PayListener callbacks. The blocking SDK call runs on the IO dispatcher, and the result is
 * handled back on the activity's lifecycleScope. If the activity is destroyed mid-payment the
 * coroutine is cancelled, so no callback fires.
 */
package com.pelderex.ls.pay

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.common.frame.extension.debugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PayUtil {

    fun startAliPay(
        activity: FragmentActivity?,
        payString: String,
        payListener: PayListener? = null
    ) {
        // A null activity returns at once without notifying the listener.
        activity ?: return
        activity.lifecycleScope.launch {
            // payV2 blocks until the payment UI finishes, so it must stay off the main thread.
            val result = withContext(Dispatchers.IO) {
                PayResult(PayTask(activity).payV2(payString, true))
            }
            "aliPay : result = $result".debugLog()
            // 9000 calls paySuccess, 6001 onPayCancel and 6002 payFail; 8000 is only logged, so
            // the listener hears nothing for it.
            when (result.resultStatus) {
                "9000" -> {
                    "aliPay : resultStatus = 9000 [支付成功]".debugLog()
                    payListener?.paySuccess()
                }

                "8000" -> {
                    "aliPay : resultStatus = 8000 [正在处理结果中]".debugLog()
                }

                "6001" -> {
                    "aliPay : resultStatus = 6001 [取消支付]".debugLog()
                    payListener?.onPayCancel()
                }

                "6002" -> {
                    "aliPay : resultStatus = 6002 [网络连接出错]".debugLog()
                    payListener?.payFail("aliPay : resultStatus = 6002 [网络连接出错]")
                }

                else -> ("aliPay : resultStatus = ${result.resultStatus} [其他错误]").apply {
                    debugLog()
                    // Any other status, including null when the key is absent, passes the built
                    // log message to payFail.
                    payListener?.payFail(this)
                }
            }
        }
    }

}
