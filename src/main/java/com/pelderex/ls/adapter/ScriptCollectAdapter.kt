/*
 * Lists collected scripts, each showing its chat lines in a nested ScriptChatAdapter, and lets the
 * user drop an entry from the shared scriptCollectList.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.constant.scriptCollectList
import com.pelderex.ls.databinding.ItemScriptCollectBinding

class ScriptCollectAdapter(data: List<ScriptContentBean>? = null) :
    BaseAdapter<ScriptContentBean, ItemScriptCollectBinding>(R.layout.item_script_collect, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemScriptCollectBinding>, item: ScriptContentBean) {
        holder.dataBinding?.run {
            d.text = item.chat_name
            c.adapter =
                ScriptChatAdapter(item.chat_content)
            a.isSelected = scriptCollectList.contains(item)
            // Removes the item from the stored list only when the view is selected, writes the
            // list back through scriptCollectList, then removes the row from this adapter either
            // way.
            a.setSingleClick {
                val list = scriptCollectList
                if (it.isSelected) {
                    list.remove(item)
                }
                scriptCollectList = list
                remove(item)
            }
        }
    }

}
