/*
 * Binds a dialog layout whose thirteen mapped ids fill slots 1–13 of a 14-entry array from
 * mapBindings, and passes three ImageViews and three SeekBars to the base class. The root
 * ConstraintLayout in slot 0 has its tag cleared before setRootTag attaches the binding, and
 * invalidateAll then schedules a first rebind. mDirtyFlags is the only state: it is 1 after
 * invalidateAll and 0 after executeBindings.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class DialogColorSelectBindingImpl extends DialogColorSelectBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each colour group takes three consecutive slots: tvRed 5, ivRed 6 and sbRed 7, and
        // likewise 8–10 for green and 11–13 for blue.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivSure, 3);
        sViewsWithIds.put(R.id.ivSelectColor, 4);
        sViewsWithIds.put(R.id.tvRed, 5);
        sViewsWithIds.put(R.id.ivRed, 6);
        sViewsWithIds.put(R.id.sbRed, 7);
        sViewsWithIds.put(R.id.tvGreen, 8);
        sViewsWithIds.put(R.id.ivGreen, 9);
        sViewsWithIds.put(R.id.sbGreen, 10);
        sViewsWithIds.put(R.id.tvBlue, 11);
        sViewsWithIds.put(R.id.ivBlue, 12);
        sViewsWithIds.put(R.id.sbBlue, 13);
    }

    public long mDirtyFlags = -1L;

    public DialogColorSelectBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DialogColorSelectBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        // After the ImageViews at slots 2, 4 and 3 (ivClose, ivSelectColor, ivSure), the SeekBars
        // are passed in reverse slot order: 13 (sbBlue), 10 (sbGreen), 7 (sbRed).
        super(bindingComponent, root, (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty bit this class sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
