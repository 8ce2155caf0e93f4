/*
 * Shows a guide popup that steps through three images in a banner next to an anchor view. Tapping
 * a page moves to the next one, and tapping the last page closes the popup. initView first sets up
 * the window: its position, priority, focus, keyboard handling and overlays. It then connects the
 * click listener and the adapter and sets the banner options. create() goes last and supplies the
 * pages, so every setting is in place before the banner is built.
 */
package com.pelderex.ls.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.common.frame.base.BasePopup
import com.pelderex.ls.R
import com.pelderex.ls.adapter.GuideAdapter
import com.pelderex.ls.databinding.PopupKeyboardOpenGuideBinding
import com.zhpan.bannerview.BannerViewPager
import razerdp.basepopup.BasePopupFlag
import razerdp.basepopup.BasePopupWindow

class KeyboardOpenGuidePopup(context: Context) : BasePopup<PopupKeyboardOpenGuideBinding>(context) {
    public override val layoutId: Int
        get() = R.layout.popup_keyboard_open_guide

    lateinit var viewPager: BannerViewPager<Int>
    public override fun initView() {
        // Places the popup against an anchor view rather than the whole screen; the TOP|START
        // gravity below is applied within these modes.
        setPopupGravityMode(
            BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
            BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
        )
        setPopupGravity(Gravity.TOP or Gravity.START)
        setPriority(BasePopupWindow.Priority.HIGH)
        // The popup doesn't take focus, so the window behind keeps input. Together with
        // hideKeyboardOnShow(false), this leaves an open keyboard up while the guide shows.
        popupWindow.isFocusable = false
        setKeyboardAdaptive(true)
        hideKeyboardOnShow(false)
        // Both the dim mask and the content may extend under the status bar; the three calls below
        // switch those overlays on.
        setOverlayStatusbarMode(BasePopupFlag.OVERLAY_MASK or BasePopupFlag.OVERLAY_CONTENT)
        setOverlayStatusbar(true)
        setOverlayMask(true)
        setOverlayNavigationBar(true)
        viewPager = binding.banner as BannerViewPager<Int>
        val adapter = GuideAdapter()
        viewPager.setOnPageClickListener { _, position ->
            // The last page closes the guide, any other page moves on to the next one
            if (position == binding.banner.data.size - 1)
                dismiss()
            else
                binding.banner.setCurrentItem(position + 1, true)
        }
        viewPager.setAdapter(adapter)
        // With looping off, the last index is a real end, and with auto play off, pages change
        // only when tapped.
        viewPager.setCanLoop(false)
        viewPager.setAutoPlay(false)
        viewPager.setIndicatorVisibility(View.GONE)
        viewPager.create(
            mutableListOf(
                R.drawable.ic_keyboard_open_guide_1,
                R.drawable.ic_keyboard_open_guide_2,
                R.drawable.ic_keyboard_open_guide_3,
            )
        )
    }
}
