/*
 * Groups two mutable lists of EmojiIconBean entries, named dt and pt.
 */
package com.pelderex.ls.bean

data class EmojiSingleData(var dt: MutableList<EmojiIconBean>,
                            var pt: MutableList<EmojiIconBean> )
