/*
 * Builds a six-slot view array for a LinearLayout-rooted layout and passes slots 5, 3, 1 and 4 to
 * the base fields. On rebind it applies setYouSheHeiText to tvTips1. executeBindings takes and
 * clears the dirty bits under a lock, then calls the adapter only if bit 0 was set. The
 * constructor's invalidateAll ensures bit 0 is set for the first pass.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class DialogNewUserBindingImpl extends DialogNewUserBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The map starts at 2 because slot 1, tvTips1, is filled by mapBindings from the layout's
        // binding tag.
        sViewsWithIds.put(R.id.tvButton1, 2);
        sViewsWithIds.put(R.id.tvButton2, 3);
        sViewsWithIds.put(R.id.tvTips2, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
    }

    public DialogNewUserBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Six slots: the root, the tagged tvTips1, and the four ids mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        final android.widget.TextView tvButton1 = (android.widget.TextView) bindings[2];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clears that binding tag now that tvTips1 has been resolved.
        this.tvTips1.setTag(null);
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
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Runs on the first pass after construction and again after every invalidateAll.
                com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.tvTips1, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
