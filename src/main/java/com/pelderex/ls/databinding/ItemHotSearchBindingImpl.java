/*
 * Binds one string into a TextView inside a LinearLayout. setVariable stores the text, marks dirty
 * bit 0x1 and requests a rebind; invalidateAll marks bit 0x2. executeBindings takes and clears the
 * flags under the lock, then writes the view. The bits decide what is reapplied, so a text change
 * alone skips the one-time line-type setup.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.common.frame.base.BindingAdapterKt;

public class ItemHotSearchBindingImpl extends ItemHotSearchBinding {

    public long mDirtyFlags;

    public ItemHotSearchBindingImpl(@androidx.annotation.NonNull android.view.View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No id table is passed, so both slots come from the layout's binding tags: slot 0 holds
        // the LinearLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        (this.textView = (android.widget.TextView) bindings[1]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // Only id 3 is handled; a non-String value fails the cast with ClassCastException before
        // any flag changes.
        if (3 == variableId) {
            this.mText = (java.lang.String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String text = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        text = this.mText;
        // Example: after setVariable(3, "abc") on a settled binding the flags are 0x1. Since 0x1 &
        // 3 is nonzero the text is set, but 0x1 & 2 is 0, so setLineType is skipped. Right after
        // construction the flags include 0x2, so both calls run.
        if ((dirtyFlags & 3L) != 0L) {
            if ((dirtyFlags & 2L) != 0L) {
                BindingAdapterKt.setLineType(this.textView, 1);
            }
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @NonNull
    public final android.widget.TextView textView;
}
