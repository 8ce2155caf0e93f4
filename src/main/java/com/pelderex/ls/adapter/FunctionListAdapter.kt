/*
 * Binds each FunctionData as a titled section with a nested RecyclerView that shows item.list
 * through its own FunctionAdapter, so the outer list is a list of grouped lists.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.widget.DividerItemDecoration
import com.pelderex.ls.R
import com.pelderex.ls.bean.FunctionData
import com.pelderex.ls.databinding.ItemFunctionListBinding

class FunctionListAdapter(
    data: MutableList<FunctionData>? = null,
) : BaseAdapter<FunctionData, ItemFunctionListBinding>(
    R.layout.item_function_list, data
) {
    override fun convert(holder: BaseDataBindingHolder<ItemFunctionListBinding>, item: FunctionData) {
        holder.dataBinding?.apply {
            tvTitle.text = item.title

            val adapter = FunctionAdapter(item.list)
            recyclerView.adapter = adapter
            // Row views are recycled, so the divider is added only on the first bind; without this
            // check each rebind would stack another decoration on the same RecyclerView.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(DividerItemDecoration(context, R.color.color_9E9E9E_20, 29))
            }
        }
    }
}
