/*
 * Shows one text entry at a time from a list that InterestFunctionViewModel loads, with two
 * buttons that cycle through it. initView asks for the list of the intent's type, and handleEvent
 * replaces contentList with the result and shows its first entry through setNextData. Both paging
 * methods rely on position holding the index of the next entry, not the one on screen. When
 * type.canSee() is false, the text is blurred and the views with the copy and save listeners are
 * disabled.
 */
package com.pelderex.ls.ui.interest

import android.graphics.BlurMaskFilter
import androidx.core.view.drawToBitmap
import com.common.frame.base.BaseActivity
import com.common.frame.base.setHtmlText
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.BitmapUtil
import com.common.frame.utils.TimeUtil
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.bean.InterestFunction
import com.pelderex.ls.bean.InterestFunctionBean
import com.pelderex.ls.constant.canSee
import com.pelderex.ls.databinding.ActivityInterestFunction2Binding
import com.pelderex.ls.manager.PermissionManager

class InterestFunction2Activity : BaseActivity<InterestFunctionViewModel, ActivityInterestFunction2Binding>() {

    private val title by lazy { intent.extras?.get("title") as? String }
    private val type by lazy { intent.extras?.get("type") as? InterestFunction }
    private val contentList by lazy { mutableListOf<InterestFunctionBean>() }
    /**
     * Index of the next entry to show. setNextData shows it and then advances; setPreviousData
     * shows the entry before the one on screen, and advances from there, wrapping at both ends.
     */
    private var position = 0
    /**
     * Lazy because binding must exist before textSize can be read; a 48px text size gives a blur
     * radius of 16.
     */
    private val filter by lazy { BlurMaskFilter(binding.b.textSize / 3, BlurMaskFilter.Blur.NORMAL) }

    override fun layoutId() = R.layout.activity_interest_function_2

    override fun initView() {
        setToolbarTitle(title)
        binding.g.text = "舔狗日记 ${TimeUtil.getCurrentTimeInString(TimeUtil.DATE_FORMAT_WEEK)}"
        // The result comes back through handleEvent with the "interestFunction" action.
        viewModel.interestFunction(type)
    }

    override fun initListener() {
        binding.e.setOnClickListener { setPreviousData() }
        binding.d.setOnClickListener { setNextData() }
        binding.c.setSingleClick { copy(binding.b.text.toString()) }
        binding.f.setSingleClick {
            PermissionManager.requireStorePermission("保存图片") {
                // drawToBitmap throws if binding.a has not been laid out yet.
                val bitmap = binding.a.drawToBitmap()
                if (BitmapUtil.saveBitmapTofile(bitmap)) {
                    ToastUtils.show("保存成功")
                } else {
                    ToastUtils.show("保存失败")
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * 点击下一页
     */
    private fun setNextData() {
        // Does nothing until the list has loaded, or while position is past the end of the list.
        if (contentList.isNotEmpty() && contentList.size > position) {
            val visible = type.canSee()
            binding.c.isEnabled = visible
            binding.f.isEnabled = visible
            binding.b.isEnabled = visible
            // Clearing the mask filter matters because the same paint keeps the blur from an
            // earlier call.
            binding.b.paint.maskFilter = if (visible) null else filter
            binding.b.setHtmlText(contentList[position].content)
            // With 3 entries and position 2, entry 2 is shown and ++position reaches 3, so it
            // wraps to 0.
            position = if (++position == contentList.size) 0 else position
        }
    }

    /**
     * 点击上一页
     */
    private fun setPreviousData() {
        if (contentList.isNotEmpty() && position >= 0 && contentList.size > position) {
            // The entry before the one on screen; position is the next one to show.
            position = (position + contentList.size - 2) % contentList.size
            val visible = type.canSee()
            binding.c.isEnabled = visible
            binding.f.isEnabled = visible
            binding.b.isEnabled = visible
            binding.b.paint.maskFilter = if (visible) null else filter
            binding.b.setHtmlText(contentList[position].content)
            // 下一条 goes on from the entry shown.
            position = if (++position == contentList.size) 0 else position
        }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "interestFunction" -> {
                // position is not reset here, so a reload keeps paging from the old index if it
                // still fits.
                contentList.clear()
                contentList.addAll(result as MutableList<InterestFunctionBean>)
                setNextData()
            }
        }
    }
}
