/*
 * Lets the user pick a font color and a background color from two fixed palettes. Each pick is
 * previewed on binding.d or binding.a, and both picks are returned as hex strings. Each adapter's
 * item click stores the tapped string and applies it at once. Tapping binding.e finishes with an
 * Intent carrying "fontColor" and "bgColor". Both adapters are built in initView and read in
 * initListener, so that order must hold.
 */
package com.pelderex.ls.ui.artifact

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.finishWithResult
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.adapter.ColorSelectAdapter
import com.pelderex.ls.databinding.ActivityStyleSettingBinding

class StyleSettingActivity : BaseActivity<BaseViewModel, ActivityStyleSettingBinding>() {

    lateinit var bgColorAdapter: ColorSelectAdapter
    lateinit var fontColorAdapter: ColorSelectAdapter
    /**
     * These defaults are returned if no swatch is tapped: a white background and black text.
     */
    private var bgColor = "#FFFFFF"
    private var fontColor = "#000000"

    override fun initView() {
        setToolbarTitle("样式设置")
        lineView.visibility = View.VISIBLE
        // Every entry must be a string that Color.parseColor accepts, such as "#RRGGBB". Otherwise
        // tapping it throws IllegalArgumentException.
        fontColorAdapter = ColorSelectAdapter(
            mutableListOf(
                "#FFFFFF",
                "#B1B1B1",
                "#010000",
                "#D85546",
                "#DE37E6",
                "#ECB14F",
                "#FDF176",
                "#BDE965",
                "#8EE364",
                "#98F2AD",
                "#67A9EE"
            )
        )
        bgColorAdapter = ColorSelectAdapter(
            mutableListOf(
                "#000000",
                "#FFFFFF",
                "#7F7F7F",
                "#F58985",
                "#CC746B",
                "#C78EEF",
                "#AD4FEA",
                "#7681BB",
                "#5876EB",
                "#122AE0"
            )
        )
        binding.c.adapter = fontColorAdapter
        binding.b.adapter = bgColorAdapter
    }

    override fun initListener() {
        fontColorAdapter.setOnItemClickListener { _, _, position ->
            fontColorAdapter.getItem(position).apply {
                fontColor = this
                // Example: "#D85546" parses to the opaque color 0xFFD85546, because a six-digit
                // form gets full alpha.
                binding.d.setTextColor(Color.parseColor(this))
            }
        }
        bgColorAdapter.setOnItemClickListener { _, _, position ->
            bgColorAdapter.getItem(position).apply {
                bgColor = this
                binding.a.setBackgroundColor(Color.parseColor(this))
            }
        }
        binding.e.setSingleClick {
            // The caller receives the strings as they were stored, not the parsed ints.
            finishWithResult(Intent().apply {
                putExtra("fontColor", fontColor)
                putExtra("bgColor", bgColor)
            })
        }
    }

    override fun initData() {
    }

    override fun layoutId(): Int = R.layout.activity_style_setting

}
