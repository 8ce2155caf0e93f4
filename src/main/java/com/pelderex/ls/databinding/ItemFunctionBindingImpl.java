/*
 * Builds the function row binding from a LinearLayout root. It passes the switch from slot 2 and
 * the title from slot 1 to the base type. No variables are bound, so this binding never sets the
 * switch or the title. The dirty flags only mark the one initial pass, and that pass clears them.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ItemFunctionBindingImpl extends com.pelderex.ls.databinding.ItemFunctionBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots here are tvTitle 1 and switchButton 2, and they must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.switchButton, 2);
    }

    public ItemFunctionBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.kyleduo.switchbutton.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
