package com.common.frame.bean

/**
 * 功能：数据实体类
 */
data class HttpResponse<T>(
    val code: Int,
    val message: String,
    val data: T?
) {
}
