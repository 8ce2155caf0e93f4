/*
 * Carries a message's display type, id and a PushBean body.
 */
package com.pelderex.ls.bean

data class MessageBean(var display_type: String, var body: PushBean, var msg_id: String) {
    /**
     * Single-quotes both string fields; body prints through PushBean's own toString.
     */
    override fun toString(): String {
        return "MessageBean(display_type='$display_type', body=$body, msg_id='$msg_id')"
    }
}
