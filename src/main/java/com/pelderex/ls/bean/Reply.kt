package com.pelderex.ls.bean

/**
 * Thin suspending wrapper; failures surface to the calling coroutine rather than being caught
 * here.
 */
suspend fun reply() = NetManager.apiService.getReply()
