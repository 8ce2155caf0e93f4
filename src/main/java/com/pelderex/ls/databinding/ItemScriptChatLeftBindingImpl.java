/*
 * Finds the views of a left-aligned script chat row and binds no data to them. Five ids map to
 * slots 1 to 5 of a six-slot array, with the root LinearLayout in slot 0. The found children go
 * into constructor locals only, so the binding exposes just its root. invalidateAll marks bit 0x1
 * and requests a rebind, and executeBindings clears the flags and does nothing else.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemScriptChatLeftBindingImpl extends ItemScriptChatLeftBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor. A slot holding a
        // view of another type fails there with a ClassCastException.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.flLeft, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.ivCopy, 4);
        sViewsWithIds.put(R.id.ivShare, 5);
    }

    public ItemScriptChatLeftBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The count of 6 holds slots 0 to 5, and the null argument means no include layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemScriptChatLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        com.google.android.flexbox.FlexboxLayout leftLayout = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        android.widget.ImageView copyView = (android.widget.ImageView) bindings[4];
        android.widget.ImageView iconView = (android.widget.ImageView) bindings[1];
        android.widget.ImageView shareView = (android.widget.ImageView) bindings[5];
        android.widget.TextView contentView = (android.widget.TextView) bindings[3];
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id returns true, and nothing is stored.
            return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing bound, resetting the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
