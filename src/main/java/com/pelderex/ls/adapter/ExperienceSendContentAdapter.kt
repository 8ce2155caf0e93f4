/*
 * Renders plain strings as content rows, each with a copy icon whose setSingleClick handler passes
 * that row's own text to copy. The adapter keeps no state of its own and starts empty.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemExperienceSendContentBinding

class ExperienceSendContentAdapter :
    BaseAdapter<String, ItemExperienceSendContentBinding>(R.layout.item_experience_send_content) {

    override fun convert(holder: BaseDataBindingHolder<ItemExperienceSendContentBinding>, item: String) {
        holder.dataBinding?.let {

            it.tvContent.text = item

            it.ivCopy.setSingleClick {
                copy(item)
            }
        }
    }
}
