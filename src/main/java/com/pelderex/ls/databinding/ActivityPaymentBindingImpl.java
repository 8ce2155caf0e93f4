/*
 * Binds the payment layout and styles two views. mapBindings fills 11 slots, and the private
 * constructor hands seven views to ActivityPaymentBinding, clears the tags on a, the root
 * ConstraintLayout and tvName, then calls invalidateAll. The pass that follows copies and clears
 * the dirty bits. When bit 0 was set, it calls setStatusBarMarginTop on a and setAliSansBoldText
 * on tvName through BindingAdapterKt. setVariable and onFieldChange feed nothing into that pass.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.base.BindingAdapterKt;
import com.common.frame.widget.NoPaddingTextView;
import com.pelderex.ls.R;

/**
 * Slots 1 (tvName) and 2 (a) are bound by the adapters below and are absent from the id map.
 * The highest slot is 10, so the array size is 11.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    /**
     * Slots 3, 5 and 6 (ivTop, space, ivComment) are mapped here but not passed to the superclass,
     * so no field keeps them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.ivComment, 6);
        sViewsWithIds.put(R.id.rvComment, 7);
        sViewsWithIds.put(R.id.tvPayDesc, 8);
        sViewsWithIds.put(R.id.tvPay, 9);
        sViewsWithIds.put(R.id.tvPayTips, 10);
    }

    public ActivityPaymentBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The size 11 is one past slot 10, the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, a comes from slot 2
        // and tvName from slot 1.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (NoPaddingTextView) bindings[1]
            );
        this.a.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tags on the two adapter targets and the root are cleared before setRootTag, which
        // then stores this binding on the root.
        this.tvName.setTag(null);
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
            // Taking the flags under the lock lets invalidateAll run during the adapter calls
            // without its bit being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapterKt.setStatusBarMarginTop(this.a, true);
            BindingAdapterKt.setAliSansBoldText(this.tvName, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
