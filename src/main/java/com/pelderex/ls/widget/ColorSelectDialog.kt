/*
 * Lets the user mix a color from three progress values, previews it on b and hands the chosen int
 * to listener. After any change on f, e or d, the whole color is rebuilt from all three progress
 * values. The dialog sits at the bottom and uses the base class's bottom animation.
 */
package com.pelderex.ls.widget

import android.view.Gravity
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.addSeekBarChangeListener
import com.common.frame.extension.debugLog
import com.common.frame.extension.getColor
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogColorSelectBinding

@Suppress("Deprecation")
class ColorSelectDialog : BaseDialogFragment<DialogColorSelectBinding>() {

    var color: Int = getColor(R.color.white)
    var listener: ((color: Int) -> Unit)? = null

    /**
     * Pads each channel to two hex digits so it keeps its place, for example 10 becomes 0a and 200
     * becomes c8.
     */
    private fun checkColorValue(value: Int) =
        if (value < 16) "0${Integer.toHexString(value)}" else Integer.toHexString(value)

    /**
     * The progress of f is the red part, e is green and d is blue; for 255, 128, 0 this gives
     * #ff8000, which is logged before it is returned.
     */
    private fun toHexColor(red: Int, green: Int, blue: Int) =
        "#${checkColorValue(red)}${checkColorValue(green)}${checkColorValue(blue)}".let {
            if (it.length < 7) "#000000" else it
        }.also { it.debugLog() }

    override fun getLayoutId(): Int {
        return R.layout.dialog_color_select
    }

    override fun initListener() {
        binding.f.addSeekBarChangeListener { setColor() }
        binding.e.addSeekBarChangeListener { setColor() }
        binding.d.addSeekBarChangeListener { setColor() }
        binding.a.setSingleClick {
            dismissAllowingStateLoss()
        }
        binding.c.setSingleClick {
            // The click on c passes the current color, while the click on a dismisses without
            // calling listener.
            listener?.invoke(color)
            dismissAllowingStateLoss()
        }
    }

    private fun setColor() {
        color = android.graphics.Color.parseColor(
            toHexColor(
                binding.f.progress,
                binding.e.progress,
                binding.d.progress
            )
        )
        binding.b.setBackgroundColor(color)
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getAnimation(): Int {
        return bottomAnimation
    }

    override fun initView() {
        binding.b.setBackgroundColor(color)
    }
}
