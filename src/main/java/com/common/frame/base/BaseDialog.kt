/*
 * Serves as the base for data-bound dialogs with a fixed style: onCreate inflates getLayoutId()
 * into mBinding, sets it as the content view, runs initView and then initListener, and finally
 * applies getGravity() to the window.
 */
package com.common.frame.base

import android.content.Context
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.common.frame.R

abstract class BaseDialog<VB : ViewDataBinding>(context: Context) :
    Dialog(context, R.style.dialog_style), View.OnClickListener {
    /**
     * 设置不能取消
     */
    fun cancelable(flag: Boolean = false, cancel: Boolean = false) {
        //点击返回键不关闭弹窗
        setCancelable(flag)
        //点击阴影处不关闭弹窗
        setCanceledOnTouchOutside(cancel)
    }

    /**
     * Assigned in onCreate, so reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB

    var width: Int = -2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), getLayoutId(), null, false
        )
        setContentView(mBinding.root)
        initView()
        initListener()
        window?.setGravity(getGravity())
    }

    /**
     * 设置对话框的宽高
     */
    fun setWidthHeight(width: Int = -2, height: Int = -2) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT and -1 is MATCH_PARENT; nothing changes while
        // the dialog has no window.
        window?.let {
            it.attributes.width = width
            it.attributes.height = height
        }
    }

    override fun onClick(v: View) {}
    abstract fun getLayoutId(): Int

    abstract fun getGravity(): Int //获取gravity

    abstract fun initView() //初始化视图

    abstract fun initListener() //监听回调函数

    /**
     * 隐藏背景阴影
     */
    fun hideBackgroundShadows() {
        // A dim amount of 0 removes the darkened backdrop behind the dialog.
        val params = window?.attributes
        if (params != null) {
            params.dimAmount = 0f
        }
    }

}
