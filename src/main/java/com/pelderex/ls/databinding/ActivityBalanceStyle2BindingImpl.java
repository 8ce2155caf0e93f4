/*
 * Binds the BalanceStyle2 layout. Five ids take slots 1 to 5, mapBindings fills a six-slot array
 * whose slot 0 is the LinearLayout root, and the private constructor casts the slots into the
 * image and four text fields. The only state is the dirty flag, set to 1 by invalidateAll and
 * cleared by executeBindings.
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

public class ActivityBalanceStyle2BindingImpl extends ActivityBalanceStyle2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMoney, 1);
        sViewsWithIds.put(R.id.tvMyMoney, 2);
        sViewsWithIds.put(R.id.tvBalance, 3);
        sViewsWithIds.put(R.id.tvRecharge, 4);
        sViewsWithIds.put(R.id.tvWithdraw, 5);
    }

    public ActivityBalanceStyle2BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBalanceStyle2BindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // tvBalance reads slot 3 and tvMyMoney slot 2, matching the table above; since both are
        // TextViews, swapping the indexes would still cast and would bind the wrong view without
        // any error.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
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
            // True from construction until executeBindings first runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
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
