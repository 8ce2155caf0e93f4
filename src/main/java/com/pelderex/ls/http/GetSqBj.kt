/*
 * Suspending call to NetManager.apiService.getSqBj; the LinkedHashMap result keeps string keys in
 * insertion order.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.BlueprintTabBean

suspend fun getSqBj(): HttpResponse<java.util.LinkedHashMap<String, List<BlueprintTabBean>>> {
    return NetManager.apiService.getSqBj()
}
