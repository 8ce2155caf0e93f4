/*
 * Binds the emoji-manager item layout. The layout declares no variables, so the binding only finds
 * its root view and follows the dirty-flag cycle of ViewDataBinding. The constructor maps the
 * views, tags the root with this binding and marks a full rebind. The first executeBindings pass
 * clears that mark and changes no view.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ItemEmojiManagerBindingImpl extends com.pelderex.ls.databinding.ItemEmojiManagerBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ivIcon view takes slot 1 of the bindings array, and slot 0 is always the root. The
        // constructor keeps only the root.
        sViewsWithIds.put(R.id.ivIcon, 1);
    }

    public ItemEmojiManagerBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemEmojiManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this narrows it to the one full-rebind
                // bit.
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
