/*
 * Fetches one page of lover avatars for the given cid from the API service.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun loverAvatar(page: Int, cid: Int) = NetManager.apiService.getLoverAvatar(page, cid)
