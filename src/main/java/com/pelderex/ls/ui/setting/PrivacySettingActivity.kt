/*
 * Privacy settings screen with two rows: one opens the system's details page for this app, and the
 * other switches the cached isCloseIndividuation flag. Each row's text is also its state, so the
 * click handler matches the tapped label against fixed strings, updates the flag and rewrites that
 * row in place. initListener needs the adapter created in initView first, or the lateinit read
 * throws.
 */
package com.pelderex.ls.ui.setting

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.pelderex.ls.R
import com.pelderex.ls.constant.isCloseIndividuation
import com.pelderex.ls.databinding.ActivityPrivacySettingBinding
import com.pelderex.ls.databinding.ItemPrivacySetBinding

class PrivacySettingActivity : BaseActivity<BaseViewModel, ActivityPrivacySettingBinding>() {

    /**
     * Holds the row labels; the click handler edits its data list directly to change a row.
     */
    lateinit var adapter: SimpleAdapter<String, ItemPrivacySetBinding>

    override fun initView() {
        setToolbarTitle("隐私设置")
        // 是否设置个性化推荐列表, 根据缓存区分状态
        val list = mutableListOf("管理系统存储授权", if (isCloseIndividuation) "个性化推荐已关闭，点击可打开" else "关闭个性化推荐")
        adapter = SimpleAdapter(7, R.layout.item_privacy_set, list)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->

            val item = adapter.getItem(position)
            // The label strings here must match the ones built in initView and written back below
            // exactly, or a row falls through to the settings branch.
            if (item == "关闭个性化推荐") {
                // Closing needs confirmation: the flag and row change only on the positive button,
                // and cancel leaves both alone.
                AlertDialog.Builder(this)
                    .setTitle("关闭个性化推荐")
                    .setMessage("关闭后你将无法收到个性化推荐服务")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定") { _, _ ->
                        // 关闭是把标记缓存下来, 反之清除
                        isCloseIndividuation = true
                        // Writing the new label and calling notifyItemChanged redraws only this
                        // row, so the next tap takes the opposite branch.
                        this.adapter.data[position] = "个性化推荐已关闭，点击可打开"
                        this.adapter.notifyItemChanged(position)
                    }
                    .show()
            } else if (item == "个性化推荐已关闭，点击可打开") {
                // Reopening takes effect straight away with no dialog.
                isCloseIndividuation = false
                this.adapter.data[position] = "关闭个性化推荐"
                this.adapter.notifyItemChanged(position)
            } else {
                //管理系统存储授权
                // 跳转系统设置 -> 权限管理
                val intent = Intent().apply {
                    // Any row that is not a toggle label lands here; the "package:" URI names this
                    // app, so its own details page opens.
                    action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    data = Uri.parse("package:$packageName")
                }
                startActivity(intent)
            }

        }
    }

    override fun layoutId() = R.layout.activity_privacy_setting

}
