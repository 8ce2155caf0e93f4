/*
 * Builds a four-slot view array for a LinearLayout-rooted layout and hands slots 3 and 2 to
 * closeImage and experienceText. No data is bound: the constructor marks bit 0 dirty and schedules
 * a rebind, and executeBindings only clears the flag.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class DialogLoveKeyboardBindingImpl extends DialogLoveKeyboardBinding  {

    /**
     * Slots follow layout order. The super call therefore takes slot 3 before slot 2, because it
     * follows the base constructor's parameter order.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLoveKeyboard, 1);
        sViewsWithIds.put(R.id.tvExperience, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
    }

    public DialogLoveKeyboardBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogLoveKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Construction fails with ClassCastException if slot 1 is not an ImageView.
        final android.widget.ImageView ivLoveKeyboard = (android.widget.ImageView) bindings[1];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
        // Reports success for every variable id without storing anything.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
