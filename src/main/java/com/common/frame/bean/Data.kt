/*
 * Pairs an action string with a non-null result of any type.
 */
package com.common.frame.bean

data class Data(
        val action: String,
        val result: Any
) {
}
