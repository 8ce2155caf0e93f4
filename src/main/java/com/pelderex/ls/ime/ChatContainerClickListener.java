/*
 * Click listener for a ChatContainer list adapter that picks one of two static handlers by the
 * mode fixed at construction.
 */
package com.pelderex.ls.ime;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import listener.OnAdapterItemClickListener;

public final class ChatContainerClickListener
        implements OnAdapterItemClickListener {

    public final int mode;
    public final ChatContainer container;

    public ChatContainerClickListener(ChatContainer chatContainer, int mode) {
        this.mode = mode;
        this.container = chatContainer;
    }

    @Override // listener.OnAdapterItemClickListener
    public final void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
        int mode = this.mode;
        ChatContainer chatContainer = this.container;
        // Mode 0 goes to onKeyboardTextItemClick. Every other value, including negatives, goes to
        // onKeyboardReplyItemClick, so mode 1 and mode 7 both reach the reply handler.
        switch (mode) {
            case 0:
                ChatContainer.onKeyboardTextItemClick(chatContainer, adapter, view, position);
                return;
            default:
                ChatContainer.onKeyboardReplyItemClick(chatContainer, adapter, view, position);
                return;
        }
    }
}
