/*
 * Helpers that check and change whether MyImeService is the system's enabled and selected input
 * method, find a voice input method, and open the system input method settings or picker. Each
 * call gets the InputMethodManager from the application context, and serviceName and componentName
 * are what identify this service in the system's lists and settings. Version checks pick the newer
 * platform API where it exists and fall back to secure settings or the input window token on older
 * releases.
 */
package com.pelderex.ls.ime

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.InputMethodSubtype
import com.yuyan.imemodule.application.ImeSdkApplication
import com.yuyan.imemodule.utils.getInputMethodManager
import com.yuyan.imemodule.utils.getSecureSettings

object InputMethodUtil {
    /**
     * 输入法服务类全路径
     */
    @JvmField
    val serviceName: String = MyImeService::class.java.name

    /**
     * 输入法组件名称
     */
    @JvmField
    val componentName: String = ComponentName(ImeSdkApplication.context, MyImeService::class.java)
        .flattenToShortString()

    /**
     * 查询第一个语音输入法，没有时返回 null
     */
    @SuppressLint("ServiceCast")
    fun firstVoiceInput(): Pair<String, InputMethodSubtype>? {
        val imm = getInputMethodManager(ImeSdkApplication.context)
        // Each entry maps an input method to its shortcut subtypes; the first subtype whose mode
        // lowercases to "voice" wins, and the return inside the inline lambda exits the whole
        // function, so the map's iteration order decides which input method is returned.
        imm.shortcutInputMethodsAndSubtypes.forEach { (key, value) ->
            value.firstOrNull { it.mode.lowercase() == "voice" }
                ?.also { return Pair(key.id, it) }
        }
        return null
    }
    /**
     * 判断当前输入法是否启用.
     */
    @SuppressLint("ServiceCast", "QueryPermissionsNeeded")
    fun isEnabled(): Boolean {
        val imm = getInputMethodManager(ImeSdkApplication.context)
        return imm.enabledInputMethodList
            .any {
                // Both the package and the class name must match, so another service in the same
                // package does not count as this one.
                it.packageName == ImeSdkApplication.context.packageName
                        && it.serviceName == serviceName
            }
    }
    /**
     * 判断当前输入法是否被选中.
     */
    @SuppressLint("IDESettings")
    fun isSelected(): Boolean {
        // From API 34 the manager reports the current input method directly; when it reports none
        // the result is false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val imm = getInputMethodManager(ImeSdkApplication.context)
            imm.currentInputMethodInfo?.let {
                return it.packageName == ImeSdkApplication.context.packageName
                        && it.serviceName == serviceName
            } ?: false
        } else {
            // Older releases store the selected input method as a flattened short component
            // string, so it is compared with componentName in the same format.
            getSecureSettings(Settings.Secure.DEFAULT_INPUT_METHOD) == componentName
        }
    }
    /**
     * 启动设置输入法界面.
     */
    fun startSettingsActivity(context: Context) {
        val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
        // The caller may pass a non-Activity context such as a service, and starting an activity
        // from one needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
    /**
     * 选中某个输入法.
     */
    fun switchInputMethod(
        service: MyImeService,
        id: String,
        subtype: InputMethodSubtype
    ) {
        // From API 28 the service can switch by itself; before that the manager needs the input
        // window's token, which assumes the window exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            service.switchInputMethod(id, subtype)
        } else {
            getInputMethodManager(ImeSdkApplication.context).setInputMethodAndSubtype(
                service.window.window!!.attributes.token, id, subtype
            )
        }
    }
    /**
     * 显示输入法选择器.
     */
    fun showPicker() {
        getInputMethodManager(ImeSdkApplication.context).showInputMethodPicker()
    }
}
