package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.FunctionBean
import com.pelderex.ls.databinding.ItemFunctionBinding

class FunctionAdapter(data: List<FunctionBean>) :
    BaseAdapter<FunctionBean, ItemFunctionBinding>(R.layout.item_function, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFunctionBinding>, item: FunctionBean) {
        holder.dataBinding?.let {
            it.tvTitle.text = item.title

            //状态
            it.switchButton.setOnCheckedChangeListener(null)
            it.switchButton.isChecked = item.isOpen
            // The switch writes straight into the bean; the old listener is cleared and the new one
            // is set after isChecked, so restoring state on rebind doesn't fire it.
            it.switchButton.setOnCheckedChangeListener { _, isChecked -> item.isOpen = isChecked }
        }
    }
}
