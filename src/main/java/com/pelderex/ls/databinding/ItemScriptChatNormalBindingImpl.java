/*
 * Looks up the views of a script chat row and binds no data. R.id.ivIcon, ivCopy, ivShare and
 * tvContent map to slots 1 to 4 of a five-slot array whose slot 0 is the root ConstraintLayout.
 * The children are cast into constructor locals, and no field keeps them. invalidateAll sets bit
 * 0x1 and requests a rebind, and executeBindings only resets the flags to zero.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemScriptChatNormalBindingImpl extends ItemScriptChatNormalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.ivCopy, 2);
        sViewsWithIds.put(R.id.ivShare, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
    }

    public ItemScriptChatNormalBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The count of 5 covers slots 0 to 4: the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemScriptChatNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // Each cast must match the view type in the layout. A mismatch throws ClassCastException
        // while the row is being built.
        android.widget.ImageView copyView = (android.widget.ImageView) bindings[2];
        android.widget.ImageView iconView = (android.widget.ImageView) bindings[1];
        android.widget.ImageView shareView = (android.widget.ImageView) bindings[3];
        android.widget.TextView contentView = (android.widget.TextView) bindings[4];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
            // There are no variables, so every id returns true without storing anything.
            return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
