/*
 * Fills DialogTutorialFilterBinding. The single recycler id maps to slot 1 of a 2-slot array, the
 * recycler is handed to the base field, and the root is tagged. A one-bit dirty flag marks the
 * first pass, which changes no views.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.pelderex.ls.R;

public class DialogTutorialFilterBindingImpl extends DialogTutorialFilterBinding  {

    /**
     * One entry: the recycler, in slot 1; slot 0 is always the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.recyclerView, 1);
    }

    public DialogTutorialFilterBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 2 slots: the root and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private DialogTutorialFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 overwrites the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports the pass as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
