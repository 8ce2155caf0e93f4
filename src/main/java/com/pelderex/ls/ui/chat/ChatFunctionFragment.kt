/*
 * Builds a grid of eight icon and label items and shows them in a recycler view through
 * ChatFunctionAdapter. Which eight are shown depends on the "type" extra from the launching
 * intent. initView reads itemList, which initData fills, so initData must have run first or the
 * lateinit access throws.
 */
package com.pelderex.ls.ui.chat

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.ChatFunctionAdapter
import com.pelderex.ls.bean.CommonItem
import com.pelderex.ls.databinding.FragmentChatFunctionBinding

class ChatFunctionFragment : BaseActivity<BaseViewModel, FragmentChatFunctionBinding>() {
    override fun layoutId(): Int = R.layout.fragment_chat_function
    lateinit var adapter: ChatFunctionAdapter
    lateinit var itemList: MutableList<CommonItem>
    /**
     * Resolved once on first access; null when there are no extras, no "type" key, or the value is
     * not an Int.
     */
    private val type: Int? by lazy { intent.extras?.get("type") as? Int }

    override fun initData() {
        itemList = arrayListOf()

        // Only a type of exactly 1 reaches the second set; null or any other value, such as 2,
        // gets the first set.
        if (type == null || type != 1) {
            itemList.add(CommonItem(R.drawable.ic_chat_yyth, "语音通话"))
            itemList.add(CommonItem(R.drawable.ic_chat_qhyh, "切换用户"))
            itemList.add(CommonItem(R.drawable.ic_chat_qsk, "亲属卡"))
            itemList.add(CommonItem(R.drawable.ic_chat_grmp, "个人名片"))
            itemList.add(CommonItem(R.drawable.ic_chat_wj, "文件"))
            itemList.add(CommonItem(R.drawable.ic_chat_sj, "时间"))
            itemList.add(CommonItem(R.drawable.ic_chat_xtxx, "系统消息"))
            itemList.add(CommonItem(R.drawable.ic_chat_xxpx, "消息排序"))
        } else {
            itemList.add(CommonItem(R.drawable.ic_chat_zp, "照片"))
            itemList.add(CommonItem(R.drawable.ic_chat_ps, "拍摄"))
            itemList.add(CommonItem(R.drawable.ic_chat_spth, "视频通话"))
            itemList.add(CommonItem(R.drawable.ic_chat_wz, "位置"))
            itemList.add(CommonItem(R.drawable.ic_chat_hb, "红包"))
            itemList.add(CommonItem(R.drawable.ic_chat_zz, "转账"))
            itemList.add(CommonItem(R.drawable.ic_chat_yysr, "语音输入"))
            itemList.add(CommonItem(R.drawable.ic_chat_sc, "收藏"))
        }
    }

    override fun initView() {
        // The adapter receives the same list object that initData filled.
        adapter = ChatFunctionAdapter(itemList)
        binding.recyclerView.adapter = adapter
    }

}
