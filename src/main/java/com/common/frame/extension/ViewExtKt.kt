/*
 * Extension functions and helpers that configure Android views, RecyclerViews, pagers, text spans
 * and click handling in single calls. Each helper stands alone and needs no set-up order. The
 * click helpers keep their last-click time in a variable captured by the listener they install, so
 * each installed listener throttles separately. Several helpers post their work to the view's
 * queue so it runs after the pending layout, when sizes are known.
 */
package com.common.frame.extension

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.common.frame.base.CommonFragmentStateAdapter
import com.common.frame.base.FragmentPagerAdapter
import com.common.frame.widget.CenterAlignImageSpan
import com.common.frame.widget.MyFlexboxLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import java.io.File

/**
 * Each call adds one more decoration, so calling this twice on one RecyclerView stacks both
 * offsets; the callback runs for every child on every layout and fills outRect in place.
 */
fun RecyclerView.addItemDecorationListener(callback: (outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) -> Unit) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            callback.invoke(outRect, view, parent, state)
        }
    })
}

// Spreads the gaps so that every column of the grid gets the same width and the outer edges get the same gap as the inner ones
fun Rect.addItemGridSpace(position: Int, space: Int, spanCount: Int) {
    // Worked example with space=10 and spanCount=3: totalSpace=13 after integer division, and the
    // columns get left/right of 10/3, 7/6 and 4/9, so every item takes 13 and each inner gap adds
    // up to 10.
    val totalSpace = space * (spanCount + 1) / spanCount
    val column = position % spanCount
    val preColumn= (column + 1)
    left = space * preColumn - column * totalSpace
    right = totalSpace * preColumn  - space * preColumn
}

fun SpannableStringBuilder.appendImageSpan(
    imageSpan: CenterAlignImageSpan,
    clickAction: (() -> Unit)? = null
): SpannableStringBuilder {
    // A single space is appended as the character the image replaces; startIndex..length covers
    // exactly that character.
    val startIndex = length
    append(" ")
    setSpan(imageSpan, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    // The click span covers the same character, but it only receives taps when the TextView has a
    // LinkMovementMethod, which setSpannedString installs.
    clickAction?.let {
        val imageClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                it.invoke()
            }
        }
        setSpan(imageClickableSpan, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    return this
}

/**
 * Turning off change animations stops notifyItemChanged from cross-fading the old and new item
 * views.
 */
fun RecyclerView.cancelAnimator() {
    if (itemAnimator is SimpleItemAnimator) {
        // itemAnimator is a mutable property and cannot be smart-cast, so it is read into a local
        // before the type check.
        val itemAnimator = itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
    }
}

/**
 * Returns the centre in screen pixels; before layout, width and height are 0, so this equals the
 * top-left corner.
 */
fun View.getCenterLocation(): IntArray {
    val location = intArrayOf(0, 0)
    getLocationOnScreen(location)
    return intArrayOf(location[0] + width / 2, location[1] + height / 2)

}

/**
 * Items flow left to right, wrap onto new lines when a row is full, and pack to the start of each
 * line.
 */
fun getFlexboxLayoutManager(context: Context?): FlexboxLayoutManager {
    return MyFlexboxLayoutManager(context).apply {
        setFlexDirection(FlexDirection.ROW)
        setFlexWrap(FlexWrap.WRAP)
        setJustifyContent(JustifyContent.FLEX_START)
    }
}

fun View.getLocation(): IntArray {
    val location = intArrayOf(0, 0)
    getLocationOnScreen(location)
    return location
}

/**
 * Glide ties the request to the view's context, so the load follows that context's lifecycle.
 */
fun ImageView.loadImg(file: File?) {
    Glide.with(context).load(file).into(this)
}

fun NestedScrollView.scrollBottom() {
    // Posting delays the scroll until after the pending layout, so content added just before is
    // already measured when scrolling to the bottom.
    post {
        fullScroll(NestedScrollView.FOCUS_DOWN)
    }
}

fun ViewPager2.setAdapter(lifecycle: LifecycleOwner, fragmentList: List<Fragment>, isUserInputEnabled: Boolean = true) {
    // A LifecycleOwner that is neither an activity nor a fragment leaves the adapter unchanged,
    // but the two settings below are still applied.
    when (lifecycle) {
        is FragmentActivity -> {
            adapter = CommonFragmentStateAdapter(lifecycle, fragmentList)
        }
        is Fragment -> {
            adapter = CommonFragmentStateAdapter(lifecycle, fragmentList)
        }
    }
    this.isUserInputEnabled = isUserInputEnabled
    // Setting the limit to the list size keeps every page alive once it has been created.
    offscreenPageLimit = fragmentList.size
}

fun TextView.setCanScroll() {
    movementMethod = ScrollingMovementMethod()
}

// Fires when two touch-downs come within ignoreTime milliseconds; consumes every touch event
@SuppressLint("ClickableViewAccessibility")
fun View?.setDoubleClickListener(
    ignoreTime : Int = 300,
    onclick: (View) -> Unit
) {
    // This timestamp is shared by all touches on this view and belongs only to this listener.
    var lastClickTime = 0L
    this?.setOnTouchListener{ view, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            val currentTime = event.downTime
            currentTime.toString().debugLog()
            // downTime is the gesture's uptime in milliseconds. The first tap compares against 0,
            // so in practice it never fires.
            if (currentTime - lastClickTime < ignoreTime) {
                onclick.invoke(view)
                "双击".debugLog()
            }
            // The time is updated even after a double tap fires, so three quick taps fire twice.
            lastClickTime = currentTime
        }
        // Returning true consumes every event, so ordinary click and long-click listeners on this
        // view never run.
        true
    }
}

fun View.setMargins(leftMargin: Int, topMargin: Int, rightMargin: Int, bottomMargin: Int) {
    // The cast throws if the view has no layout params or its parent does not use margin params.
    val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
    // Assigning the params back makes the view request a new layout with the changed margins.
    this.layoutParams = layoutParams
}

fun EditText.setMaxLength(length: Int) {
    // A zero or negative length leaves the existing filters as they are; a positive one replaces
    // all of them.
    if (length > 0) {
        filters = arrayOf(InputFilter.LengthFilter(length))
    }
}

fun SeekBar.setOnChangeListener(onProgressChanged: (progress: Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // fromUser is ignored, so progress set from code also reaches the callback.
            onProgressChanged.invoke(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {

        }
    })
}

fun EditText.setOnSearchListener(callback: (key: String) -> Unit) {
    // Only the key-up of Enter triggers, so one press gives one callback; returning false lets the
    // EditText still handle the key itself.
    setOnKeyListener{ _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
            callback.invoke(text.toString())
        }
        false
    }
}

fun View.setSelected(resId: Int) {
    // Calling this on each sibling with the same id leaves only the matching view selected.
    this.isSelected = (this.id == resId)
}

// Ignores clicks that follow the last accepted one within ignoreTime milliseconds
fun View?.setSingleClick(
    ignoreTime : Int = 1000,
    onclick: (View) -> Unit
) {
    var lastClickMills: Long = 0
    this?.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
            try {
                val currentMills = System.currentTimeMillis()
                // The first click always passes because lastClickMills starts at 0.
                if (currentMills - lastClickMills >= ignoreTime) {
                    // The time is recorded before the callback runs, and any exception the
                    // callback throws is caught and printed.
                    lastClickMills = currentMills
                    onclick.invoke(v)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    })
}

fun TextView.setSpannedString(spanned: SpannedString?) {
    // ClickableSpans need LinkMovementMethod to receive taps; the transparent highlight hides the
    // background flash on a tapped span.
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
    // A null argument clears the text.
    text = spanned ?: ""
}

fun ImageView.setTint(colorStr: String, drawable: Drawable = this.drawable) {
    // newDrawable().mutate() gives this view its own copy, so the filter does not recolour other
    // users of the same resource; a drawable without constant state results in a null image.
    val wrappedDrawable = drawable.constantState?.newDrawable()?.mutate()
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
    wrappedDrawable?.setColorFilter(Color.parseColor(colorStr), PorterDuff.Mode.SRC_IN)
    this.setImageDrawable(wrappedDrawable)
}

fun ViewPager2.updatePagerHeightForChild(fragmentList: List<Fragment>) {
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val view = fragmentList[position].view
            // Posting waits until the page has been laid out and has a width.
            view?.post {
                // Exact width with unspecified height yields the page's natural content height.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // The pager's own params are only reassigned when the height differs, which avoids
                // a layout pass when nothing changed.
                if (layoutParams.height != view.measuredHeight) {
                    layoutParams = layoutParams.also { it.height = view.measuredHeight }
                }
            }
        }
    })
}

fun ViewPager.setAdapter(
    fm: FragmentManager,
    fragments: List<Fragment>,
    titles: List<String>? = null
) {
    adapter = FragmentPagerAdapter(fm, fragments, titles)
    offscreenPageLimit = fragments.size
}


fun List<View>.setSingleClick(
    ignoreTime: Int = 1000,
    onclick: (View) -> Unit
) {
    // Each view gets its own listener and timestamp, so quick clicks on different views do not
    // block one another.
    for (view in this) {
        view.setSingleClick(ignoreTime, onclick)
    }
}

/**
 * Nothing happens if the view is null or has no ViewGroup parent.
 */
fun View?.removeFromParent() {
    (this?.parent as? ViewGroup)?.removeView(this)
}
