// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: its keyboard, menu and popup modes.
package com.yuyan.imemodule.prefs.behavior

enum class KeyboardOneHandedMod { LEFT, RIGHT }

enum class PopupMenuMode { Clear }

enum class SkbMenuMode {
    Pinyin26Jian, Pinyin26Double, PinyinT9, PinyinLx17, PinyinStroke, PinyinHandWriting, CHAT,
    ClipBoard, ClearClipBoard, Phrases, LockClipBoard, AddPhrases, Emoticon, Emojicon;

    companion object {
        fun decode(name: String) = valueOf(name)
    }
}
