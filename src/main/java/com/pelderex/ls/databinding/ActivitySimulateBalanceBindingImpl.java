/*
 * Wires a layout whose root is a LinearLayout rather than a ConstraintLayout. Its four indexed
 * views are type-checked in the constructor but not exposed as fields. Callers therefore get no
 * typed references from this binding beyond the root. invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear mDirtyFlags.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelderex.ls.R;

public class ActivitySimulateBalanceBindingImpl extends ActivitySimulateBalanceBinding  {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the order listed, after the root in slot 0.
        viewIndexMap.put(R.id.ivStyle, 1);
        viewIndexMap.put(R.id.ivArrows, 2);
        viewIndexMap.put(R.id.etBalance, 3);
        viewIndexMap.put(R.id.tvStart, 4);
    }

    public ActivitySimulateBalanceBindingImpl(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 5 is the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIndexMap));
    }
    private ActivitySimulateBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // Each cast throws ClassCastException if the layout's view under that id has another type;
        // the locals go away after the constructor.
        EditText etBalance = (EditText) bindings[3];
        ImageView ivArrows = (ImageView) bindings[2];
        ImageView ivStyle = (ImageView) bindings[1];
        TextView tvStart = (TextView) bindings[4];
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
