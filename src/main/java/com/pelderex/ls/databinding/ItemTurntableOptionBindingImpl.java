/*
 * Maps a turntable option row into three slots and hands its two id-mapped views to the base. With
 * no variables, invalidateAll sets bit 0x1 and executeBindings simply clears it, so a binding pass
 * writes nothing to the views.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelderex.ls.R;

public class ItemTurntableOptionBindingImpl extends ItemTurntableOptionBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // ivDelete fills slot 1 and etContent fills slot 2, so the base constructor receives them
        // in reverse slot order: bindings[2] as etContent and bindings[1] as delete.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 1);
        sViewsWithIds.put(R.id.etContent, 2);
    }

    public ItemTurntableOptionBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemTurntableOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Ends with invalidateAll so a first rebind is requested; because the mDirtyFlags
        // initializer runs right after super returns, this call replaces the all-ones start value
        // with 0x1.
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
        // Accepts any id by returning true without storing anything, since the row has no variable
        // fields.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
