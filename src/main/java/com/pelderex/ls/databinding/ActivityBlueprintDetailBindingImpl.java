/*
 * Binds the BlueprintDetail layout, whose root is a ConstraintLayout. Two ids take slots 1 and 2,
 * mapBindings fills a three-slot array, and the private constructor casts the slots into the image
 * and download fields. A dirty flag, set to 1 on construction and cleared by executeBindings, is
 * the binding's only state.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ActivityBlueprintDetailBindingImpl extends ActivityBlueprintDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        // The llDownload id is the view behind the btnDownload field.
        sViewsWithIds.put(R.id.llDownload, 2);
    }

    public ActivityBlueprintDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBlueprintDetailBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // btnDownload reads slot 2 and ivImg reads slot 1, following the superclass parameter
        // order rather than slot order.
        super(bindingComponent, root, (LinearLayout) bindings[2], (ImageView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // Any variable id is reported as set, though nothing is stored.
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
