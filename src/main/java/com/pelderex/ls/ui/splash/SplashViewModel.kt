/*
 * Fetches app info and preset templates into shared properties, announcing the app info result as
 * an appInfo data event.
 */
package com.pelderex.ls.ui.splash

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.presuppositionTemplateList
import com.pelderex.ls.http.NetManager

private const val APP_INFO = "appInfo"

class SplashViewModel : BaseViewModel() {

    fun getAppInfo() {
        // Errors still publish the appInfo action, with false, so the splash screen goes on
        // instead of waiting forever.
        request(NetManager.getAppInfo(), withDelay = 5000, onError = {

            dataEvent.value = Data(APP_INFO, false)

        }) {
            appInfo = it
                dataEvent.value = Data(APP_INFO, it.dataDictionary.showad)

        }
    }

    fun getPresuppositionTemplateList() {
        request(NetManager.getPresuppositionTemplate(), showLoading = false) {
            presuppositionTemplateList = it.toMutableList()
        }
    }
}
