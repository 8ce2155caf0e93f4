/*
 * Binds the BalanceStyle1 layout, whose root is a LinearLayout. Four ids take slots 1 to 4,
 * mapBindings fills a five-slot array with the root in slot 0, and the private constructor casts
 * each slot into the superclass fields. invalidateAll sets the dirty flag to 1 and requests a
 * rebind; executeBindings resets it to 0 without touching any view.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelderex.ls.R;

public class ActivityBalanceStyle1BindingImpl extends ActivityBalanceStyle1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llReceiptAndPayment, 1);
        sViewsWithIds.put(R.id.llWallet, 2);
        sViewsWithIds.put(R.id.tvBalance, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ActivityBalanceStyle1BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityBalanceStyle1BindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // recyclerView comes before tvBalance in the superclass parameters, so it reads slot 4
        // while tvBalance reads slot 3.
        super(bindingComponent, root, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3]);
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
        // Any variable id is reported as set, yet nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
