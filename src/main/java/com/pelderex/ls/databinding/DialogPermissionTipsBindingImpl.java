/*
 * Binds the permission-tips dialog and renders its title in fake bold. Four ids fill slots 2 to 5
 * and slot 1 holds the title, and the constructor hands all five text views to the base binding
 * before scheduling a pass. executeBindings copies and clears the dirty flag, then applies the
 * bold style only when bit 0x1 was set, which invalidateAll guarantees.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;

public class DialogPermissionTipsBindingImpl extends DialogPermissionTipsBinding  {

    /**
     * Slot 1 is absent because mapBindings finds the title by its binding tag rather than by id.
     * Both routes are needed to fill all 6 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tv_content, 2);
        viewIdMap.put(R.id.tv_tips, 3);
        viewIdMap.put(R.id.btn_left, 4);
        viewIdMap.put(R.id.btn_right, 5);
    }

    public DialogPermissionTipsBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 6 slots: the root, the tagged title, and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    private DialogPermissionTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The title's tag is cleared once mapBindings has used it to find the view.
        this.titleText.setTag(null);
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
            // The flag is copied and cleared in one locked step, and the update then works on the
            // copy outside the lock. An invalidateAll that arrives during the update sets a fresh
            // flag and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is in use, so the first pass and every later invalidateAll both reapply the
        // style. The all-ones start value also passes this test.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapterKt.setFakeBoldText(this.titleText, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
