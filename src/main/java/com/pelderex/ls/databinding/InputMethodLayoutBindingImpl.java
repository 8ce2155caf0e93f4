/*
 * Binds the input method layout with no variables. mapBindings fills five slots, and only the
 * ConstraintLayout in slot 1 (clKeyboard) becomes keyboardLayout. The root RelativeLayout's tag is
 * cleared, and executeBindings just resets the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class InputMethodLayoutBindingImpl extends InputMethodLayoutBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clKeyboard, 1);
        // ll_input_keyboard_container, candidates_bar and skb_input_keyboard_view get slots 2–4
        // but no fields, so they are reachable only through the view tree.
        sViewsWithIds.put(R.id.ll_input_keyboard_container, 2);
        sViewsWithIds.put(R.id.candidates_bar, 3);
        sViewsWithIds.put(R.id.skb_input_keyboard_view, 4);
    }

    public InputMethodLayoutBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private InputMethodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single pending bit. It keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
