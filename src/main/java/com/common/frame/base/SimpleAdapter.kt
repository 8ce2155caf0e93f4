/*
 * A generic data-binding list adapter. Each row's binding gets its item under beanId and a flag
 * that is true only for the row at position. setSelect moves that flag and redraws every row. The
 * empty-view and footer helpers inflate a layout with the owner's inflater before attaching it.
 * The load-more module is mixed in, and its listener can be set directly.
 */
package com.common.frame.base

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.R
import com.chad.library.adapter.base.listener.OnLoadMoreListener

open class SimpleAdapter<T, VB : ViewDataBinding> constructor(
    var beanId: Int,
    layoutResId: Int,
    data: List<T>? = null
) : BaseQuickAdapter<T, BaseDataBindingHolder<VB>>(layoutResId, data as MutableList<T>?), LoadMoreModule {

    /**
     * The adapter position of the selected row starts at 0, so the first row reads as selected
     * until setSelect is called.
     */
    var position: Int = 0

    /**
     * Uses the shared view_empty layout.
     */
    fun setEmptyView(owner: LifecycleOwner, root: ViewGroup, tips: String = "暂无数据") {
        setEmptyView(owner, R.layout.view_empty, root, tips)
    }

    /**
     * Only an activity or fragment owner can inflate; with any other owner the empty view is left
     * unchanged. The layout must contain a TextView with id tvContent, which receives tips.
     */
    fun setEmptyView(owner: LifecycleOwner, @LayoutRes layoutResId: Int, root: ViewGroup, tips: String = "暂无数据") {
        var view: View?
        when (owner) {
            is FragmentActivity -> view = owner.layoutInflater.inflate(layoutResId, root, false)
            is Fragment -> view = owner.layoutInflater.inflate(layoutResId, root, false)
            else -> view = null
        }
        if (view != null) {
            view.findViewById<TextView>(R.id.tvContent).text = tips
            this.setEmptyView(view)
        }
    }

    /**
     * Follows the same owner rule as setEmptyView: any other owner adds no footer.
     */
    fun setFooterView(owner: LifecycleOwner, @LayoutRes layoutResId: Int, root: ViewGroup) {
        when (owner) {
            is FragmentActivity -> {
                var view = owner.layoutInflater.inflate(layoutResId, root, false)
                this.setFooterView(view)
            }
            is Fragment -> {
                var view = owner.layoutInflater.inflate(layoutResId, root, false)
                this.setFooterView(view)
            }
            else -> {
            }
        }
    }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        loadMoreModule.setOnLoadMoreListener(listener)
    }

    open fun setSelect(pos: Int) {
        position = pos
        // A full refresh is needed so that both the old and the new selected rows rebind.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<VB>, item: T) {
        val dataBinding = holder.dataBinding
        // binding variable id 2 receives the selected state of the row
        dataBinding?.setVariable(2, holder.adapterPosition == position)
        dataBinding?.setVariable(beanId, item)
        // Runs the bindings now rather than on the next frame, so recycled rows show the current
        // item straight away.
        dataBinding?.executePendingBindings()
    }


}
