/*
 * Flow and coroutine helpers that route failures to a handler. catch_ sends upstream errors to
 * handle without a callback, flowIO moves upstream work to Dispatchers.IO, and launchCatch wraps a
 * launched block in try/catch.
 */
package com.common.frame.extension

import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import retrofit2.HttpException

fun <T> kotlinx.coroutines.flow.Flow<T>.catch_(): Flow<T> = this.catch { it.handle(null) }

fun <T> Flow<T>.flowIO() = this.flowOn(Dispatchers.IO)

/**
 * 处理异常,交给回调
 */
fun Throwable.handle(callback: ((Throwable) -> Unit)? = null) {
    if (this !is CancellationException) {
        when (this) {
            is HttpException, is ConnectException -> {
            }

            is UnknownHostException -> {
            }

            else -> if (this is TimeoutCancellationException) {
            }
        }
    }

    // The callback runs for every throwable, cancellations included, after the type check above.
    callback?.invoke(this)
}

fun CoroutineScope.launchCatch(
    context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT, fail: (suspend CoroutineScope.(Throwable) -> Unit)? = null, block: suspend CoroutineScope.() -> Unit
): Job = launch(context, start) {
    try {
        block.invoke(this)
    } catch (e: Throwable) {
        e.printStackTrace()
        fail?.invoke(this, e)
    }
}
