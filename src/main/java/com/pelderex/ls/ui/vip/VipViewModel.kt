package com.pelderex.ls.ui.vip

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.MineData
import com.pelderex.ls.bean.MyInfoHandler
import com.pelderex.ls.bean.PayData
import com.pelderex.ls.http.NetManager

class VipViewModel : BaseViewModel() {

    /**
     * MyInfoHandler posts memberStatusChange only when the server's status differs from the local
     * one, and stores it. getMyInfo is always reported, so the screen can react either way.
     */
    fun getMyInfo() {
        request(NetManager.myInfo()) { it: MineData ->
            MyInfoHandler(it)
            dataEvent.value = Data("getMyInfo", it.memberStatus)
        }
    }

    /**
     * The server's String reply is passed on unchanged under the "aliPay" action.
     */
    fun aliPay(paymentId: String) {
        request(NetManager.aliPay(paymentId)) { it: String ->
            dataEvent.value = Data("aliPay", it)
        }
    }

    fun getPayList() {
        request(NetManager.getPayList()) { it: PayData ->
            dataEvent.value = Data("getPayList", it)
        }
    }
}
