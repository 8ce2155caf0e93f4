package com.pelderex.ls.ui.mine

import androidx.databinding.ObservableField
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.common.frame.extension.postEvent
import com.hjq.toast.ToastUtils
import com.pelderex.ls.bean.MineBean
import com.pelderex.ls.bean.UserInfo
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.userInfo
import com.pelderex.ls.http.NetManager

class MineViewModel: BaseViewModel() {

    private val vipTipsStr = "开通会员，享十大专属特权"
    val login = ObservableField(true)
    val isMember = ObservableField(true)
    val userName = ObservableField("未登录")
    val headImage = ObservableField("")
    var vipTips = ObservableField("开通会员，享十大专属特权")
    val userData = ObservableField(UserInfo())
    val dynamicList = mutableListOf<MineBean>()

    /**
     * The stored session is cleared first so updateInfo reads the logged-out state.
     */
    fun logout() {
        com.pelderex.ls.constant.logout()
        updateInfo()
        myInfo()
        isMember.set(false)
        userData.set(UserInfo())
        vipTips.set(vipTipsStr)
    }

    fun updateInfo() {
        login.set(isLogin())
        userName.set(if (isLogin()) userInfo.userName else "未登录")
        headImage.set(if (isLogin()) userInfo.headImage else "")
    }

    fun myInfo() {
        request(NetManager.myInfo(), showLoading = false){ myInfo ->
            if (com.pelderex.ls.constant.isMember != myInfo.memberStatus) postEvent("memberStatusChange", myInfo.memberStatus)
            isMember.set(myInfo.memberStatus)
            com.pelderex.ls.constant.isMember = myInfo.memberStatus
            vipTips.set(if (myInfo.memberStatus) "会员截止${myInfo.expireDate}" else vipTipsStr)
            // An event is sent only when the server list has an item not already shown. A list
            // that only shrank, or came back identical, leaves the screen untouched.
            if (dynamicList.containsAll(myInfo.dynamicList).not()) {
                dataEvent.value = Data("myInfo", myInfo.dynamicList)
            }
        }
    }

    /**
     * Local session data is cleared only after the server accepts the cancellation. The
     * "userCancel" event follows logout, so receivers see the logged-out state.
     */
    fun userCancel() {
        request(NetManager.userCancel()){
            logout()
            ToastUtils.show("注销成功")
            dataEvent.value = Data("userCancel", "")
        }
    }
}
