/*
 * An input filter that rebuilds the incoming text and keeps only characters that match the regex
 * range, dropping all others. For example, "a中1" becomes "中". A null source returns an empty
 * builder.
 */
package com.common.frame.widget

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

class ChineseFilter : InputFilter {
    val regex = "[\\u4e00-\\u9fa5]"
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        val sb = StringBuilder("")
        if (source == null) {
            return sb
        }
        for (i in source.indices) {
            val charAt = source[i]
            if (isChinese(charAt.toString())) {
                //不过滤
                sb.append(charAt)
            } else {
                //过滤
                sb.append("")
            }
        }
        return sb
    }

    /**
     * 检验汉字
     */
    fun isChinese(str: String): Boolean {
        // Pattern.matches needs the whole string to match one character of the range, so it is
        // called once per character.
        return Pattern.matches(regex, str)
    }

}
