package com.pelderex.ls

import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.common.frame.widget.ChineseFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputFilterTest {
    @Test
    fun chineseFilterKeepsOnlyChineseCharacters() {
        val editText = EditText(RuntimeEnvironment.getApplication())
        editText.filters = arrayOf(ChineseFilter())
        editText.setText("暖男 abc 123程序员!")
        assertEquals("暖男程序员", editText.text.toString())
    }
}
