/*
 * Creates each item's holder by inflating the subclass's layout into a BaseDataBindingHolder;
 * binding the item data is left to the subclass.
 */
package com.common.frame.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Item binder for BinderAdapter whose holder carries the data binding of getLayoutId().
 */
abstract class BaseBindingItemBinder<T, VB : ViewDataBinding> : BaseItemBinder<T, BaseDataBindingHolder<VB>>() {

    abstract fun getLayoutId(): Int

    /**
     * Inflates against parent so its layout params apply, but with attachToRoot false, since the
     * RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VB> =
        BaseDataBindingHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))
}
