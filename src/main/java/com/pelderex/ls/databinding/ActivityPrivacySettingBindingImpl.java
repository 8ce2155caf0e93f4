/*
 * Binds a layout whose single slot holds a RecyclerView. With no id table, mapBindings fills one
 * slot, and that slot 0 view becomes recyclerView. Its tag is cleared, the binding is stored on
 * the root, and invalidateAll schedules a pass that only clears the dirty bit.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityPrivacySettingBindingImpl extends ActivityPrivacySettingBinding  {

    public ActivityPrivacySettingBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityPrivacySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[0]
            );
        // The slot 0 view is also this field, so clearing its tag here stands in for the root-tag
        // clear that other bindings do through a cast of bindings[0].
        this.recyclerView.setTag(null);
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
