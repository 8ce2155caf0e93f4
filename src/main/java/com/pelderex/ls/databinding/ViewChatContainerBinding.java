/*
 * Views of a chat panel with three sections, for character setting, paste and reply, each a
 * ConstraintLayout. It also holds three RecyclerViews, for keyboard replies, keyboard text and
 * reply tabs, and a row of action views. A generated subclass inflates the layout and passes every
 * view in once. The code that drives the panel reads only these final fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewChatContainerBinding extends ViewDataBinding {

    public final ConstraintLayout clCharacterSetting;
    public final ConstraintLayout clPaste;
    public final ConstraintLayout clReply;
    public final ImageView ivClearPasteContent;
    public final ImageView ivEdit;
    public final RecyclerView rvKeyboardReply;
    public final RecyclerView rvKeyboardText;
    public final RecyclerView rvReplyTab;
    /**
     * ivClear, ivDelete, ivPaste and ivEnter are declared as TextView despite the iv prefix, so
     * code must use them as text views, not image views.
     */
    public final TextView ivClear;
    public final TextView ivDelete;
    public final TextView ivPaste;
    public final TextView tvPasteContent;
    public final TextView ivEnter;

    public ViewChatContainerBinding(Object _bindingComponent, View _root, ConstraintLayout clCharacterSetting, ConstraintLayout clPaste, ConstraintLayout clReply, ImageView ivClearPasteContent, ImageView ivEdit, RecyclerView rvKeyboardReply, RecyclerView rvKeyboardText, RecyclerView rvReplyTab, TextView ivClear, TextView ivDelete, TextView ivPaste, TextView tvPasteContent, TextView ivEnter) {
        super(_bindingComponent, _root, 0);
        this.clCharacterSetting = clCharacterSetting;
        this.clPaste = clPaste;
        this.clReply = clReply;
        this.ivClearPasteContent = ivClearPasteContent;
        this.ivEdit = ivEdit;
        this.rvKeyboardReply = rvKeyboardReply;
        this.rvKeyboardText = rvKeyboardText;
        this.rvReplyTab = rvReplyTab;
        this.ivClear = ivClear;
        this.ivDelete = ivDelete;
        this.ivPaste = ivPaste;
        this.tvPasteContent = tvPasteContent;
        this.ivEnter = ivEnter;
    }
}
