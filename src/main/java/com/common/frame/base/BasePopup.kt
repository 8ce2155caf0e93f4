/*
 * Base popup that inflates a data-binding layout while being constructed and sets its root as the
 * popup content. Once the content view exists, onViewCreated calls the setup hooks in a fixed
 * order: initView, initListener, initViewObservable.
 */
package com.common.frame.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

abstract class BasePopup<VB : ViewDataBinding>(context: Context?) : BasePopupWindow(context) {

    lateinit var binding: VB

    init {
        initPopup()
    }

    private fun initPopup() {
        // 解析xml的layout生成view
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layoutId,
            null,
            false
        )
        // Binding exists before the hooks run, so subclasses can use it inside initView.
        setContentView(binding.root)
    }
    open override fun onViewCreated(contentView: View) {
        initView()
        initListener()
        initViewObservable()
    }
    /**
     * 加载布局
     */
    abstract val layoutId: Int

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 初始化监听
     */
    open fun initListener() {

    }

    /**
     * 初始化观察者
     */
    open fun initViewObservable() {

    }
}
