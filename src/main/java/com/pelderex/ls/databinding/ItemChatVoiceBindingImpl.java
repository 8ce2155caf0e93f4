/*
 * Binds a voice chat item whose root is a ConstraintLayout. mapBindings fills a two-slot array
 * with the root at slot 0 and tvVoiceTime at slot 1, and the private constructor hands only the
 * root to the base class. Dirty tracking uses one bit: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ItemChatVoiceBindingImpl extends ItemChatVoiceBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvVoiceTime, 1);
    }

    public long dirtyBits = -1;
    public ItemChatVoiceBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemChatVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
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
            dirtyBits = 0;
        }
    }
}
