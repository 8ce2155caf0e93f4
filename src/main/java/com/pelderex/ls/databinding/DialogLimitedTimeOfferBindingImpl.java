/*
 * Builds a six-slot view array for a LinearLayout-rooted layout and passes slots 4, 5 and 1 to
 * buyImage, closeImage and titleText. On each rebind it applies setAliSansBoldText to titleText.
 * executeBindings reads the dirty bits before clearing them, so the adapter runs only when bit 0
 * was set.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class DialogLimitedTimeOfferBindingImpl extends DialogLimitedTimeOfferBinding  {

    /**
     * Numbering starts at 2 because slot 1 is titleText, which mapBindings resolves from the
     * layout's binding tag rather than from this id map.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSign, 3);
        sViewsWithIds.put(R.id.ivBuy, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
    }

    public DialogLimitedTimeOfferBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Six slots: the root, the tagged titleText, and the four ids mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogLimitedTimeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.common.frame.widget.NoPaddingTextView) bindings[1]
            );
        final android.widget.TextView tvSign = (android.widget.TextView) bindings[3];
        final com.common.frame.widget.NoPaddingTextView tvTitle = (com.common.frame.widget.NoPaddingTextView) bindings[2];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clears the binding tag that marked titleText as slot 1, now that the view has been
        // resolved.
        this.titleText.setTag(null);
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
            // Copying and resetting under one lock means a concurrent invalidateAll is either seen
            // in this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set by invalidateAll, so the adapter runs on the first pass after construction
        // and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
                com.common.frame.base.BindingAdapterKt.setAliSansBoldText(this.titleText, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
