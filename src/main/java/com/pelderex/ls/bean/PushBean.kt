/*
 * Holds one push message as eight mutable, non-null string fields.
 */
package com.pelderex.ls.bean

data class PushBean(
    var after_open: String,

    var ticker: String,

    var custom: String,

    var title: String,

    var play_sound: String,

    var activity: String,

    var url: String,

    var text: String

) {
    /**
     * Replaces the generated toString so each value is wrapped in single quotes, which makes empty
     * strings show as ''.
     */
    override fun toString(): String {
        return "PushBean(after_open='$after_open', ticker='$ticker', custom='$custom', title='$title', play_sound='$play_sound', activity='$activity', url='$url', text='$text')"
    }
}
