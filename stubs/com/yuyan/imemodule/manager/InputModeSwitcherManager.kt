// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the input mode, kept in AppPrefs (layout bits 0xf000, language bits 0x00f0).
package com.yuyan.imemodule.manager

import com.yuyan.imemodule.prefs.AppPrefs

object InputModeSwitcherManager {
    private const val MASK_SKB_LAYOUT = 0xf000
    private const val MASK_LANGUAGE = 0x00f0
    private const val MASK_LANGUAGE_EN = 0x0020
    private val mode get() = AppPrefs.instance.internal.inputMethodPinyinMode.value

    val isEnglish get() = mode and MASK_LANGUAGE == MASK_LANGUAGE_EN

    fun saveInputMode(mode: Int) {
        AppPrefs.instance.internal.inputMethodPinyinMode.value = mode
    }

    fun getSkbLayout() = mode and MASK_SKB_LAYOUT
}
