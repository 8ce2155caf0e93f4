package com.common.frame.base

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.frame.bean.Data
import com.common.frame.bean.HttpResponse
import com.common.frame.bean.ResponseThrowable
import com.common.frame.bean.SingleLiveEvent
import com.common.frame.bean.TipsEvent
import com.common.frame.bean.ToastBean
import com.common.frame.extension.catch_
import com.common.frame.net.NetLaunchManager
import com.common.frame.net.NetLaunchManager.response
import com.hjq.toast.ToastUtils
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import retrofit2.HttpException

open class BaseViewModel : ViewModel() {


    var extras: Bundle? = null

    //显示进度
    val showLoadingDialog: SingleLiveEvent<String> by lazy { SingleLiveEvent() }

    //取消进度
    val dismissLoadingDialog: SingleLiveEvent<Void?> by lazy { SingleLiveEvent() }

    //销毁
    val finishEvent: SingleLiveEvent<Void> by lazy { SingleLiveEvent() }

    //吐司
    val toastEvent: SingleLiveEvent<String> by lazy { SingleLiveEvent() }

    //数据信息
    val dataEvent: SingleLiveEvent<Data> by lazy { SingleLiveEvent() }

    //自定义吐司
    val customToastEvent: SingleLiveEvent<ToastBean> by lazy { SingleLiveEvent() }

    //通知活动提醒
    val tipsEvent: SingleLiveEvent<TipsEvent> by lazy { SingleLiveEvent() }

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.d("coroutine", "${throwable.message}")
    }

    fun <T> launchFlow(
        block: suspend () -> HttpResponse<T>,
        withDelay: Long = 1000 * 15
    ) = flow {
        // The timeout covers both the block call and the NetLaunchManager response step; the
        // default of 1000 * 15 ms is 15 seconds.
        withTimeout(withDelay) {
            val result = block().response()
            emit(result)
        }
    }.catch_()

    suspend fun <T> launchIO(call: suspend () -> T) :T{
        return withContext(Dispatchers.IO) {
            return@withContext call()
        }
    }
    /**
     * 网络请求
     * @param block 请求体
     * @param success 成功回调
     * @param error 失败回调
     * @param showLoading  是否显示加载框
     * @param loadingTips  加载框文字
     */
    fun <T> launchRequest(
        block: suspend () -> HttpResponse<T>,
        success: ((T?) -> Unit) = {},
        error: ((ResponseThrowable) -> Unit) = { toastEvent.postValue(it.msg) },
        showLoading: Boolean = true,
        loadingTips: String = "加载中...",
        response: ((HttpResponse<T>) -> Unit)? = null,
        withDelay: Long = 1000 * 15
    ) {
        if (showLoading) {
            showLoadingDialog.postValue(loadingTips)
        }
        // The loading dialog is posted before the coroutine starts, so the dismiss callback must
        // run on every outcome to avoid leaving it shown.
        launchUI {
            NetLaunchManager.launchRequestSuspend(block, success, error, { response?.invoke(it as HttpResponse<T>) }, {
                if (showLoading) {
                    dismissLoadingDialog.call()

                }
            }, withDelay)
        }
    }


    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job {
        // The handler only logs, and it only sees throwables that escape the catch below, such as
        // Errors, because every Exception is caught here.
        return viewModelScope.launch(exceptionHandler) {
            try {
                block.invoke(this)
            } catch (e: Exception) {
                // Only these four network failure types show the fixed network message; any other
                // Exception shows its own message, or an empty toast when the message is null.
                if (e is HttpException || e is ConnectException || e is UnknownHostException || e is TimeoutCancellationException) {
                    //用于处理网络异常
                    ToastUtils.show("网络异常")
                } else {
                    ToastUtils.show(e.message ?: "")

                }
            }
        }
    }
    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job {
             // This scope is not tied to viewModelScope, so the job is not cancelled when the
             // ViewModel is cleared; the caller owns the returned Job.
             return CoroutineScope(Dispatchers.IO).launch(block = block)
    }


    fun Any.postDataEvent(action: String) {
        dataEvent.postValue(Data(action, this))
    }

    /**
     * 发送byTag事件
     */
    fun Any.setDataEvent(action: String) {
        // Setting value requires the main thread and delivers immediately; postDataEvent can be
        // called from any thread but delivers later.
        dataEvent.value = Data(action, this)
    }



    /**
     * Showing and dismissing follow the flow's start and completion, including completion by error
     * or cancellation.
     */
    fun <T> Flow<T>.showLoad(
        showLoading: Boolean = true, loadingTips: String = "加载中..."
    ): Flow<T> = onStart { if (showLoading) showLoadingDialog.postValue(loadingTips) }
    .onCompletion { if (showLoading) dismissLoadingDialog.call() }

    /**
     * 获取ExtraTag或者T类型
     */
    inline fun <reified T> BaseViewModel.viewModelExtras(name: String) = lazy { extras?.get(name) as? T }

    /**
     * The lookup happens lazily on first read, so extras must be set before then; a missing key or
     * a value of another type yields defaultValue.
     */
    inline fun <reified T> BaseViewModel.viewModelExtras(name: String, defaultValue: T) = lazy { extras?.get(name) as? T ?: defaultValue }


    fun <T> request(
        block: suspend () -> HttpResponse<T>,
        loadingTips: String = "加载中...",
        showLoading: Boolean = true,
        withDelay: Long = 1000 * 15,
        onError: (ResponseThrowable) -> Unit = { ex ->
            toastEvent.postValue(ex.msg)
        },
        successForResponse: ((response: HttpResponse<T>) -> Unit)? = null,
        onSuccess: (t:T) -> Unit = { },
    ) {
        launchRequest(
            block = block,
            success = { result ->
                if (result == null) {

                } else {
                    onSuccess(result)
                }
            },
            error = onError,
            showLoading = showLoading,
            loadingTips = loadingTips,
            response = successForResponse,
            withDelay = withDelay
        )
    }

    fun <T> requestOrNull(
        block: suspend () -> HttpResponse<T>,
        loadingTips: String = "加载中...",
        showLoading: Boolean = true,
        withDelay: Long = 1000 * 15,
        onError: (ResponseThrowable) -> Unit = { ex ->
            toastEvent.postValue(ex.msg)
        },
        successForResponse: ((response: HttpResponse<T>) -> Unit)? = null,
        onSuccess: (t:T?) -> Unit = { },
    ) {
        launchRequest(
            block = block,
            success = { result ->
                    onSuccess(result)
            },
            error = onError,
            showLoading = showLoading,
            loadingTips = loadingTips,
            response = successForResponse,
            withDelay = withDelay
        )
    }
}
