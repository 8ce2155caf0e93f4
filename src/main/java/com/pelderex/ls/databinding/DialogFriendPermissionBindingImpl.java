/*
 * Gives a dialog layout a view slot array, using a ConstraintLayout root and seven mapped views,
 * and keeps none of those views as fields. The constructor resolves the views through
 * sViewsWithIds, tags the root and marks the binding dirty. No data is bound, so executeBindings
 * only clears that dirty state.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class DialogFriendPermissionBindingImpl extends DialogFriendPermissionBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * seven entries fill slots 1 to 7.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.llChatOnly, 3);
        sViewsWithIds.put(R.id.llNotLetHimSee, 4);
        sViewsWithIds.put(R.id.llNotLookHim, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
        sViewsWithIds.put(R.id.tvSure, 7);
    }

    public DialogFriendPermissionBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The 8 is the slot count: the root at index 0 plus the seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogFriendPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // Each cast throws ClassCastException during construction if the inflated layout holds a
        // different view type at that slot.
        final android.widget.ImageView ivClose = (android.widget.ImageView) bindings[2];
        final android.widget.LinearLayout llChatOnly = (android.widget.LinearLayout) bindings[3];
        final android.widget.LinearLayout llNotLetHimSee = (android.widget.LinearLayout) bindings[4];
        final android.widget.LinearLayout llNotLookHim = (android.widget.LinearLayout) bindings[5];
        final android.widget.TextView tvCancel = (android.widget.TextView) bindings[6];
        final android.widget.TextView tvSure = (android.widget.TextView) bindings[7];
        final com.common.frame.widget.MediumBoldTextView tvTitle = (com.common.frame.widget.MediumBoldTextView) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the binding has no variables to track separately.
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only clears the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
