/*
 * Binds a chat tab item whose one TextView shows the text variable. setVariable stores the text,
 * sets dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then writes mText to the text view if
 * either bit was set. The flags are shared state and are only touched inside synchronized blocks.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemChatTabBindingImpl extends ItemChatTabBinding {

    @NonNull
    public final TextView mboundView1;

    public ItemChatTabBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two slots, the root at 0 and the text view at 1; no id table is passed in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemChatTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the text view's tag once it has been captured in mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The root tag is set before invalidating so the first rebind finds the binding attached.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, replacing any pending 0x1 text bit; the 0x3 mask in
                // executeBindings still catches 0x2, so the text is rewritten anyway.
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3 carries the tab text
        if (3 == variableId) {
            // The cast means a non-String value for this id throws ClassCastException before any
            // flag changes.
            this.mText = (String) variable;
            synchronized(this) {
                // ORs in the text bit so that a pending invalidation bit is kept.
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of this binding that property 3 changed.
            notifyPropertyChanged(3);
            // Schedules the pass that copies mText to the view.
            super.requestRebind();
        }
        else {
            // Any other id is refused, so the caller can tell the value was not taken.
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
            // Copies the flags and then zeroes them under the lock, so a setVariable made during
            // the view write marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the value written is whatever mText holds at this
        // point.
        String text = mText;
        // For example, after setVariable(3, "Chat") the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so the text is set; with the flags at 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
