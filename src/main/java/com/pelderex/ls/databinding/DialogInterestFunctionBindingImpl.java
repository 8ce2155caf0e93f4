/*
 * Builds a three-slot view array for a LinearLayout-rooted layout, hands slot 2 to the base class
 * and casts slot 1 as a TextView. Nothing is bound: the constructor raises the dirty flag and
 * executeBindings merely clears it.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

/**
 * Binding with two mapped views; ivClose is published as a.
 */
public class DialogInterestFunctionBindingImpl extends DialogInterestFunctionBinding  {

    /**
     * Slots 1 and 2 come from this map. Slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
    }

    public DialogInterestFunctionBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Three slots: the root plus tvContent and ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogInterestFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView cast is evaluated before super runs, so a type mismatch at slot 2 fails
        // construction immediately.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            );
        final android.widget.TextView tvContent = (android.widget.TextView) bindings[1];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports success for any variable id.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
