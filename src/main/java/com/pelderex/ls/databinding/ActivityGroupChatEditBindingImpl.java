/*
 * Binds a layout with a LinearLayout root and no id-mapped views to ActivityGroupChatEditBinding.
 * The array holds only the root, whose tag is cleared before this binding is registered on it and
 * a rebind is requested. executeBindings only resets the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGroupChatEditBindingImpl extends ActivityGroupChatEditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public ActivityGroupChatEditBindingImpl(View root, DataBindingComponent bindingComponent) {
        // No id map is passed, so size 1 covers just slot 0, the root.
        this(root, bindingComponent, ActivityGroupChatEditBindingImpl.mapBindings(bindingComponent, root, 1, sIncludes, null));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityGroupChatEditBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * invalidateAll sets this to 1 and executeBindings sets it to 0; hasPendingBindings reports
     * any nonzero value.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, since nothing observable is registered.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
