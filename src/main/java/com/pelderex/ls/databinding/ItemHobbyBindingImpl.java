/*
 * Binds two variables, a Boolean selected state and a String label, to a single TextView found at
 * slot 1. Each setVariable branch stores its value, sets its own bit and requests a rebind.
 * executeBindings takes and clears the flags. It then updates only the properties whose own bit,
 * or the invalidate-all bit 0x4, is set.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public class ItemHobbyBindingImpl extends com.pelderex.ls.databinding.ItemHobbyBinding  {

    /**
     * This view is held here because no base field exposes it. It receives both the text and the
     * selected state.
     */
    public final android.widget.TextView mboundView1;

    public ItemHobbyBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemHobbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither variable bit, so it passes both the 0x5 text test and the 0x6
                // selection test.
                mDirtyFlags = 0x4L;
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
        // Id 2 maps to selected with bit 0x2, and id 3 maps to text with bit 0x1. Other ids return
        // false.
        if (2 == variableId) {
            this.mSelected = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else if (3 == variableId) {
            this.mText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        boolean selectedJavaLangBooleanFalse = false;
        java.lang.Boolean selected = mSelected;

        // safeUnbox turns a null Boolean into false, so an unset state binds as not selected.
        if ((dirtyFlags & 0x6L) != 0) {
                // read selected.booleanValue()
                selectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        // For example, after only setVariable(2, true) the flags are 0x2. 0x2 & 0x5 is 0, so
        // setText is skipped. 0x2 & 0x6 is 0x2, so isSelect runs with true.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.common.frame.base.BindingAdapterKt.isSelect(this.mboundView1, selectedJavaLangBooleanFalse);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
