/*
 * Feedback screen where the user selects a type in a list and types feedback and contact text.
 * Submit passes the text to FeedbackViewModel.feedback, and when the "feedback" event comes back
 * this activity shows a success toast and closes itself.
 */
package com.pelderex.ls.ui.feedback

import android.text.TextUtils
import com.common.frame.base.BaseActivity
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.FeedbackAdapter
import com.pelderex.ls.databinding.ActivityFeedbackBinding

class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    /**
     * Only the "feedback" action is handled, and it is the one FeedbackViewModel posts after its
     * request callback runs.
     */
    override fun handleEvent(action: String, result: Any) {
        if (action == "feedback") {
            ToastUtils.show("反馈成功")
            finish()
        }
    }

    /**
     * Set in initView, so initListener must run after it or the adapter access fails.
     */
    lateinit var adapter : FeedbackAdapter
    override fun layoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initView() {
        setToolbarTitle("意见反馈")
        val list = mutableListOf<String>("体验反馈","功能建议","漏洞收集","其他疑问")
        adapter = FeedbackAdapter(list)
        binding.rvFeedbackType.setAdapter(adapter)
    }

    override fun initData() {

    }

    override fun initListener() {

        binding.btnSubmit.setSingleClick{
            val text = binding.etFeedback.text.toString()
            // Only the feedback field is checked, so an empty contact field still submits.
            if (TextUtils.isEmpty(text)) {
                ToastUtils.show("请输入反馈内容")
            } else {
                // The contact text is appended straight after the feedback text with no separator,
                // and the two are sent as one string.
                viewModel.feedback(text + binding.etContact.text)
            }
        }

        // The adapter keeps track of the selection itself; this listener only passes along the
        // tapped position.
        adapter.setOnItemClickListener{ _, _, position ->
            adapter.setSelect(position)
        }
    }

}
