/*
 * Wires the chat screen layout to its binding object. The static table gives each view id a slot,
 * and the public constructor has mapBindings fill a 17-slot array from the inflated root. The
 * private constructor then clears the root's tag, registers the root and marks the binding dirty.
 * Only slot 0 is read here, because the parent constructor takes no view references. Binding state
 * is a single long of dirty flags: invalidateAll sets it and executeBindings clears it, both under
 * the instance lock, and hasPendingBindings reads it.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Maps each view id to its index in the array that mapBindings returns; index 0 is the root,
     * so numbering starts at 1.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.recyclerView, 1);
        viewIdMap.put(R.id.clBottom, 2);
        viewIdMap.put(R.id.llSend, 3);
        viewIdMap.put(R.id.tvPaste, 4);
        viewIdMap.put(R.id.tvClear, 5);
        viewIdMap.put(R.id.tvSend, 6);
        viewIdMap.put(R.id.ivVoice, 7);
        viewIdMap.put(R.id.etContent, 8);
        viewIdMap.put(R.id.ivMore, 9);
        viewIdMap.put(R.id.ivEmoji, 10);
        viewIdMap.put(R.id.tvQuote, 11);
        viewIdMap.put(R.id.viewPager, 12);
        viewIdMap.put(R.id.llDelete, 13);
        viewIdMap.put(R.id.tvCancel, 14);
        viewIdMap.put(R.id.tvInvertSelection, 15);
        viewIdMap.put(R.id.tvDelete, 16);
    }

    public ActivityChatBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 17 is the root plus the 16 mapped views; null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, viewIdMap));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
