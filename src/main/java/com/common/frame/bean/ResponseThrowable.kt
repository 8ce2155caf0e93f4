package com.common.frame.bean

/**
 * 功能：错误实体类
 */
data class ResponseThrowable(val code: Int? = null, var msg: String = "", var e: Throwable? = null) :
    Exception(e) {
}
