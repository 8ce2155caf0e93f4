/*
 * Keeps a row of tabs and a ViewPager2 in step in both directions. setViewPager inflates one tab
 * per title and registers pageCallback. Page scrolls store scrollPosition and positionOffset,
 * which scrollToCurrentTab uses to centre the tab and onDraw uses to slide the indicator. Tab
 * clicks and onPageSelected both go through the currentTab setter, which moves the pager when
 * needed and restyles the titles.
 */
package com.common.frame.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.common.frame.R

/**
 * A scrollable row of tabs (layout_tab) bound to a ViewPager2, with an indicator under the
 * current tab that follows the page scroll.
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * The scroll view's only child. Child i is the tab for page i, which scrollToCurrentTab,
     * onDraw and updateTabStyles all rely on.
     */
    private val tabsContainer = LinearLayout(context)
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorRect = RectF()
    private var viewPager: ViewPager2? = null
    private var listener: TabSelectListener? = null
    /**
     * The page to the left of the visible pair, and the fraction from 0 to 1 scrolled toward the
     * next page, as last reported by onPageScrolled.
     */
    private var scrollPosition = 0
    private var positionOffset = 0f

    private val indicatorHeight: Float
    private val indicatorWidth: Float
    private val indicatorCornerRadius: Float
    private val indicatorMarginBottom: Float
    private val textSelectColor: Int
    private val textUnselectColor: Int
    private val textSelectSize: Float
    private val textUnselectSize: Float
    private val textBold: Int
    private val tabPadding: Int
    private val tabSpaceEqual: Boolean

    var titleList: List<String> = emptyList()
        private set

    var currentTab = 0
        set(value) {
            field = value
            // Writes to the pager only when the value differs. A click moves the pager, whose
            // onPageSelected then assigns the same value here and does not set the pager again.
            if (viewPager?.currentItem != value) viewPager?.currentItem = value
            updateTabStyles()
        }

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
            scrollPosition = position
            positionOffset = offset
            scrollToCurrentTab()
            invalidate()
        }

        override fun onPageSelected(position: Int) {
            currentTab = position
        }
    }

    init {
        // Stretches the container to at least the viewport width, which equal-weight tabs need so
        // they can share that width.
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        // Without this, the scroll view skips onDraw and no indicator appears.
        setWillNotDraw(false)
        addView(tabsContainer, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val dm = resources.displayMetrics
        fun dp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, dm)
        val a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout)
        indicatorPaint.color = a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, Color.parseColor("#ffffff"))
        indicatorHeight = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, dp(2f))
        indicatorWidth = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_width, -1f)
        indicatorCornerRadius = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_corner_radius, 0f)
        indicatorMarginBottom = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_bottom, 0f)
        textSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, Color.parseColor("#ffffff"))
        textUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnSelectColor, Color.parseColor("#AAffffff"))
        textUnselectSize = a.getDimension(R.styleable.SlidingTabLayout_tl_textUnSelectSize, dp(14f))
        // Falls back to the unselected size, so by default a selection changes only colour and
        // boldness.
        textSelectSize = a.getDimension(R.styleable.SlidingTabLayout_tl_textSelectSize, textUnselectSize)
        // 0 means never bold, 1 bold only when selected, and 2 always bold, as updateTabStyles
        // reads it.
        textBold = a.getInt(R.styleable.SlidingTabLayout_tl_textBold, 0)
        tabPadding = a.getDimensionPixelSize(R.styleable.SlidingTabLayout_tl_tab_padding, dp(20f).toInt())
        tabSpaceEqual = a.getBoolean(R.styleable.SlidingTabLayout_tl_tab_space_equal, false)
        a.recycle()
    }

    /**
     * Shows one tab per title for the pages of viewPager and keeps tabs and pages in step.
     */
    fun setViewPager(viewPager: ViewPager2, titles: List<String?>) {
        this.viewPager?.unregisterOnPageChangeCallback(pageCallback)
        this.viewPager = viewPager
        titleList = titles.map { it.orEmpty() }
        tabsContainer.removeAllViews()
        titleList.forEachIndexed { position, title ->
            val tab = LayoutInflater.from(context).inflate(R.layout.layout_tab, tabsContainer, false)
            tab.findViewById<TextView>(R.id.tv_tab_title).text = title
            tab.setPadding(tabPadding, 0, tabPadding, 0)
            tab.setOnClickListener {
                // A click on the current tab only reports a reselect. Otherwise the selection
                // moves first and the listener is told afterwards.
                if (currentTab == position) {
                    listener?.onTabReselect(position)
                } else {
                    currentTab = position
                    listener?.onTabSelect(position)
                }
            }
            // With equal spacing, each tab gets zero width and weight 1 so the tabs split the row;
            // otherwise tabs keep their natural width and the row scrolls.
            val params = if (tabSpaceEqual) LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            else LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            tabsContainer.addView(tab, params)
        }
        viewPager.registerOnPageChangeCallback(pageCallback)
        // Set before any scroll event so the indicator first draws under the pager's current page.
        // currentTab is set last, so the styling reaches the tabs just added.
        scrollPosition = viewPager.currentItem
        currentTab = viewPager.currentItem
    }

    fun setOnTabSelectListener(listener: TabSelectListener) {
        this.listener = listener
    }

    /**
     * Every tab must contain tv_tab_title. Each selection change restyles all tabs.
     */
    private fun updateTabStyles() {
        for (i in 0 until tabsContainer.childCount) {
            val selected = i == currentTab
            tabsContainer.getChildAt(i).findViewById<TextView>(R.id.tv_tab_title).apply {
                setTextColor(if (selected) textSelectColor else textUnselectColor)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, if (selected) textSelectSize else textUnselectSize)
                paint.isFakeBoldText = textBold == 2 || (textBold == 1 && selected)
            }
        }
        invalidate()
    }

    private fun scrollToCurrentTab() {
        val tab = tabsContainer.getChildAt(scrollPosition) ?: return
        val offset = (positionOffset * tab.width).toInt()
        // Centres the tab, offset by the scrolled fraction of its width: left 300, width 100,
        // offset 0.5 and a view width of 400 give scrollTo(200). HorizontalScrollView keeps the
        // value within its scroll range.
        scrollTo(tab.left + offset - (width - tab.width) / 2, 0)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab = tabsContainer.getChildAt(scrollPosition) ?: return
        var left = tab.left.toFloat()
        var right = tab.right.toFloat()
        // The last tab has no next tab, so its indicator does not slide.
        tabsContainer.getChildAt(scrollPosition + 1)?.let { next ->
            left += positionOffset * (next.left - left)
            right += positionOffset * (next.right - right)
        }
        // Between a tab at 0 to 100 and one at 100 to 260 at offset 0.5, the edges become 50 and
        // 180. The indicator then spans 50 to 180, or 105 to 125 with a 20px indicatorWidth.
        val half = (if (indicatorWidth > 0) indicatorWidth else right - left) / 2
        val center = (left + right) / 2
        val bottom = height - indicatorMarginBottom
        indicatorRect.set(center - half, bottom - indicatorHeight, center + half, bottom)
        canvas.drawRoundRect(indicatorRect, indicatorCornerRadius, indicatorCornerRadius, indicatorPaint)
    }
}
