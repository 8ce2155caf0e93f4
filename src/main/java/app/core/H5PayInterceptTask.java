/*
 * A Runnable that runs an H5 payment for one URL and hands the outcome to a callback. When run, it
 * gets an Activity by passing the PayTask to the static PayTask.a, and wraps that Activity and the
 * URL in a request context labelled payInterceptorWithUrl. It then calls h5Pay with the stored
 * flag, logs the result code, and passes the result to the callback.
 */
package app.core;

import android.app.Activity;

import app.push.stats.Logger;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

import payflow.PayRequestContext;

import payresult.PayResult;

public final class H5PayInterceptTask implements Runnable {
   public final PayTask payTask;
   public final String url;
   public final boolean flag;
   public final H5PayCallback callback;

   public H5PayInterceptTask(PayTask payTask, String url, boolean flag, H5PayCallback callback) {
      this.payTask = payTask;
      this.url = url;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final void run() {
      PayTask payTask = this.payTask;
      Activity activity = PayTask.a(payTask);
      String url = this.url;
      PayRequestContext requestContext = new PayRequestContext(activity, url, "payInterceptorWithUrl");
      PayResult result = payTask.h5Pay(requestContext, url, this.flag);
      // The log runs before the callback, so the code is recorded even if onPayResult throws.
      Logger.info("mspl", "inc finished: " + result.code);
      this.callback.onPayResult(result);
   }
}
