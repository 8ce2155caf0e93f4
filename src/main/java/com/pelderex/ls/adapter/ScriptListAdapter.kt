/*
 * Lists script entries and, for non-members past a trial count, swaps the script view for a prompt
 * that opens MemberDialog. Entries that are shown display their chat lines in a nested
 * ScriptChatAdapter. They can also be added to or removed from the shared scriptCollectList.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.scriptCollectList
import com.pelderex.ls.constant.scriptTrialData
import com.pelderex.ls.databinding.ItemScriptListBinding
import com.pelderex.ls.widget.MemberDialog

class ScriptListAdapter(data: List<ScriptContentBean>? = null) :
    BaseAdapter<ScriptContentBean, ItemScriptListBinding>(R.layout.item_script_list, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemScriptListBinding>, item: ScriptContentBean
    ) {
        holder.dataBinding?.run {
            // non-members past the trial count (rows among the data, after any header) see the
            // membership prompt instead of the script
            if (!isMember && scriptTrialData.state && holder.adapterPosition - headerLayoutCount >= scriptTrialData.trialTime) {
                b.visibility = View.GONE
                c.visibility = View.VISIBLE
                convertOpenVip(this, item)
            } else {
                b.visibility = View.VISIBLE
                c.visibility = View.GONE
                convertScriptContent(this, item)
            }
        }
    }

    private fun convertScriptContent(
        binding: ItemScriptListBinding, item: ScriptContentBean
    ) {
        binding.g.text = item.chat_name
        binding.d.adapter = ScriptChatAdapter(item.chat_content)
        // Membership is checked with contains, so it depends on how ScriptContentBean defines
        // equality.
        val collect = scriptCollectList.contains(item)
        binding.a.apply {
            isSelected = collect
            // Toggles membership and the selected state together, then assigns the list back to
            // scriptCollectList instead of only changing the list it returned.
            setOnClickListener { view ->
                val list = scriptCollectList
                if (view.isSelected) {
                    list.remove(item)
                    view.isSelected = false
                } else {
                    list.add(item)
                    view.isSelected = true
                }
                scriptCollectList = list
            }
        }
    }

    private fun convertOpenVip(binding: ItemScriptListBinding, item: ScriptContentBean) {
        binding.f.text = item.chat_name
        binding.e.setSingleClick {
            MemberDialog().show()
        }
    }
}
