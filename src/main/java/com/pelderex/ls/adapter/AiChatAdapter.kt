/*
 * Drives the AI chat list, where each AiChatBean's itemType picks an intro card with sample
 * prompts, a user message on the right, or an AI reply on the left. Tapping a sample prompt passes
 * its text to callback, and tapping the free-mode tip calls modeCallback. isFreeMode changes the
 * intro wording and prompts, and it hides that tip. AI replies are scanned against the
 * SensitiveWords trie, and every match is masked with asterisks before display.
 */
package com.pelderex.ls.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.AiChatBean
import com.pelderex.ls.databinding.ItemAiChatExampleBinding
import com.pelderex.ls.databinding.ItemAiExampleBinding
import com.pelderex.ls.databinding.ItemAiChatLeftBinding
import com.pelderex.ls.databinding.ItemAiChatRightBinding
import sensitive.SensitiveWords

//聊神ai
class AiChatAdapter(
    var callback: ((String) -> Unit)? = null,
    var modeCallback: (() -> Unit)? = null
) : BaseMultiItemQuickAdapter<AiChatBean, BaseViewHolder>() {
    // 是否为自由模式（默认为否）
    var isFreeMode = false
    /**
     * Types 0, 1 and 2 must match the cases in convert; an item with any other type gets a row
     * that binds nothing.
     */
    init {
        addItemType(0, R.layout.item_ai_chat_example)
        addItemType(1, R.layout.item_ai_chat_right)
        addItemType(2, R.layout.item_ai_chat_left)
    }
    override fun convert(holder: BaseViewHolder, item: AiChatBean) {
        when (item.itemType) {
            0 -> convertAiExample(holder, item)
            1 -> convertAiRight(holder, item)
            2 -> convertAiLeft(holder, item)
        }
    }
    private fun convertAiExample(holder: BaseViewHolder, item: AiChatBean) {
        val bind = DataBindingUtil.bind<ItemAiChatExampleBinding>(holder.itemView)
        bind?.apply {
            // Both modes give three prompts; a tapped prompt is passed unchanged to callback, and
            // nothing happens if callback is null.
            if(isFreeMode){
                tvExampleTitle.text = "你可以这么问"
                tvContent.text = "你好，我是你的专属情感顾问专家。输入你遇到的情感问题或困惑，我会尽力回答并为你提供帮助。欢迎你随时向我咨询~"
                recyclerView.adapter = SimpleAdapter<String, ItemAiExampleBinding>(3, R.layout.item_ai_example, mutableListOf("怎么追求喜欢的人？","喜欢的人心情不好怎么安慰","如何提升自己的形象？")).apply {
                    setOnItemClickListener { _, _, i ->
                        callback?.invoke(this.getItem(i))
                    }
                }
            }else{
                tvExampleTitle.text = "比如TA说了"
                tvContent.text = "你好，我是你的专属聊天AI。输入TA说的话，聊神AI教你怎么回答。"
                recyclerView.adapter = SimpleAdapter<String, ItemAiExampleBinding>(3, R.layout.item_ai_example, mutableListOf("心情不好","烦死了","我也不知道")).apply {
                    setOnItemClickListener { _, _, i ->
                        callback?.invoke(this.getItem(i))
                    }
                }
            }
        }
    }

    private fun convertAiLeft(holder: BaseViewHolder, item: AiChatBean) {
        val bind = DataBindingUtil.bind<ItemAiChatLeftBinding>(holder.itemView)
        bind?.apply {
            // The placeholder text shows the thinking indicator in place of the reply bubble until
            // real content replaces the item.
            val isDefault = item.content == "Ai思考中"
            llThinking.visibility = if(isDefault) View.VISIBLE else View.GONE
            clContent.visibility = if(!isDefault) View.VISIBLE else View.GONE
            // The tip is hidden while thinking, when the item disallows tips, or when free mode is
            // already on.
            tvFreeMode.visibility = if(isDefault || !item.canShowTips || isFreeMode) View.GONE else View.VISIBLE
            tvContent.setSingleClick {
                // This copies the displayed text, which is the masked content set below, not the
                // raw reply.
                copy(tvContent.text.toString())
            }
            var content = item.content
            // 按敏感词字典树查找内容中的敏感词（至少两个字且命中词尾）
            val words = HashSet<String>()
            var i = 0
            // For each start index i, the walk follows the trie one character at a time until a
            // character has no child node.
            while (i < content.length) {
                var node: Map<*, *> = SensitiveWords.wordMap
                var matchLength = 0
                var matchedEnd = false
                for (j in i until content.length) {
                    // matchLength counts every character walked, not only those up to the last
                    // end-marked node.
                    node = node[content[j]] as Map<*, *>? ?: break
                    matchLength++
                    if ("1" == node["isEnd"]) {
                        matchedEnd = true
                    }
                }
                // A run shorter than two characters, or one that passed no node marked isEnd, is
                // discarded.
                if (matchLength < 2 || !matchedEnd) {
                    matchLength = 0
                }
                if (matchLength > 0) {
                    val end = matchLength + i
                    words.add(content.substring(i, end))
                    // This skips past the match. For example, a 4-character match found at i=3
                    // collects substring(3,7), and scanning resumes at 7 after the increment
                    // below.
                    i = end - 1
                }
                i++
            }
            // 敏感词替换为同样长度的 *
            for (word in words) {
                // The mask has the same length as the word, for example "***" for a 3-character
                // word.
                val mask = StringBuilder("*")
                for (k in 1 until word.length) {
                    mask.append('*')
                }
                // Every occurrence of each collected word is replaced, not only the position where
                // it was found.
                content = content.replace(Regex(word), mask.toString())
            }
            tvFreeMode.setSingleClick {
                modeCallback?.invoke()
            }
            tvContent.text = content
        }
    }

    private fun convertAiRight(holder: BaseViewHolder, item: AiChatBean) {
        val bind = DataBindingUtil.bind<ItemAiChatRightBinding>(holder.itemView)
        bind?.apply {
            contentText.text = item.content
        }
    }
}
