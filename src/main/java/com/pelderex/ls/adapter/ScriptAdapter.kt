/*
 * Shows script groups, each as a titled card holding a nested list of its children built with
 * ScriptContentAdapter. Tapping a child opens ScriptContentActivity and passes the child's id and
 * name in a Bundle.
 */
package com.pelderex.ls.adapter

import android.os.Bundle
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.createGradientDrawable
import com.common.frame.extension.navigateTo
import com.pelderex.ls.R
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.databinding.ItemScriptBinding
import com.pelderex.ls.ui.script.ScriptContentActivity

class ScriptAdapter :
    BaseAdapter<ScriptListBean, ItemScriptBinding>(R.layout.item_script) {

    /**
     * Translucent ARGB tints. One is picked at random on each bind, so a card may change tint when
     * it is rebound.
     */
    private val bgColorList =  mutableListOf<String>("#12F12814", "#12FF9314", "#1A897BF6", "#123C8EFF")

    override fun convert(holder: BaseDataBindingHolder<ItemScriptBinding>, data: ScriptListBean) {
        holder.dataBinding?.apply {
            titleView.text = data.name

            // A fresh child adapter and click listener are made on each bind, so a click always
            // resolves against the children of the group currently bound.
            val adapter = ScriptContentAdapter(data.children)
            recyclerView.adapter = adapter
            recyclerView.background = createGradientDrawable(15, bgColorList.random())

            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                // The keys "id" and "name" carry the tapped child's fields to the opened screen.
                context.navigateTo(ScriptContentActivity::class.java, Bundle().apply {
                    putString("id", item.id)
                    putString("name", item.name)
                })
            }
        }
    }
}
