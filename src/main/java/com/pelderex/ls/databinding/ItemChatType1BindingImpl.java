/*
 * Binds a chat type 1 item whose root is a LinearLayout. The constructor maps the root and five
 * id'd views into a six-slot array, clears the root's tag, tags the root with this binding and
 * then invalidates. mDirtyFlags, guarded by the instance lock, is the only state. invalidateAll
 * sets it to 0x1 and requests a rebind, hasPendingBindings checks it, and executeBindings zeroes
 * it without changing any view.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ItemChatType1BindingImpl extends ItemChatType1Binding  {

    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // flLeft, tvLeftContent, ivLeftExclamationMark, ivRightExclamationMark and tvRightContent
        // take slots 1 to 5, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.flLeft, 1);
        sViewsWithIds.put(R.id.tvLeftContent, 2);
        sViewsWithIds.put(R.id.ivLeftExclamationMark, 3);
        sViewsWithIds.put(R.id.ivRightExclamationMark, 4);
        sViewsWithIds.put(R.id.tvRightContent, 5);
    }

    public ItemChatType1BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: one root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemChatType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Invalidates last so the first rebind sees the root tag in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1, discarding the initial all-bits value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no layout variables, every id returns true and the value is dropped.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags finishes the rebind, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
