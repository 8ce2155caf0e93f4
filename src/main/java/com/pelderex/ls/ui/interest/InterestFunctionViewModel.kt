package com.pelderex.ls.ui.interest

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.InterestFunction
import com.pelderex.ls.http.NetManager

/**
 * Each call starts a request and posts its result on dataEvent under an action name for the
 * screen's handleEvent.
 */
class InterestFunctionViewModel : BaseViewModel() {

    fun interestChat() {
        request(NetManager.interestChat()) {
            dataEvent.value = Data("interestChat", it)
        }
    }

    fun interestFunction(type: InterestFunction?) {
        request(NetManager.interestFunction(type)) {
            dataEvent.value = Data("interestFunction", it)
        }
    }

    fun interestMoment() {
        request(NetManager.interestMoment()) {
            // Posts under "interestFunction", so its result takes the same handleEvent branch as
            // interestFunction's.
            dataEvent.value = Data("interestFunction", it)
        }
    }
}
