package com.pelderex.ls.bean

/**
 * Suspending call with no local caching; each call makes a fresh request.
 */
suspend fun payList() = NetManager.apiService.getPayList()
