// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: its settings, kept in SharedPreferences.
package com.yuyan.imemodule.prefs

import android.content.Context
import android.content.SharedPreferences
import com.yuyan.imemodule.application.ImeSdkApplication
import com.yuyan.imemodule.prefs.behavior.KeyboardOneHandedMod

class AppPrefs private constructor(private val sp: SharedPreferences) {
    class Pref<T>(private val read: () -> T, private val write: (T) -> Unit) {
        var value: T
            get() = read()
            set(value) = write(value)
    }

    private fun bool(key: String, def: Boolean) = Pref({ sp.getBoolean(key, def) }) { sp.edit().putBoolean(key, it).apply() }
    private fun int(key: String, def: Int) = Pref({ sp.getInt(key, def) }) { sp.edit().putInt(key, it).apply() }
    private fun string(key: String, def: String) = Pref({ sp.getString(key, def) ?: def }) { sp.edit().putString(key, it).apply() }

    inner class Input {
        val abcSpaceAuto = bool("abc_space_auto", true)
        val doublePYSchemaMode = string("double_pinyin_schema", "flypy")
    }

    inner class Internal {
        // the chat layout (0x8000), Chinese (0x10)
        val inputMethodPinyinMode = int("input_method_pinyin_mode", 0x8000 or 0x10 or 1)
        val pinyinModeRime = string("pinyin_mode_rime", "chat")
    }

    inner class KeyboardSetting {
        val oneHandedModSwitch = bool("one_handed_mod_switch", false)
        val oneHandedMod = Pref({ KeyboardOneHandedMod.valueOf(sp.getString("one_handed_mod", null) ?: KeyboardOneHandedMod.RIGHT.name) }) {
            sp.edit().putString("one_handed_mod", it.name).apply()
        }
    }

    val input = Input()
    val internal = Internal()
    val keyboardSetting = KeyboardSetting()

    companion object {
        val instance by lazy { AppPrefs(ImeSdkApplication.context.getSharedPreferences("ime_prefs", Context.MODE_PRIVATE)) }
    }
}
