/*
 * Binds the pay-password dialog layout to Java references. A static table gives each of 27 view
 * ids a slot number, and mapBindings fills a 28-slot array from the view tree, with the root in
 * slot 0. The constructor type-checks the views, tags the root and schedules a first pass. There
 * are no variables or observed fields, so the dirty flag only records that this pass is due, and
 * executeBindings just clears it.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.frame.widget.MediumBoldTextView;
import com.common.frame.widget.NoPaddingTextView;
import com.pelderex.ls.R;

public class DialogPayEnterPasswordBindingImpl extends DialogPayEnterPasswordBinding  {

    /**
     * Keys are layout view ids and values are indices into the array the constructor reads. If a
     * number here changes without the matching index below, a view is paired with the wrong cast.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.ivClose, 2);
        viewIdMap.put(R.id.tvUserName, 3);
        viewIdMap.put(R.id.tvPrice, 4);
        viewIdMap.put(R.id.line, 5);
        viewIdMap.put(R.id.tvWay, 6);
        viewIdMap.put(R.id.ivBank, 7);
        viewIdMap.put(R.id.tvBankName, 8);
        viewIdMap.put(R.id.ivArrows, 9);
        viewIdMap.put(R.id.tvPassword1, 10);
        viewIdMap.put(R.id.tvPassword2, 11);
        viewIdMap.put(R.id.tvPassword3, 12);
        viewIdMap.put(R.id.tvPassword4, 13);
        viewIdMap.put(R.id.tvPassword5, 14);
        viewIdMap.put(R.id.tvPassword6, 15);
        viewIdMap.put(R.id.clKeyboard, 16);
        viewIdMap.put(R.id.tvNumber1, 17);
        viewIdMap.put(R.id.tvNumber2, 18);
        viewIdMap.put(R.id.tvNumber3, 19);
        viewIdMap.put(R.id.tvNumber4, 20);
        viewIdMap.put(R.id.tvNumber5, 21);
        viewIdMap.put(R.id.tvNumber6, 22);
        viewIdMap.put(R.id.tvNumber7, 23);
        viewIdMap.put(R.id.tvNumber8, 24);
        viewIdMap.put(R.id.tvNumber9, 25);
        viewIdMap.put(R.id.tvNumber0, 26);
        viewIdMap.put(R.id.tvDot, 27);
    }

    public DialogPayEnterPasswordBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 28 is the slot count: slot 0 for the root plus the 27 ids mapped above. The null
        // argument means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, viewIdMap));
    }
    private DialogPayEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Views without a field in the base binding; cast only to check the layout
        ConstraintLayout clKeyboard = (ConstraintLayout) bindings[16];
        // Each cast checks that the view in that slot has the expected class. A layout change to a
        // different widget type throws ClassCastException here, at construction.
        ImageView ivArrows = (ImageView) bindings[9];
        ImageView ivBank = (ImageView) bindings[7];
        ImageView ivClose = (ImageView) bindings[2];
        View line = (View) bindings[5];
        TextView tvBankName = (TextView) bindings[8];
        ImageView tvDot = (ImageView) bindings[27];
        TextView tvNumber0 = (TextView) bindings[26];
        TextView tvNumber1 = (TextView) bindings[17];
        TextView tvNumber2 = (TextView) bindings[18];
        TextView tvNumber3 = (TextView) bindings[19];
        TextView tvNumber4 = (TextView) bindings[20];
        TextView tvNumber5 = (TextView) bindings[21];
        TextView tvNumber6 = (TextView) bindings[22];
        TextView tvNumber7 = (TextView) bindings[23];
        TextView tvNumber8 = (TextView) bindings[24];
        TextView tvNumber9 = (TextView) bindings[25];
        TextView tvPassword1 = (TextView) bindings[10];
        TextView tvPassword2 = (TextView) bindings[11];
        TextView tvPassword3 = (TextView) bindings[12];
        TextView tvPassword4 = (TextView) bindings[13];
        TextView tvPassword5 = (TextView) bindings[14];
        TextView tvPassword6 = (TextView) bindings[15];
        NoPaddingTextView tvPrice = (NoPaddingTextView) bindings[4];
        MediumBoldTextView tvTitle = (MediumBoldTextView) bindings[1];
        MediumBoldTextView tvUserName = (MediumBoldTextView) bindings[3];
        TextView tvWay = (TextView) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // invalidateAll marks the pass as pending and calls requestRebind, so executeBindings runs
        // once even though it updates nothing here.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 rather than OR-ing also replaces the all-ones start value, which
                // leaves only the one bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables; the id and value are neither checked nor stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so there is never a change to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll uses, so the two writes
            // cannot interleave. No views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
