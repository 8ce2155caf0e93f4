/*
 * A binder-based list adapter with the load-more module mixed in; the listener is passed straight
 * to that module.
 */
package com.common.frame.base

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.listener.OnLoadMoreListener

class BinderAdapter(var list: MutableList<Any>? = null) : BaseBinderAdapter(list), LoadMoreModule {
    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        loadMoreModule.setOnLoadMoreListener(listener)
    }
}
