/*
 * Binds a red packet chat item rooted in a ConstraintLayout. The constructor fills a five-slot
 * array with the root and four id'd views, clears the root's tag, tags the root with this binding
 * and invalidates so a rebind is requested. A single dirty flag in mDirtyFlags is set by
 * invalidateAll, checked by hasPendingBindings and cleared by executeBindings, each under the
 * instance lock. No variable or view value is written during a rebind.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ItemChatRedPacketBindingImpl extends ItemChatRedPacketBinding  {

    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps line, ivImg, tvTitle and tvName to slots 1 to 4; slot 0 stays for the root.
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.ivImg, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvName, 4);
    }

    public ItemChatRedPacketBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Five slots: one root plus the four table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemChatRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Comes after the root tag is set so that the first rebind runs on a fully attached
        // binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1, dropping the initial all-bits value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag bit is set; false only after executeBindings has zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so the value is ignored and true is returned for every
            // id.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Zeroes the flags under the lock, which ends the pending state without updating any
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
