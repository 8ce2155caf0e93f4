/*
 * Adapts the banner library's adapter to data binding. Each page view is wrapped in a
 * DataBindingHolder that binds it once at creation, and bindData hands that binding, cast to D, to
 * the subclass's convert along with data, position and pageSize.
 */
package com.common.frame.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zhpan.bannerview.BaseViewHolder

abstract class BaseBannerAdapter<T, D : ViewDataBinding> :
        com.zhpan.bannerview.BaseBannerAdapter<T>() {
    override fun bindData(holder: BaseViewHolder<T>, data: T, position: Int, pageSize: Int) {
        if (holder is DataBindingHolder<*, *>) {
            // If the view yields no binding, convert is skipped and the page stays unbound.
            holder.dataBinding?.let {
                convert(it as D, data, position, pageSize)
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int): BaseViewHolder<T> {
        return DataBindingHolder<T, D>(itemView)
    }

    abstract fun convert(binding: D, data: T, position: Int, pageSize: Int)
    class DataBindingHolder<T, D : ViewDataBinding>(view: View) :
            BaseViewHolder<T>(view) {
        val dataBinding: D? = DataBindingUtil.bind(view)
    }
}
