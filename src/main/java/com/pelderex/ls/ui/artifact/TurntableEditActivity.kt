/*
 * Adds or edits a wheel of options. When the intent carries a TurntableData under "data", its
 * title and options fill the form; otherwise the form starts with one empty option. The toolbar's
 * done button checks the form and returns a new TurntableData under "data" through
 * finishWithResult. When editing, it reuses the existing uuid so the caller can match the result
 * to the wheel it sent.
 */
package com.pelderex.ls.ui.artifact

import android.content.Intent
import android.util.TypedValue
import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.marginRight
import com.common.frame.extension.dpToPx
import com.common.frame.extension.finishWithResult
import com.common.frame.extension.getColor
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.TurntableOptionAdapter
import com.pelderex.ls.bean.TurntableBean
import com.pelderex.ls.bean.TurntableData
import com.pelderex.ls.databinding.ActivityTurntableEditBinding
import java.util.UUID

/**
 * 添加/修改转盘
 */
class TurntableEditActivity: BaseActivity<BaseViewModel, ActivityTurntableEditBinding>() {

    lateinit var adapter: TurntableOptionAdapter

    private val data by lazy {
        // Null when adding a new wheel, and also null if the extra is of another type.
        intent.extras?.get("data") as? TurntableData
    }

    override fun initView() {
        setToolbarTitle("轮盘设置")
        rightButton.apply {
            visibility = View.VISIBLE
            marginRight(23.dpToPx())

            text = "完成"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            setTextColor(getColor(R.color.white))
            setBackgroundResource(R.drawable.shape_theme_co10)
            setPadding(10.dpToPx(), 0, 10.dpToPx(), 0)
            layoutParams.height = 21.dpToPx()
            setSingleClick {
                val title = binding.etTitle.text.toString()
                // Blank options are left out of the check and of the saved wheel.
                val optionList = adapter.data.filter { it.content.isNotBlank() }
                val optionCount = optionList.size
                if (title.isBlank()) {
                    ToastUtils.show("请输入标题")
                } else if (optionCount < 2) {
                    ToastUtils.show("请设置最少2个选项")
                } else {
                    // An edit keeps its uuid; a new wheel gets a random one.
                    val uuid = data?.uuid ?: UUID.randomUUID().toString()
                    val result = TurntableData(
                        uuid = uuid,
                        title = title,
                        optionList = optionList.map { it.content }
                    )
                    val intent = Intent().apply {
                        putExtra("data", result)
                    }
                    finishWithResult(intent)
                }
            }
        }

        lineView.visibility = View.VISIBLE

        val optionList = mutableListOf<TurntableBean>(
            TurntableBean()
        )

        data?.let {
            binding.etTitle.setText(it.title)

            // The empty starter row is replaced by the stored options; a stored wheel with no
            // options leaves the list empty.
            optionList.clear()
            it.optionList.forEach { op ->
                optionList.add(TurntableBean(op))
            }
        }

        adapter = TurntableOptionAdapter(optionList)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.ivAdd.setSingleClick {
            // Appends an empty row for the user to fill in.
            adapter.addData(TurntableBean())
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_turntable_edit
    }
}
