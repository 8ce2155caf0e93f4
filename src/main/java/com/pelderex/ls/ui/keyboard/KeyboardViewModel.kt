package com.pelderex.ls.ui.keyboard

import com.common.frame.base.BaseViewModel
import com.pelderex.ls.constant.getCharacterSettingLibraryList
import com.pelderex.ls.constant.isFirstLoadCharacterSettingLibrary
import com.pelderex.ls.constant.setCharacterSettingLibraryList
import com.pelderex.ls.constant.setFirstLoadCharacterSettingLibrary
import com.pelderex.ls.http.NetManager

class KeyboardViewModel : BaseViewModel() {

    /**
     * The ten titles below are merged into the local character library only on the first
     * successful load; later loads only emit the event.
     */
    fun getCharacterSettingLibrary() {
        request(NetManager.getCharacterSettingLibrary()) {
            if (isFirstLoadCharacterSettingLibrary()) {
                // The flag is cleared before merging, so a failure during the merge is not
                // retried.
                setFirstLoadCharacterSettingLibrary(false)
                val characterSettingLibraryList = getCharacterSettingLibraryList()
                it.forEach { bean ->
                    if (bean.title == "情场高手"
                        || bean.title == "高情商"
                        || bean.title == "幽默"
                        || bean.title == "段子手"
                        || bean.title == "土味情话"
                        || bean.title == "彩虹屁"
                        || bean.title == "恋爱大师"
                        || bean.title == "温柔体贴"
                        || bean.title == "真情实意"
                        || bean.title == "霸道总裁"
                    ) {
                        // contains relies on the bean's equality; duplicates already stored
                        // locally are skipped.
                        if (!characterSettingLibraryList.contains(bean)) {
                            characterSettingLibraryList.add(bean)
                        }
                    }
                }
                setCharacterSettingLibraryList(characterSettingLibraryList)
            }
            // Every response is posted under "getCharacterSettingLibrary", whether or not the
            // merge ran.
            it.setDataEvent("getCharacterSettingLibrary")
        }
    }

}
