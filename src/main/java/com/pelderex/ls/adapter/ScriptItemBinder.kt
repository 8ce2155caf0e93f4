/*
 * Renders one script category as a title over a grid of its children, and opens
 * ScriptContentActivity with the tapped child's id and name. Each bind builds a fresh
 * ScriptContentAdapter for the nested list. It also sets a background from createGradientDrawable,
 * using a color picked at random from bgColorList.
 */
package com.pelderex.ls.adapter

import android.os.Bundle
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.createGradientDrawable
import com.common.frame.extension.navigateTo
import com.pelderex.ls.R
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.databinding.ItemScriptBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.script.ScriptContentActivity

class ScriptItemBinder : BaseBindingItemBinder<ScriptListBean, ItemScriptBinding>() {

    override fun getLayoutId(): Int
        = R.layout.item_script

    /**
     * One entry is drawn at random on every bind, so a recycled or rebound row may change color.
     */
    private val bgColorList = mutableListOf(
        "#12F12814", "#12FF9314", "#1A897BF6", "#123C8EFF"
    )

    override fun convert(holder: BaseDataBindingHolder<ItemScriptBinding>, data: ScriptListBean) {
        holder.dataBinding?.run {
            titleView.text = data.name
            val adapter = ScriptContentAdapter(data.children)
            // Every child takes one span, whatever its type or position.
            adapter.setGridSpanSizeLookup { gridLayoutManager, itemType, position ->
                1
            }
            recyclerView.apply {
                this.adapter = adapter
                setBackgroundDrawable(createGradientDrawable(15, bgColorList.random()))
            }
            adapter.setOnItemClickListener { _, _, position ->
                val bean = adapter.getItem(position)
                // Passes a label built from the child's name to NetManager.save before navigating.
                NetManager.save("点击话术库-${bean.name}")
                context.navigateTo(
                    ScriptContentActivity::class.java, Bundle().apply {
                        putString("id", bean.id)
                        putString("name", bean.name)
                    }
                )
            }
        }
    }

}
