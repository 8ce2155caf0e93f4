/*
 * Runs suspend calls that return an HttpResponse and sorts the outcome by its code field.
 * launchRequest, launchRequestOrNull and the callback form of request each start a coroutine and
 * hand off to launchRequestSuspend. That function runs the call on the IO dispatcher under a
 * timeout. It then calls success, error, a logout event or a network toast back in the scope's own
 * context, which is Main by default. The response() extension and the suspend request instead
 * return the response on 200 and throw ResponseThrowable for most other codes.
 */
package com.common.frame.net

import com.common.frame.bean.HttpResponse
import com.common.frame.bean.MessageEvent
import com.common.frame.bean.ResponseThrowable
import com.hjq.toast.ToastUtils
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

object NetLaunchManager {
    /**
     * Description:接口请求,异步数据回调
     * Params:block请求接口函数，error 失败回调
     */
    fun <T : Any> launchRequest(
        block: suspend () -> HttpResponse<out T?>,
        scope: CoroutineScope = CoroutineScope(Dispatchers.Main),
        success: (T) -> Unit = {},
        error: (ResponseThrowable) -> Unit = {}
    ) {
        scope.launch {
            // Null data is dropped here, so a 200 carrying null data calls neither success nor
            // error.
            launchRequestSuspend(block, { it?.let(success) }, error)
        }
    }

    /**
     * 直接通过 CoroutineScope(Dispatchers.Main)启动一个协程，请求本身在IO线程执行。
     * 限制：
     * 如果在Fragment或Activity中调用，且未考虑生命周期，使用全局作用域可能导致泄漏（如引用Activity导致无法回收）。
     * 异常需要在子协程内部处理，否则可能崩溃
     */
    fun <T : Any> launchRequestOrNull(
        block: suspend () -> HttpResponse<out T?>,
        success: (T?) -> Unit = {},
        error: (ResponseThrowable) -> Unit = {}
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            // Unlike launchRequest, success here also receives null data.
            launchRequestSuspend(block, success, error)
        }
    }

    /**
     * Description:suspend接口请求，指定超时时间
     * Params:block请求接口函数，withDelay 超时时间(毫秒)
     */
    suspend fun <T : Any> launchRequestSuspend(
        block: suspend () -> HttpResponse<out T?>,
        success: (T?) -> Unit = {},
        error: (ResponseThrowable) -> Unit = {},
        response: ((HttpResponse<out T?>) -> Unit)? = null,
        complete: () -> Unit = {},
        withDelay: Long = 15000L
    ) {

        // runCatching also catches CancellationException, so onFailure rethrows real cancellation
        // to stop the coroutine, while a timeout is handled as a network failure.
        runCatching {
            withContext(Dispatchers.IO) {
                withTimeout(withDelay) {
                    block()
                }
            }
        }.onSuccess {
            // Sees the raw response before the code check, for every code including error ones.
            response?.invoke(it)
            when (it.code) {
                // Both 200 and 0 count as success here, whereas response() and the suspend request
                // accept only 200.
                200, 0 -> success(it.data)//请求成功
                100, 666 -> {
                    //退出登录
                    ToastUtils.show(it.message)
                    // For 100 and 666 neither success nor error is called.
                    EventBus.getDefault().post(MessageEvent("logout"))
                }
                else -> {//这里是具体的错误码
                    error(ResponseThrowable(it.code, it.message))
                }
            }
            complete() // 调用完成方法
        }.onFailure { e ->
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            // Connection, unknown-host and timeout failures only show a toast and do not call
            // error.
            when (e) {
                is ConnectException,
                is UnknownHostException,
                is TimeoutCancellationException -> ToastUtils.show("网络异常") //网络连接失败或超时
                is HttpException -> {
                    error(ResponseThrowable(e.code(), e.message()))
                }
                else -> {
                    // Any other throwable, such as a parsing failure, reaches error with its
                    // message and the original exception attached.
                    error(ResponseThrowable(msg = e.message ?: "", e = e))
                }
            }
            complete() // 确保完成方法始终被调用
        }
    }

    /**
     * Description:接口请求
     * Params:error 失败
     * scope:Dispatchers.Main
     * success 成功回调
     */
    fun <T : Any> request(
        block: suspend () -> HttpResponse<out T?>,
        scope: CoroutineScope = CoroutineScope(Dispatchers.Main),
        onFailure: (ResponseThrowable) -> Unit = {},
        onSuccess: (T) -> Unit = {}
    ) {
        // onFailure comes before onSuccess so a trailing lambda binds to onSuccess; null data is
        // dropped by launchRequest.
        launchRequest(block, scope, onSuccess, onFailure)
    }

    /**
     * Description:接口请求结果
     * Return:请求结果
     */
    fun <T : Any> HttpResponse<out T?>.response(): HttpResponse<T?> {
        try {
            @Suppress("UNCHECKED_CAST")
            val _this = (this as HttpResponse<T?>)
            when (_this.code) {
                200 -> {
                    return _this
                }
                // These codes fall through to return _this after the toast, so callers still get
                // the response and must check code themselves.
                100, 666 -> {
                    ToastUtils.show(message)
                    //退出登录
                    EventBus.getDefault().post(MessageEvent("logout"))
                }
                else -> throw ResponseThrowable(_this.code, message)
            }
            return _this
        } catch (e: Throwable) {
            // Rethrows unchanged, so the try block adds no handling.
            throw e
        }
    }

    /**
     * Description:接口请求结果
     * Return:请求结果
     */
    suspend fun <T : Any> request(call: suspend () -> HttpResponse<out T?>): HttpResponse<out T?> {
        // Runs in the caller's context with no dispatcher switch or timeout, unlike
        // launchRequestSuspend.
        val response = call.invoke()
        when (response.code) {
            200 -> {
                return response
            }
            100, 666 -> {
                ToastUtils.show(response.message)
                //退出登录
                EventBus.getDefault().post(MessageEvent("logout"))
            }
            else -> throw ResponseThrowable(response.code, response.message)
        }
        // Reached only for 100 and 666, after the logout event is posted.
        return response
    }
}
