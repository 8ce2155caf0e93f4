/*
 * Fetches grouped images via NetManager.getSqSt and posts the result to dataEvent tagged
 * "getSqSt", which MakeBlueprintActivity.handleEvent consumes.
 */
package com.pelderex.ls.ui.blueprint

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.http.NetManager

class MakeBlueprintViewModel : BaseViewModel() {

    fun getSqSt() {
        request(NetManager.getSqSt()) {
            dataEvent.value = Data("getSqSt", it)
        }
    }
}
