/*
 * Sends feedback text through NetManager and posts the reply on dataEvent under the "feedback"
 * action that FeedbackActivity handles.
 */
package com.pelderex.ls.ui.feedback

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.http.NetManager

class FeedbackViewModel : BaseViewModel() {

    fun feedback(content: String){
        request(NetManager.feedback(content)){
            dataEvent.value = Data("feedback", it)
        }
    }
}
