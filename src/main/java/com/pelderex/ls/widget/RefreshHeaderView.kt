/*
 * Provides a pull-to-refresh header for SmartRefreshLayout that inflates its own layout and keeps
 * the image view found in it. Each state change is recorded in mState, and that record is used to
 * keep drag movement from reaching the base component while a refresh is running. onFinish only
 * defers to the base class.
 */
package com.pelderex.ls.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.pelderex.ls.R

class RefreshHeaderView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) :
    SimpleComponent(context, attrs, 0), RefreshHeader {
    var mState: RefreshState? = null

    var iv: ImageView? = null

    init {
        //在构造函数里执行布局,也可以自己set
        LayoutInflater.from(context).inflate(R.layout.refresh_header, this)
        iv = findViewById(R.id.iv)
    }

    override fun onFinish(
        refreshLayout: RefreshLayout,
        success: Boolean,
    ): Int {
        return super.onFinish(refreshLayout, success)
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int,
    ) {

        // While refreshing, movement callbacks return early, so the base onMoving is skipped.
        if (mState == RefreshState.Refreshing) {
            return
        }
        super.onMoving(isDragging, percent, offset, height, maxDragHeight)
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState,
    ) {
        // The state is saved before calling super, so later onMoving calls check against the new
        // state.
        mState = newState
        super.onStateChanged(refreshLayout, oldState, newState)
    }
}
