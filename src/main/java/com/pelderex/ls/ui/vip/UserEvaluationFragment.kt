/*
 * Fills two lists in initView: six fixed tag titles, with their counts written into the text, go
 * to CommentTypeAdapter, and the note list from the app dictionary goes to CommentAdapter.
 */
package com.pelderex.ls.ui.vip

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.CommentAdapter
import com.pelderex.ls.adapter.CommentTypeAdapter
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.databinding.FragmentUserEvaluationBinding

class UserEvaluationFragment : BaseFragment<BaseViewModel, FragmentUserEvaluationBinding>() {
    override fun layoutId(): Int = R.layout.fragment_user_evaluation

    lateinit var commentTypeAdapter: CommentTypeAdapter

    lateinit var commentAdapter: CommentAdapter

    override fun initView() {
        val titles = mutableListOf(
            "很好用(1.5万)",
            "聊天神器(1.3万)",
            "话术齐全(1.2万)",
            "聊天高手(1.6万)",
            "不再尬聊(1.8万)",
            "帮我脱单(1万)"
        )

        commentTypeAdapter = CommentTypeAdapter(titles)
        binding.b.adapter = commentTypeAdapter

        // As in PaymentActivity, appInfo and its dataDictionary must already be loaded, or the !!
        // throws.
        commentAdapter = CommentAdapter(appInfo!!.dataDictionary!!.note)
        binding.a.adapter = commentAdapter
    }

    override fun initData() {

    }
}
