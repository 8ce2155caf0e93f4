/*
 * Binds the BankCard layout. Five ids take slots 1 to 5, and mapBindings fills a six-slot array
 * with the LinearLayout root in slot 0. The private constructor casts each slot into the bank
 * image, two rows and two texts. State is a single dirty flag, set on construction and cleared by
 * executeBindings, which updates no views.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBankName, 1);
        sViewsWithIds.put(R.id.ivBank, 2);
        sViewsWithIds.put(R.id.tvBankName, 3);
        sViewsWithIds.put(R.id.llLastFour, 4);
        sViewsWithIds.put(R.id.tvLastFour, 5);
    }

    public ActivityBankCardBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBankCardBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Both LinearLayouts (slots 1 and 4) and both TextViews (slots 3 and 5) share a type, so a
        // swapped index would still cast and silently bind the wrong view.
        super(bindingComponent, root, (ImageView) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is watched, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
