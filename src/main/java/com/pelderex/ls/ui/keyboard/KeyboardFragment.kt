/*
 * Hosts the keyboard tab, where four entries open keyboard screens, each only through
 * RouteManager.isOpenKeyboard, a list shows the character setting library, and a switch drives the
 * floating ball overlay. initView builds the adapter and asks the view model for the library, and
 * handleEvent fills the list when the "getCharacterSettingLibrary" action arrives. Bus events
 * later redraw single rows or turn the switch off, and onResume handles a first-run dialog and
 * whether the floating ball row is shown.
 */
package com.pelderex.ls.ui.keyboard

import android.Manifest
import android.view.View
import com.common.frame.base.BaseFragment
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.common.frame.utils.PermissionsHelper
import com.hjq.permissions.XXPermissions
import com.lzf.easyfloat.EasyFloat
import com.pelderex.ls.MyApp
import com.pelderex.ls.R
import com.pelderex.ls.adapter.CharacterSettingLibraryAdapter
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.isFirstShowLoveKeyboardDialog
import com.pelderex.ls.constant.showFloatBall
import com.pelderex.ls.databinding.FragmentKeyboardBinding
import com.pelderex.ls.ime.InputMethodUtil
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.widget.LoveKeyboardDialog

@BindEventListener
class KeyboardFragment : BaseFragment<KeyboardViewModel, FragmentKeyboardBinding>() {

    /**
     * Created in initView, and both handleEvent and onReceiveEvent read it, so neither may run
     * before initView or the lateinit access throws.
     */
    lateinit var adapter: CharacterSettingLibraryAdapter

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getCharacterSettingLibrary" -> {
                // The result is cast unchecked to a mutable list of beans, and setList replaces
                // every row the adapter held before.
                adapter.setList(result as MutableList<CharacterSettingBean>)
            }
        }
    }

    override fun initListener() {
        binding.keyboardExperience.setSingleClick {
            RouteManager.isOpenKeyboard {
                navigateTo(KeyboardExperienceActivity::class.java)
            }
        }

        binding.myCharacterSetting.setSingleClick {
            RouteManager.isOpenKeyboard {
                navigateTo(MyCharacterSettingActivity::class.java)
            }
        }
        binding.customCharacterSetting.setSingleClick {
            RouteManager.isOpenKeyboard {
                navigateTo(CustomCharacterSettingActivity::class.java)
            }
        }
        binding.keyboardManage.setSingleClick {
            RouteManager.isOpenKeyboard {
                navigateTo(KeyboardManageActivity::class.java)
            }
        }
        // A change is honored only when overlay permission is granted: the choice is then stored
        // in showFloatBall and the window tagged "keyboard" is shown or dismissed. Otherwise the
        // switch goes back to off, so it is not left on without the permission.
        binding.switchFloatBall.setOnCheckedChangeListener { _, isChecked ->
            PermissionsHelper.checkPermission(arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW),){
                if (it){
                    showFloatBall = isChecked
                    if (isChecked){
                        DialogManager.showAppFloat()
                    }else{
                        EasyFloat.dismiss("keyboard")
                    }
                }else{
                    binding.switchFloatBall.setCheckedNoEvent(false)
                }
            }
        }

    }

    override fun initData() {

    }

    override fun initView() {
        adapter = CharacterSettingLibraryAdapter()
        binding.rvCharacterSettingLibrary.setAdapter(adapter)
        viewModel.getCharacterSettingLibrary()
        // Checked only when the overlay permission is held and showFloatBall is also true, so a
        // stored true is ignored once the permission is gone.
        binding.switchFloatBall.setChecked(XXPermissions.isGranted(MyApp.instance, listOf(Manifest.permission.SYSTEM_ALERT_WINDOW)) && showFloatBall)

    }

    override fun layoutId(): Int {
        return R.layout.fragment_keyboard
    }

    override fun onReceiveEvent(msg: MessageEvent) {
        when (msg.code) {
            "removeCharacterSetting" -> {
                val item = msg.data as CharacterSettingBean
                // indexOf relies on the bean's equality. A result of -1 means the item is not in
                // this list, and then no row is redrawn.
                val index = adapter.data.indexOf(item)
                if (index != -1) {
                    adapter.notifyItemChanged(index)
                }
            }
            "closeFloatBall" -> {
                binding.switchFloatBall.setChecked(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the dialog is shown, so the dialog appears at most once, even
        // across later resumes.
        if (isFirstShowLoveKeyboardDialog) {
            isFirstShowLoveKeyboardDialog = false
            LoveKeyboardDialog().show(this)
        }
        // Rechecked on every resume, so the row reflects whether the input method is enabled each
        // time the fragment comes back to the front.
        binding.llOpenFloat.visibility = if (InputMethodUtil.isEnabled()) View.VISIBLE else View.GONE
    }

}
