/*
 * Fetches the reply data from the API service, with no arguments.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun reply() = NetManager.apiService.getReply()
