/*
 * Binds a left-side chat item rooted in a ConstraintLayout. The constructor maps the root and four
 * id'd views into a five-slot array, clears the root layout's tag, marks the root with this
 * binding and then invalidates. mDirtyFlags, read and written under the instance lock, is the only
 * state. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings resets it to zero
 * without touching any view.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ItemChatLeftBindingImpl extends ItemChatLeftBinding  {

    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to ivUserHead, tvUserName, fragmentContainer and ivSelect in that order,
        // with slot 0 kept for the root.
        sViewsWithIds.put(R.id.ivUserHead, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.fragmentContainer, 3);
        sViewsWithIds.put(R.id.ivSelect, 4);
    }

    public ItemChatLeftBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 5 is the root slot plus the four ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemChatLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the requested rebind finds the binding already attached to
        // its root view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1, the one flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero flag, including the all-bits value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id without storing it, since the layout declares no variables.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Drops pending state; with nothing bound, this is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
