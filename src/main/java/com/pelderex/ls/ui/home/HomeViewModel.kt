/*
 * Loads the home list and passes it to observers through dataEvent under the key "getHomeList".
 * Before that, it seeds trial settings once, guarded by isFirstSetTrial. It also refreshes the
 * "quwei" free data whenever TimeUtil.isSameDay finds the stored launch time is on another day.
 * searchHot does the same kind of request and publishes at most three content strings.
 */
package com.pelderex.ls.ui.home

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.common.frame.utils.TimeUtil
import com.pelderex.ls.constant.aiTrialData
import com.pelderex.ls.constant.aiTrialTime
import com.pelderex.ls.constant.isFirstSetTrial
import com.pelderex.ls.constant.lastStartTimestamp
import com.pelderex.ls.constant.qwFreeMap
import com.pelderex.ls.constant.qwTrialData
import com.pelderex.ls.constant.scriptSearchCount
import com.pelderex.ls.constant.scriptTrialData
import com.pelderex.ls.constant.tutorialTrialData
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.http.NetManager

class HomeViewModel : BaseViewModel() {

    fun getHomeList() {
        request(NetManager.getHomeList()) {
            //设置试用状态
            if (isFirstSetTrial) {
                // The flag is cleared before the loop, so seeding is not retried on a later call
                // even if the loop stops partway.
                isFirstSetTrial = false
                it.trial.forEach { trial ->
                    when (trial.trialName) {
                        "duihua" -> {
                            // A trial's count or time is copied only when the response flag is
                            // false; otherwise the stored value is kept, while the trial object is
                            // always replaced.
                            if (!it.search) {
                                scriptSearchCount = trial.search
                            }
                            scriptTrialData = trial
                        }
                        "school" -> {
                            if (!it.click) {
                                tutorialTrialTime = trial.trialTime
                            }
                            tutorialTrialData = trial
                        }
                        "ai" -> {
                            if (!it.ai) {
                                aiTrialTime = trial.trialTime
                            }
                            aiTrialData = trial
                        }
                    }
                }
            }
            //实时判断一天多次进入app
            with(System.currentTimeMillis()) {
                // Both branches store the current time, so the next call compares against this
                // launch. Only the other-day branch resets the free data.
                if (TimeUtil.isSameDay(this, lastStartTimestamp)) {
                    lastStartTimestamp = this
                } else {
                    lastStartTimestamp = this
                    it.qwFree.forEach { qw ->
                        if (qw.trialName == "quwei") {
                            //设置趣味数据
                            qwTrialData = qw
                            val freeMap = qwFreeMap
                            // Only values of keys already in the map are replaced, each with its
                            // own copy, so an empty map stays empty.
                            freeMap.forEach { entry ->
                                freeMap[entry.key] = qw.copy()
                            }
                            // Assigning the map back runs the property's setter with the updated
                            // values.
                            qwFreeMap = freeMap
                        }
                    }
                }
            }
            // This is published last, so observers handling the event see the trial and free data
            // already updated.
            dataEvent.value = Data("getHomeList", it)
        }
    }

    fun searchHot() {
        // The content strings are taken from page 1. take(3) returns fewer when the list is
        // shorter.
        request(NetManager.searchHot(1)) { list ->
            dataEvent.value = Data("searchHot",
                list.map { it.content }.take(3)
            )
        }
    }

}
