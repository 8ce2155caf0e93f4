/*
 * Wires a keypad-style layout with a ConstraintLayout root and eighteen indexed views: labels, an
 * image pair, ten number keys, delete, dot and recharge. None is handed to the superclass. Each is
 * cast once in the constructor to check its type and then dropped. Without variables or observable
 * fields, rebinding only resets mDirtyFlags.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelderex.ls.R;

public class ActivitySimulateRechargeBindingImpl extends ActivitySimulateRechargeBinding  {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // Slot numbers follow the order listed here, not the digit in each name. For example,
        // tvDelete takes slot 9, between tvNumber3 and tvNumber4, tvRecharge takes slot 13, and
        // tvNumber0 takes slot 17.
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.tvWay, 1);
        viewIndexMap.put(R.id.ivBank, 2);
        viewIndexMap.put(R.id.tvBankName, 3);
        viewIndexMap.put(R.id.tvLimit, 4);
        viewIndexMap.put(R.id.ivArrows, 5);
        viewIndexMap.put(R.id.tvNumber1, 6);
        viewIndexMap.put(R.id.tvNumber2, 7);
        viewIndexMap.put(R.id.tvNumber3, 8);
        viewIndexMap.put(R.id.tvDelete, 9);
        viewIndexMap.put(R.id.tvNumber4, 10);
        viewIndexMap.put(R.id.tvNumber5, 11);
        viewIndexMap.put(R.id.tvNumber6, 12);
        viewIndexMap.put(R.id.tvRecharge, 13);
        viewIndexMap.put(R.id.tvNumber7, 14);
        viewIndexMap.put(R.id.tvNumber8, 15);
        viewIndexMap.put(R.id.tvNumber9, 16);
        viewIndexMap.put(R.id.tvNumber0, 17);
        viewIndexMap.put(R.id.tvDot, 18);
    }

    public ActivitySimulateRechargeBindingImpl(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 19 is the root plus the eighteen mapped ids; adding an id to viewIndexMap needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIndexMap));
    }
    private ActivitySimulateRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // The slot used by each cast must match its entry in viewIndexMap. For example, tvNumber0
        // reads slot 17 and tvDot reads slot 18, and a mismatch raises ClassCastException only
        // when the types differ.
        ImageView ivArrows = (ImageView) bindings[5];
        ImageView ivBank = (ImageView) bindings[2];
        TextView tvBankName = (TextView) bindings[3];
        TextView tvDelete = (TextView) bindings[9];
        TextView tvDot = (TextView) bindings[18];
        TextView tvLimit = (TextView) bindings[4];
        TextView tvNumber0 = (TextView) bindings[17];
        TextView tvNumber1 = (TextView) bindings[6];
        TextView tvNumber2 = (TextView) bindings[7];
        TextView tvNumber3 = (TextView) bindings[8];
        TextView tvNumber4 = (TextView) bindings[10];
        TextView tvNumber5 = (TextView) bindings[11];
        TextView tvNumber6 = (TextView) bindings[12];
        TextView tvNumber7 = (TextView) bindings[14];
        TextView tvNumber8 = (TextView) bindings[15];
        TextView tvNumber9 = (TextView) bindings[16];
        TextView tvRecharge = (TextView) bindings[13];
        TextView tvWay = (TextView) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0x1, so hasPendingBindings returns true until executeBindings
                // clears it.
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
