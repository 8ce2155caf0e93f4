/*
 * Lets the user pick a speed, a slider value and a colour style for a text sign, then packs them
 * into a TextLampBean and opens LampActivity with it under "data". initView builds the style list
 * and adapter, and initListener wires clicks that read that adapter, so initView has to run first
 * or the lateinit adapter throws. Choosing the custom style starts StyleSettingActivity with
 * request 666, and onActivityResult writes the returned colours into the last entry.
 */
package com.pelderex.ls.ui.artifact

import android.content.Intent
import android.graphics.Color
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.addSeekBarChangeListener
import com.common.frame.extension.navigateForResult
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.StyleSelectAdapter
import com.pelderex.ls.bean.StyleSelectBean
import com.pelderex.ls.bean.TextLampBean
import com.pelderex.ls.databinding.ActivityTextLampBinding
import com.pelderex.ls.widget.ColorSelectDialog

/**
 * 文字灯牌
 */
class TextLampActivity: BaseActivity<BaseViewModel, ActivityTextLampBinding>() {

    // 选择适配器
    lateinit var adapter: StyleSelectAdapter

    /**
     * 显示颜色选择弹窗
     * @param callback 选中回调
     */
    private fun showColorSelectDialog(callback: (color: Int) -> Unit) {
        ColorSelectDialog().apply {
            this.listener = callback
        }.show(this)
    }

    /**
     * 事件监听
     */
    override fun initListener() {
        // 速度选择
        binding.speedLow.setOnClickListener {
            // The three speed views act as a single choice: each click selects one and clears the
            // other two, so at most one is selected when play reads them.
            binding.speedLow.isSelected = true
            binding.speedMedium.isSelected = false
            binding.speedHigh.isSelected = false
        }
        binding.speedMedium.setOnClickListener {
            binding.speedLow.isSelected = false
            binding.speedMedium.isSelected = true
            binding.speedHigh.isSelected = false
        }
        binding.speedHigh.setOnClickListener {
            binding.speedLow.isSelected = false
            binding.speedMedium.isSelected = false
            binding.speedHigh.isSelected = true
        }

        // 速度调节
        binding.seekScale.addSeekBarChangeListener { progress ->
            binding.tvSpeed.text = "调整滑动速度（$progress）"
        }

        // 播放
        binding.btnPlay.setSingleClick {
            val content = binding.etContent.text.toString()
            // Slider progress maps linearly: progress 30 gives 30 / 10 + 4 = 7.0, and progress 0
            // gives 4.0.
            val textSpeed = binding.seekScale.progress.toFloat() / 10 + 4
            // Low gives 50, medium 100 and high 180, and no selection falls back to 50; the result
            // is handed to the bean as textSize.
            val animationSpeed = if (binding.speedLow.isSelected) {
                50f
            } else if (binding.speedMedium.isSelected) {
                100f
            } else if (binding.speedHigh.isSelected) {
                180f
            } else { 50f }
            if (content.isBlank()) {
                ToastUtils.show("请填写展示文字")
            } else {
                // Reads the item at the adapter's selected position; Color.parseColor throws on a
                // colour string it cannot parse.
                val item = adapter.getItem(adapter.position)
                val textLampBean = TextLampBean(
                    bgColor = Color.parseColor(item.bgColor),
                    fontColor = Color.parseColor(item.fontColor),
                    textSize = animationSpeed,
                    text = content,
                    textSpeed = textSpeed
                )
                navigateTo(LampActivity::class.java, "data" to textLampBean)
            }
        }

        // 样式选择
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.getItem(position).title == "自定义") {
                // Opening the custom style editor does not replace the selection step, so the
                // tapped item is selected either way.
                navigateForResult(666, StyleSettingActivity::class.java)
            }
            adapter.setSelect(position)
        }
    }

    /**
     * 视图初始化
     */
    override fun initView() {
        setToolbarTitle("文字灯牌")

        // Medium is the preset speed, so play has a selection before the user taps any speed.
        binding.speedMedium.isSelected = true

        // 预设条目
        val list = mutableListOf(
            StyleSelectBean("黑底白字", "#FFFFFF", "#000000"),
            StyleSelectBean("蓝底白字", "#FFFFFF", "#67A9EE"),
            StyleSelectBean("黑底粉字", "#F58985", "#000000"),
            StyleSelectBean("白底黑字", "#000000", "#FFFFFF"),
            StyleSelectBean("蓝底黄字", "#FDF176", "#67A9EE"),
            StyleSelectBean("自定义", "#FFFFFF", "#000000"),
        )

        // The custom entry has to stay last, because onActivityResult always writes into the final
        // item.
        adapter = StyleSelectAdapter(list)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }

    /**
     * 回调监听
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 666 && resultCode == RESULT_OK) {
            // Missing extras fall back to white text on black, the same colours the custom entry
            // starts with.
            val index = adapter.itemCount - 1
            val fontColor = data?.getStringExtra("fontColor") ?: "#FFFFFF"
            val bgColor = data?.getStringExtra("bgColor") ?: "#000000"
            adapter.data[index].fontColor = fontColor
            adapter.data[index].bgColor = bgColor
            adapter.notifyItemChanged(index)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_text_lamp
    }

}
