/*
 * Main screen that pairs a tab bar (a grid-laid RecyclerView) with a view pager of fragments. A
 * tab's position is used directly as its page index, so the navigation items and the fragment list
 * must be built in the same order. The showjp flag inserts a keyboard page at index 3 and makes it
 * the starting page. Tabs can also be switched from outside through a "tabName" intent extra, and
 * bus events hide ads, log out or show the member dialog.
 */
package com.pelderex.ls.ui.main

import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.common.frame.adapter.NavigationAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.CommonFragmentStateAdapter
import com.common.frame.bean.MessageEvent
import com.common.frame.bean.NavigationItem
import com.common.frame.extension.navigateTo
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.listener.BindEventListener
import com.umeng.socialize.UMShareAPI
import com.pelderex.ls.MyApp
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.logout
import com.pelderex.ls.databinding.ActivityMainBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ime.InputMethodUtil
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.ui.artifact.ArtifactFragment
import com.pelderex.ls.ui.home.HomeFragment
import com.pelderex.ls.ui.keyboard.KeyboardFragment
import com.pelderex.ls.ui.mine.MineFragment
import com.pelderex.ls.ui.script.ScriptFragment
import com.pelderex.ls.ui.tutorial.TutorialFragment
import com.pelderex.ls.ui.vip.PaymentActivity
import com.pelderex.ls.util.ClickKeys
import com.pelderex.ls.widget.MemberDialog
import com.hjq.permissions.XXPermissions

@BindEventListener
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    /**
     * Page order sets the index of each tab, and onNewIntent expects the Mine page to be last.
     */
    lateinit var fragments: MutableList<Fragment>
    lateinit var navigationAdapter: NavigationAdapter

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun initView() {
        // Starts with five pages; when showjp is set the order becomes Home, Script, Tutorial,
        // Keyboard, Artifact, Mine.
        fragments = arrayOf(
            HomeFragment(),
            ScriptFragment(),
            TutorialFragment(),
            ArtifactFragment(),
            MineFragment(),
        ).toMutableList()

        //是否展示键盘
        if (appInfo.dataDictionary.showjp) {
            //3位置插入键盘
            fragments.add(3, KeyboardFragment())
        }

        val list = ArrayList<NavigationItem>()
        list.add(
            NavigationItem(
                R.drawable.ic_home_on,
                R.drawable.ic_home_un,
                "首页"
            )
        )
        list.add(
            NavigationItem(
                R.drawable.ic_script_on,
                R.drawable.ic_script_un,
                "话术库"
            )
        )
        list.add(
            NavigationItem(
                R.drawable.ic_tutorial_on,
                R.drawable.ic_tutorial_un,
                "教程"
            )
        )
        // Reads the same flag as the fragment insertion above and is added after Tutorial, so the
        // keyboard tab also lands at index 3.
        if (appInfo.dataDictionary.showjp) {
            list.add(
                NavigationItem(
                    R.drawable.ic_keyboard_on,
                    R.drawable.ic_keyboard_un,
                    "键盘",
                    false,
                    0,
                    true
                )
            )
        }

        list.add(
            NavigationItem(
                R.drawable.ic_artifact_on,
                R.drawable.ic_artifact_un,
                "X神器"
            )
        )
        list.add(
            NavigationItem(
                R.drawable.ic_mine_on,
                R.drawable.ic_mine_un,
                "我的"
            )
        )
        navigationAdapter = NavigationAdapter(list)
        binding.recyclerView.adapter = navigationAdapter
        // The span count equals the page count, so every tab fits on one row (six columns when the
        // keyboard page is shown, five otherwise).
        binding.recyclerView.layoutManager = GridLayoutManager(this, fragments.size)
        // Logs the tab text through NetManager, then marks the tab and jumps to the page with the
        // same position, without animation.
        navigationAdapter.setOnItemClickListener { _, _, position: Int ->
            val navigationItem = navigationAdapter.getItem(position)
            NetManager.save(ClickKeys.build("点击", navigationItem.text))
            navigationAdapter.setSelect(position)
            binding.viewPager.setCurrentItem(position, false)
        }
        val pagerAdapter = CommonFragmentStateAdapter(this, fragments)
        binding.viewPager.adapter = pagerAdapter
        // Swiping is off, so pages change only through the tab bar or code that also updates the
        // tab selection.
        binding.viewPager.isUserInputEnabled = false
        // A limit equal to the page count lets the pager create and keep every page instead of
        // rebuilding pages on each switch.
        binding.viewPager.offscreenPageLimit = fragments.size

        //app启动是否打开指定页面
        if (appInfo.startPopPage) {
            // The payment screen opens over this one, and the rest of the setup still runs.
            navigateTo(PaymentActivity::class.java)
        }

        //是否展示键盘，是则默认显示键盘页
        if(appInfo.dataDictionary.showjp){
            // Index 3 is the keyboard page only under this flag, matching the insertions above.
            navigationAdapter.setSelect(3)
            binding.viewPager.setCurrentItem(3, false)
        }

        //已开启输入法选择输入法权限并且拥有悬浮窗权限则自动显示悬浮窗
        if (InputMethodUtil.isEnabled() && XXPermissions.isGranted(MyApp.instance, listOf("android.permission.SYSTEM_ALERT_WINDOW"))) {
            // The floating window is shown only when the input method check passes and overlay
            // permission is granted for the application instance.
            DialogManager.showAppFloat()
        }
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result on to UMShareAPI so share or login flows started here get their
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes this activity from ActivityManager's observers once it is destroyed.
        ActivityManager.removeObserver(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //返回键按下，回到桌面
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back opens the launcher home screen instead of finishing, so this activity stays in
            // its task; returning true consumes the key, and other keys go to super.
            val intent = Intent(Intent.ACTION_MAIN)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(Intent.CATEGORY_HOME)
            startActivity(intent)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing or unknown tabName leaves the current page unchanged.
        when (intent.getStringExtra("tabName")) {
            "tutorial" -> {
                val index = fragments.indexOfFirst { it is TutorialFragment }
                navigationAdapter.setSelect(index)
                binding.viewPager.setCurrentItem(index, false)
            }
            "mine" -> {
                // The last index is the Mine page in both layouts: 5 with the keyboard page, 4
                // without.
                val index = fragments.size - 1
                navigationAdapter.setSelect(index)
                binding.viewPager.setCurrentItem(index, false)
            }
            else -> {}
        }
    }

    override fun onReceiveEvent(event: MessageEvent) {
        when(event.code){
            "memberStatusChange" -> {
                val open = event.data as Boolean
                // Only true hides the ad view; false is ignored here.
                if (open) {
                    AdManager.onHideAdView()
                }
            }
            "logout" -> {
                logout()
            }
            "showMemberDialog" ->{
                (ActivityManager.currentActivity as? FragmentActivity)?.let {
                    // The dialog is shown on whichever activity is in front, which need not be
                    // this one, and is skipped if that activity isn't a FragmentActivity.
                    MemberDialog().show(it)
                }
            }
        }
    }
}
