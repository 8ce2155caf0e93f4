package com.common.frame

import android.os.Looper
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.HttpResponse
import com.common.frame.bean.ResponseThrowable
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val viewModel = BaseViewModel()
    private var success: String? = null
    private var error: ResponseThrowable? = null

    private fun run(block: suspend () -> HttpResponse<String>) {
        viewModel.request(block, showLoading = false, onError = { error = it }) { success = it }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (success != null || error != null) return
            Thread.sleep(10)
        }
    }

    @Test
    fun successReachesTheCallback() {
        run { HttpResponse(200, "ok", "data") }
        assertEquals("data", success)
        assertNull(error)
    }

    @Test
    fun errorCodeReachesTheErrorPath() {
        run { HttpResponse(500, "bad", null) }
        assertEquals(500, error?.code)
        assertEquals("bad", error?.msg)
        assertNull(success)
    }

    @Test
    fun httpErrorReachesTheErrorPath() {
        run { throw HttpException(Response.error<String>(404, "".toResponseBody())) }
        assertEquals(404, error?.code)
    }

    @Test
    fun exceptionReachesTheErrorPath() {
        run { throw IllegalStateException("boom") }
        assertEquals("boom", error?.msg)
        assertNull(success)
    }
}
