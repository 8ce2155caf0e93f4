/*
 * Serves as the base for data-bound bottom-sheet dialogs: onCreate applies the dialog style,
 * onCreateView inflates the layout and runs the subclass init hooks, and onActivityCreated sizes
 * the window from overridable width, margin and height hooks. Both show methods go through a
 * state-loss-tolerant transaction, whether the dialog is started from an activity, a fragment or
 * the current activity.
 */
package com.common.frame.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<VB : ViewDataBinding>
    : BottomSheetDialogFragment(), View.OnClickListener {
    private fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            // Sets DialogFragment's private mDismissed and mShownByMe flags the way its own show()
            // would; a missing or inaccessible field is only printed, and the transaction still
            // runs.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // Unlike commit, this does not throw when the host's state has already been saved.
        ft.commitAllowingStateLoss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setCancelable(cancelable())
        val window = dialog?.window
        val params = window?.attributes
        params?.let {
            // The margin is subtracted once from the full width; for example, getWidth() 1080 and
            // getMargin() 80 give 1000. Height defaults to WRAP_CONTENT.
            params.width = getWidth() - getMargin()
            params.height = getHeight()
            if (hideBackgroundShadow()) {
                params.dimAmount = 0f
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called here and not
        // later.
        setStyle(STYLE_NO_TITLE, R.style.BaseCustomDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent. binding is assigned before the hooks run so they can use it,
        // and initViewObservable runs last.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
        initView()
        initListener()
        initViewObservable()
        return binding.root
    }

    override fun onClick(v: View) {
    }

    lateinit var binding: VB
    abstract fun getLayoutId(): Int //获取layout

    abstract fun initView() //初始化视图

    abstract fun initListener() //监听回调函数

    open fun initViewObservable() {
    }

    open fun cancelable(): Boolean {
        return true
    }

    open fun getMargin(): Int {
        return 0
    }

    open fun getWidth(): Int {
        return ScreenUtil.getScreenWidth(requireContext())
    }

    open fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun hideBackgroundShadow(): Boolean {
        return false
    }

    fun show(
        content: LifecycleOwner?, tag: String? = this.javaClass.simpleName,
    ) {
        // A Fragment owner uses its child manager, and any other owner, including null, falls back
        // to ActivityManager.currentActivity.
        when (content) {
            is FragmentActivity -> show(content.supportFragmentManager, tag)
            is Fragment -> show(content.childFragmentManager, tag)
            else -> show(ActivityManager.currentActivity as FragmentActivity, tag)
        }

    }

    override fun show(manager: FragmentManager, tag: String?) {
        showAllowingStateLoss(manager, tag)
    }
}
