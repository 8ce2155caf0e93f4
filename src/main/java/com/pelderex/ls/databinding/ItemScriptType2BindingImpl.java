/*
 * Binds a LinearLayout row with a content text and an open text, neither kept as a field. The
 * public constructor lets mapBindings place the root at slot 0 and the two views with ids at slots
 * 1 and 2. The private one type-checks them, clears the root tag, and calls invalidateAll to queue
 * the first rebind. The dirty flag is the only state, and executeBindings just resets it.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.pelderex.ls.R;

public class ItemScriptType2BindingImpl extends ItemScriptType2Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.tvOpen, 2);
    }

    public ItemScriptType2BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Three slots: the root and the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemScriptType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // views with ids but without fields: the casts only check their types
        android.widget.TextView tvContent = (android.widget.TextView) bindings[1];
        android.widget.TextView tvOpen = (android.widget.TextView) bindings[2];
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
        // Synchronized so that a half-written value from a concurrent invalidateAll or
        // executeBindings is never read; Java does not guarantee atomic writes of a non-volatile
        // long.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
