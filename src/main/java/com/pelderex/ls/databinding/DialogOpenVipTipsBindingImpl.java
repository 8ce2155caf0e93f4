/*
 * Builds an eight-slot view array for a LinearLayout-rooted layout. It publishes three views to
 * the base fields and casts four more locally to check their types. No data is bound, so
 * executeBindings only clears the dirty flag that construction raised.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class DialogOpenVipTipsBindingImpl extends DialogOpenVipTipsBinding  {

    /**
     * Ids map to slots 1 to 7 in layout order. Slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCrown, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTips, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.llContent, 5);
        sViewsWithIds.put(R.id.tvOpen, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
    }

    public DialogOpenVipTipsBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogOpenVipTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // closeImage takes slot 7 (R.id.ivClose), tipsText takes slot 4 (R.id.tvContent), and
        // contentText takes slot 6 (R.id.tvOpen).
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // These casts only verify the slot types. A mismatch throws during construction.
        final android.widget.ImageView ivCrown = (android.widget.ImageView) bindings[1];
        final android.widget.LinearLayout llContent = (android.widget.LinearLayout) bindings[5];
        final android.widget.TextView tvTips = (android.widget.TextView) bindings[3];
        final android.widget.TextView tvTitle = (android.widget.TextView) bindings[2];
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
        // Reports success for any id and stores nothing.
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
