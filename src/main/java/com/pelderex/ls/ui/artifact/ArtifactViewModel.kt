/*
 * Fetches grouped blueprints through NetManager and posts the first three entries of the group
 * keyed "精选" to dataEvent as a "getSqSt" event.
 */
package com.pelderex.ls.ui.artifact

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.http.NetManager

class ArtifactViewModel: BaseViewModel() {

    fun getSqSt() {
        request(NetManager.getSqSt()) {
            with(dataEvent) {
                // If no entry has that key, nothing is posted. If several entries match, the last
                // one overwrites the value.
                it.forEach { type ->
                    if (type.key == "精选") {
                        value = Data("getSqSt", type.value.take(3))
                    }
                }
            }
        }
    }

}
