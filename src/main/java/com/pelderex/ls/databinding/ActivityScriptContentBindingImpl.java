/*
 * Wires a layout with a ConstraintLayout root and four indexed children. Two of them, llSearch and
 * recyclerView, go to the superclass fields. The other two are looked up only inside the
 * constructor. The layout has no variables, so a rebind only resets mDirtyFlags.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import com.pelderex.ls.R;

public class ActivityScriptContentBindingImpl extends ActivityScriptContentBinding  {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        // Ids take slots 1 to 4 in the order listed, after the root in slot 0; the superclass
        // receives slots 1 and 4.
        viewIndexMap.put(R.id.llSearch, 1);
        viewIndexMap.put(R.id.etSearch, 2);
        viewIndexMap.put(R.id.tvCopy, 3);
        viewIndexMap.put(R.id.recyclerView, 4);
    }

    public ActivityScriptContentBindingImpl(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIndexMap));
    }
    private ActivityScriptContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The casts throw ClassCastException if the layout puts a view under these ids that is not
        // a TextView; the references are dropped when the constructor returns.
        TextView etSearch = (TextView) bindings[2];
        TextView tvCopy = (TextView) bindings[3];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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

    /**
     * Nothing is bound, so the pass only clears the flags that invalidateAll set, which stops
     * hasPendingBindings from returning true.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
