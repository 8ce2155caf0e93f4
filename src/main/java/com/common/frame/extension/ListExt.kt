package com.common.frame.extension

/**
 * 将字符串列表转换为指定分隔符连接的字符串
 *
 * @receiver List<String> 字符串列表
 * @param separator 分隔符字符串，用于连接列表中的各个元素
 * @return String 转换后的字符串，所有元素用分隔符连接
 */
fun List<String>.listToString(separator: String): String {
    // This return is needed because trimming an empty result by separator.length would give a
    // negative end index.
    if (isEmpty()) {
        return ""
    }
    val stringBuffer = StringBuilder()
    for (element in this) {
        stringBuffer.append(element).append(separator)
    }

    // Drops the separator after the last element: [a, b] with "," builds "a,b," and returns "a,b".
    return stringBuffer.toString()
        .substring(0, stringBuffer.toString().length - separator.length)
}
