// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the state of its pinyin decoding engine. The engine is a host that is not rebuilt: this plain stand-in never decodes, so there are no candidates.
package com.yuyan.imemodule.service

import androidx.lifecycle.MutableLiveData
import com.yuyan.inputmethod.core.CandidateListItem

object DecodingInfo {
    val candidatesLiveData = MutableLiveData<List<CandidateListItem>>()
    private val candidates get() = candidatesLiveData.value.orEmpty()
    val isEngineFinish = false
    val isHasMoreCandidates = false
    val isAssociate = false
    val activeCandidateBar = 0
    val isCandidatesListEmpty get() = candidates.isEmpty()
    val candidateSize get() = candidates.size

    /** Asks the engine for the next page of candidates; there is no engine here. */
    fun updateCandidatesList() {}
}
