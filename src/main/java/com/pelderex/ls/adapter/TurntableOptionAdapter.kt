package com.pelderex.ls.adapter

import android.text.Editable
import android.text.TextWatcher
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.TurntableBean
import com.pelderex.ls.databinding.ItemTurntableOptionBinding

/**
 * Editable option rows; edits are written straight back into the bound TurntableBean, so the data
 * list always holds the current text.
 */
class TurntableOptionAdapter(data: List<TurntableBean>) :
    BaseAdapter<TurntableBean, ItemTurntableOptionBinding>(R.layout.item_turntable_option, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTurntableOptionBinding>,
        item: TurntableBean
    ) {
        val itemBinding = holder.dataBinding
        itemBinding ?: return
        // A recycled row first drops the watcher of the item it showed; the text is set before
        // the new watcher is added, so this call does not write back into the item.
        (itemBinding.etContent.tag as? TextWatcher)?.let { itemBinding.etContent.removeTextChangedListener(it) }
        itemBinding.etContent.setText(item.content)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                item.content = s.toString()
            }
        }
        itemBinding.etContent.addTextChangedListener(watcher)
        itemBinding.etContent.tag = watcher

        itemBinding.delete.setSingleClick {
            // The position is read at click time rather than bind time, because earlier removals
            // shift the rows.
            removeAt(holder.adapterPosition)
        }
    }
}
