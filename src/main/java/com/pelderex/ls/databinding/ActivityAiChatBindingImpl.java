/*
 * Builds the AiChat screen binding from its inflated root. The static table gives seven view ids
 * slots 1 to 7, and mapBindings collects them plus the root into an eight-slot array. The private
 * constructor casts each slot into the superclass fields. The dirty flag is set to 1 on
 * construction and cleared by executeBindings, which updates no views.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelderex.ls.R;

public class ActivityAiChatBindingImpl extends ActivityAiChatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        // Several field names differ from their ids: rvTab fills freeTabRecycler, llModeSwitch and
        // tvModeSwitch fill modeSwitch and modeSwitchText, etContent fills inputEdit, and ivSend
        // fills sendButton.
        sViewsWithIds.put(R.id.rvTab, 2);
        sViewsWithIds.put(R.id.llModeSwitch, 3);
        sViewsWithIds.put(R.id.tvModeSwitch, 4);
        sViewsWithIds.put(R.id.tvStop, 5);
        sViewsWithIds.put(R.id.etContent, 6);
        sViewsWithIds.put(R.id.ivSend, 7);
    }

    public ActivityAiChatBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAiChatBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order, so freeTabRecycler reads
        // slot 2 before recyclerView reads slot 1; a slot holding a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, (RecyclerView) bindings[2], (EditText) bindings[6], (LinearLayout) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[1], (ImageView) bindings[7], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
