/*
 * Appends text to a SpannableStringBuilder and styles only the newly appended range, with a click
 * handler or a foreground color, returning the same builder so calls can be chained.
 */
package com.common.frame.extension

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import com.common.frame.widget.ClickableSpan

/**
 * @Description: SpannableStringBuilder点击文字
 */
fun SpannableStringBuilder.appendClickable(
    text: CharSequence?,
    color: Int? = null,
    isUnderLineText: Boolean = false,
    onclick: ((View) -> Unit)
): SpannableStringBuilder {
    val span = ClickableSpan(color, isUnderLineText, onclick)
    // The old length is the start of the new range. INCLUSIVE_EXCLUSIVE means text later inserted
    // at the start gets the span, but text added at the end does not.
    val start = length
    append(text)
    setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}


fun SpannableStringBuilder.appendForegroundColor(
    text: CharSequence?,
    color: Int
): SpannableStringBuilder {
    val span = ForegroundColorSpan(getColor(color))
    val start = length
    append(text)
    setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}
