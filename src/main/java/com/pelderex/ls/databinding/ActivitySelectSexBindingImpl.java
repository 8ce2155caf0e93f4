/*
 * Wires a layout with a ConstraintLayout root and six indexed views. Four ImageViews and the
 * tvNext TextView are passed to the superclass. The title view is only type-checked through its
 * cast. The layout has no variables, so invalidateAll marks the binding dirty and executeBindings
 * just clears the flags again.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public class ActivitySelectSexBindingImpl extends ActivitySelectSexBinding  {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        // Slots 1 to 6 follow the order listed; slot 0 is the root.
        viewIndexMap.put(R.id.tvTitle, 1);
        viewIndexMap.put(R.id.ivBoy, 2);
        viewIndexMap.put(R.id.ivBoySelect, 3);
        viewIndexMap.put(R.id.ivGirl, 4);
        viewIndexMap.put(R.id.ivGirlSelect, 5);
        viewIndexMap.put(R.id.tvNext, 6);
    }

    public ActivitySelectSexBindingImpl(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 7 is the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }
    private ActivitySelectSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four ImageViews go in parameter order ivBoy, ivBoySelect, ivGirl, ivGirlSelect. They
        // share one type, so reordering slots 2 to 5 would raise no error and would store views in
        // the wrong fields.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Throws ClassCastException if tvTitle is not a MediumBoldTextView; the reference is not
        // kept.
        MediumBoldTextView tvTitle = (MediumBoldTextView) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
