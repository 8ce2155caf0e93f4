/*
 * Shows each ScriptBean's name as one text row; ScriptItemBinder nests it inside every script
 * category.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.ScriptBean
import com.pelderex.ls.databinding.ItemScriptContentBinding

class ScriptContentAdapter(data: List<ScriptBean>) :
    BaseAdapter<ScriptBean, ItemScriptContentBinding>(R.layout.item_script_content, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemScriptContentBinding>, item: ScriptBean) {
        // Clicks are wired by ScriptItemBinder, not here.
        holder.dataBinding?.a?.text = item.name
    }

}
