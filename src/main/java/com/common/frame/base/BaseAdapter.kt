/*
 * Provides a generic data-binding list adapter on BaseQuickAdapter with the load-more module,
 * keeping one selected index that subclasses compare against in convert. Empty and footer views
 * are inflated with the layoutInflater of a FragmentActivity or Fragment owner, and any other
 * owner leaves them unset. Item clicks pass through View.isDoubleClick before they reach the
 * callback.
 */
package com.common.frame.base

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.R
import com.common.frame.extension.debugLog
import com.chad.library.adapter.base.listener.OnLoadMoreListener

abstract class BaseAdapter<T : Any, D : ViewDataBinding>(
    layoutResId: Int, data: List<T>? = null,
) : BaseQuickAdapter<T, BaseDataBindingHolder<D>>(layoutResId, data as MutableList<T>?), LoadMoreModule {
    //选择位置
    var position: Int = 0

    /**
     * 设置空白视图
     */
    fun setEmptyView(owner: LifecycleOwner, root: ViewGroup, tips: String = "暂无数据") =
            setEmptyView(owner, R.layout.view_empty, root, tips)


    /**
     * 设置尾部视图
     */
    fun setFooterView(owner: LifecycleOwner, layoutResId: Int, root: ViewGroup) {
        // The footer is inflated against root without attaching, so root's layout params apply,
        // and the adapter then adds the footer itself.
        when (owner) {
            is FragmentActivity -> {
                setFooterView(owner.layoutInflater.inflate(layoutResId, root, false))
            }
            is Fragment -> {
                setFooterView(owner.layoutInflater.inflate(layoutResId, root, false))
            }
        }
    }


    /**
     * 正常点击item设置
     */
    fun setOnItemClickListener(
        callback: (Int) -> Unit,
    ) {
        // A second click on the same item view within 1000 ms of the last accepted one is dropped
        // and only logged.
        setOnItemClickListener { _, view, position ->
            if (!view.isDoubleClick()) {
                callback.invoke(position)
            } else {
                "isDoubleClick".debugLog()
            }
        }
    }

    /**
     * 加载更多以及逻辑的监听
     */
    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        loadMoreModule.setOnLoadMoreListener(listener)
    }

    /**
     * Stores the index and rebinds every row, because the row of the previous selection must also
     * be redrawn.
     */
    open fun setSelect(pos: Int) {
        this.position = pos
        notifyDataSetChanged()
    }

    /**
     * 设置空白视图
     * @param owner
     * @param root
     */
    fun setEmptyView(
        owner: LifecycleOwner, layoutResId: Int, root: ViewGroup, tips: String = "暂无数据",
    ) {
        var view: View? = when (owner) {
            is FragmentActivity -> {
                owner.layoutInflater.inflate(layoutResId, root, false)
            }
            is Fragment -> {
                owner.layoutInflater.inflate(layoutResId, root, false)
            }
            else -> null
        }
        view?.let {
            // The empty layout must contain a TextView with id tvContent, which receives tips
            // (default 暂无数据); for an owner that is neither an activity nor a fragment, view is
            // null and nothing changes.
            view.findViewById<TextView>(R.id.tvContent).text = tips
            setEmptyView(view)
        }
    }

}
