/*
 * Shows a data-binding layout as a dialog and lets subclasses shape its window through overridable
 * hooks for gravity, size, margin, animation, dim, cancelability and edge-to-edge display.
 * onCreate picks the dialog style, onCreateView inflates the binding and runs the init hooks, and
 * onActivityCreated applies the window settings. Showing commits the fragment allowing state loss
 * after setting DialogFragment's internal shown flags by reflection. dismissDialog is invoked on
 * every dismissal.
 */
package com.common.frame.base

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.common.frame.R
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.utils.ScreenUtil

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so it is usable from the init hooks and from the insets listener
     * set later in onActivityCreated.
     */
    lateinit var binding: VB

    /**
     * firstData
     */
    open fun initViewObservable() {}

    /**
     * init view data
     */
    abstract fun initView()

    /**
     * setOnClickListener
     */
    open fun initListener() {}

    /**
     * 是否适配系统窗口，返回false时全屏显示
     */
    open fun fitsSystemWindows(): Boolean = true

    /**
     * 清除背景
     */
    open fun clearDim(): Boolean = false


    /**
     * Called from onDismiss after the base class has handled the dismissal.
     */
    var dismissDialog: (() -> Unit)? = null

    /**
     * 可否点击外部dismiss
     */
    open fun cancelable(): Boolean = true

    /**
     * Must name a data-binding layout, because onCreateView inflates it through DataBindingUtil.
     */
    abstract fun getLayoutId(): Int

    open fun getGravity(): Int = Gravity.CENTER

    /**
     * 在onActivityCreated()中生效
     */
    open fun getAnimation(): Int = -1

    /**
     * Style resource that subclasses can return from getAnimation to get a bottom-sheet style
     * animation.
     */
    val bottomAnimation by lazy {
        R.style.BottomAnimation
    }

    open fun getHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Defaults to full screen width; onActivityCreated subtracts getMargin once, so a 1080 px
     * screen with a 40 px margin gives a 1040 px window.
     */
    open fun getWidth() = ScreenUtil.getScreenWidth(requireContext())

    open fun getMargin() = 0

    open fun hideBackgroundShadow(): Boolean {
        return false
    }

    /**
     * Sets the same two private DialogFragment flags a normal show sets, then adds the fragment
     * itself with a state-loss-tolerant commit.
     */
    private fun showAllowingStateLoss(
        manager: FragmentManager,
        tag: String?
    ) {
        try {
            // A missing or inaccessible field only prints a stack trace, and the transaction is
            // still committed.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // Works even after the host has saved its state, but a dialog committed then may not come
        // back after recreation.
        ft.commitAllowingStateLoss()
    }

    /**
     * 捕获dismiss过程中抛出的异常
     */
    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * If no arguments exist, it attaches a fresh Bundle, so values written through this property
     * stay in the fragment's arguments.
     */
    val dialogArgument
        get() = arguments ?: Bundle().apply {
            arguments = this
        }

    /**
     * Lazy, so the argument is read on first access; a missing key or wrong type yields null.
     */
    inline fun <reified T> DialogFragment.argumentsExtras(name: String): Lazy<T?> =
        lazy {
            arguments?.get(name) as? T
        }

    /**
     * Same lookup, but a missing key or mismatched type falls back to default.
     */
    inline fun <reified T> DialogFragment.argumentsExtras(name: String, default: T): Lazy<T> =
        lazy {
            arguments?.get(name) as? T ?: default
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Applied here rather than at construction, so subclasses can base cancelable() on their
        // own state.
        isCancelable = cancelable()
        dialog?.window?.let { win ->
            if (isCancelable) win.setBackgroundDrawable(ColorDrawable())
            // -1 means no animation hook was given, so the window keeps its style's animation.
            if (getAnimation() != -1) win.setWindowAnimations(getAnimation())
            // 适配刘海屏
            if (!fitsSystemWindows()) {
                // On API 28 and above, the window may draw into short-edge cutouts and lays out
                // behind the system bars.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    win.attributes?.let {
                        it.layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    }
                    win.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
                // Pads the root by the system bar insets on left, right and bottom, but not on
                // top, so content runs under the status bar.
                ViewCompat.setOnApplyWindowInsetsListener(win.decorView) { _, insets ->
                    val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    binding.root.setPadding(
                        systemBarsInsets.left,
                        0,
                        systemBarsInsets.right,
                        systemBarsInsets.bottom
                    )

                    // Return CONSUMED if you don't want the window insets to keep passing
                    // down to descendant views.
                    WindowInsetsCompat.CONSUMED
                }
            }
            win.attributes?.run {
                gravity = getGravity()
                // For example, the default 1080 px width with a 40 px margin gives a 1040 px
                // window.
                width = getWidth() - getMargin()
                height = getHeight()
                // Keeps the dim flag but makes it transparent, while clearDim below removes the
                // flag.
                if (hideBackgroundShadow()) dimAmount = 0f
            }
        }

        if (clearDim()) {
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onActivityCreated, so the style and the window code both read the
        // same fitsSystemWindows hook.
        setStyle(STYLE_NO_TITLE, if (fitsSystemWindows()) R.style.BaseCustomDialog else R.style.DialogFullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent; the three init hooks run afterwards, so binding is ready inside
        // each of them.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
        initView()
        initListener()
        initViewObservable()
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissDialog?.invoke()
    }

    override fun onClick(v: View) {
    }

    /**
     * A FragmentActivity uses its support manager and a Fragment uses its child manager. Otherwise
     * it calls itself again with the current activity cast to FragmentActivity.
     */
    fun show(context: LifecycleOwner? = null,tag: String? = javaClass.simpleName) {
        when(context){
            is FragmentActivity->{
                show(context.supportFragmentManager,tag)
            }
            is Fragment->{
                show(context.childFragmentManager,tag)
            }
            else ->{
                val fragmentActivity: FragmentActivity = ActivityManager.currentActivity as FragmentActivity
                show(fragmentActivity,tag)
            }
        }

    }

    /**
     * 以允许状态丢失的方式显示dialog
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // Every show, including the lifecycle-based overload, goes through the reflection and
        // state-loss commit path.
        showAllowingStateLoss(manager, tag)
    }
}
