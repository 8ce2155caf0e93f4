/*
 * Formats strings, BigDecimal, Double and Float through DecimalFormat patterns, returning "0" for
 * null, blank or unparsable input. String input has spaces and commas stripped, and can be
 * truncated at the decimal point. Otherwise it is parsed to BigDecimal and then formatted. The
 * format2F variants delegate with "#.##".
 */
package com.common.frame.extension

import java.math.BigDecimal
import java.text.DecimalFormat

fun String?.floor(): String {
    if (this.isNullOrEmpty() || this.isBlank()) {
        return "0"
    }
    // Truncation works on the text: "-3.7" gives "-3" and "12.99" gives "12", and a string without
    // a dot is returned unchanged.
    val split = this.split(".")
    return split[0]
}
/**
 * 对BigDecimal进行格式化
 * @param pattern 格式化模式
 * @return 格式化后的字符串
 */
fun BigDecimal?.format(pattern: String): String {
    if (this == null) {
        return "0"
    }
    return DecimalFormat(pattern).format(this)
}
fun String?.format(pattern: String? = "#.##", floor: Boolean? = false): String {
    if (this.isNullOrEmpty() || this.isBlank()) {
        return "0"
    }
    // 移除空格和逗号
    val value = this.replace(" ", "").replace(",", "")
    
    if (floor == true) {
        return value.floor()
    }
    
    if (pattern.isNullOrEmpty()) {
        // This returns the original receiver, spaces and commas included, not the cleaned value.
        return this
    }
    
    // With the default pattern, "1,234.567" is cleaned to "1234.567" and formats to "1234.57";
    // trailing zeros are dropped, so "2.50" gives "2.5".
    val decimalFormat = DecimalFormat(pattern)
    val bigDecimalOrNull = value.toBigDecimalOrNull()
    
    return if (bigDecimalOrNull == null) {
        "0"
    } else {
        try {
            decimalFormat.format(bigDecimalOrNull)
        } catch (e: Exception) {
            e.printStackTrace()
            "0"
        }
    }
}
fun String?.format2F(): String {
    if (this.isNullOrEmpty()) {
        return "0"
    }
    return this.format("#.##")
}

fun BigDecimal?.format2F(): String {
    if (this == null) {
        return "0"
    }
    return this.format("#.##")
}

/**
 * 对Double进行格式化
 * @param pattern 格式化模式
 * @return 格式化后的字符串
 */
fun Double?.format(pattern: String): String {
    if (this == null) {
        return "0"
    }
    return DecimalFormat(pattern).format(this)
}

/**
 * 对Float进行格式化
 * @param pattern 格式化模式
 * @return 格式化后的字符串
 */
fun Float?.format(pattern: String): String {
    if (this == null) {
        return "0"
    }
    return DecimalFormat(pattern).format(this)
}

/**
 * 对Double保留两位小数
 * @return 格式化后的字符串，保留两位小数
 */
fun Double?.format2F(): String {
    if (this == null) {
        return "0"
    }
    return this.format("#.##")
}

/**
 * 对Float保留两位小数
 * @return 格式化后的字符串，保留两位小数
 */
fun Float?.format2F(): String {
    if (this == null) {
        return "0"
    }
    return this.format("#.##")
}
