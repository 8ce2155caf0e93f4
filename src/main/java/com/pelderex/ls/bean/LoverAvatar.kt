package com.pelderex.ls.bean

/**
 * Page and cid pass through unchecked; callers own paging and the category choice.
 */
suspend fun loverAvatar(page: Int, cid: Int) = NetManager.apiService.getLoverAvatar(page, cid)
