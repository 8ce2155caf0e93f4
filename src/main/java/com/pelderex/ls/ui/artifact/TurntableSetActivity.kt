/*
 * Lists the wheels held in the shared turntableList and lets the user pick, add or edit one.
 * Tapping an item returns it to the caller under "data". The add button opens
 * TurntableEditActivity with request 555, and a child view click opens it with that item for
 * request 666. onActivityResult updates the adapter from the result, then assigns adapter.data to
 * turntableList so the shared list matches what is shown.
 */
package com.pelderex.ls.ui.artifact

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.finishWithResult
import com.common.frame.extension.navigateForResult
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.adapter.TurntableSetAdapter
import com.pelderex.ls.bean.TurntableData
import com.pelderex.ls.constant.turntableList
import com.pelderex.ls.databinding.ActivityTurntableSetBinding

/**
 * 转盘设置
 */
class TurntableSetActivity: BaseActivity<BaseViewModel, ActivityTurntableSetBinding>() {

    lateinit var adapter: TurntableSetAdapter

    override fun initView() {
        setToolbarTitle("轮盘设置")
        rightView.apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.ic_add)
            setSingleClick {
                navigateForResult(555, TurntableEditActivity::class.java)
            }
        }

        lineView.visibility = View.VISIBLE

        adapter = TurntableSetAdapter(turntableList)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }

    override fun initListener() {
        // Picking a wheel ends this screen and hands the chosen TurntableData back as the result.
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent().apply {
                putExtra("data", adapter.getItem(position))
            }
            finishWithResult(intent)
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            val args = Bundle().apply {
                putParcelable("data", adapter.getItem(position))
            }

            // Request 666 marks an edit, so its result is matched by uuid rather than simply
            // appended.
            navigateForResult(666, TurntableEditActivity::class.java, args)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            when(requestCode) {
                555 -> { // 添加
                    data?.getParcelableExtra<TurntableData>("data")?.let {
                        adapter.addData(it)
                        turntableList = adapter.data
                    }
                }
                666 -> { // 修改
                    data?.getParcelableExtra<TurntableData>("data")?.let { datum ->
                        val index = adapter.data.indexOfFirst { d -> d.uuid == datum.uuid }
                        if (index == -1) {
                            adapter.addData(datum)
                        } else {
                            adapter.setData(index, datum)
                        }
                        turntableList = adapter.data
                    }
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_turntable_set
    }
}
