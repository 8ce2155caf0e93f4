/*
 * Fetches the pay list from the API service, with no arguments.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun payList() = NetManager.apiService.getPayList()
