/*
 * Fetches the presupposition templates from the API service, with no arguments.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun presuppositionTemplate() = NetManager.apiService.getPresuppositionTemplate()
