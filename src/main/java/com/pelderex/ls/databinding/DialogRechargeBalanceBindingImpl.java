/*
 * Binds the recharge-balance dialog. 22 view ids (the keypad first, then the title, close, price
 * and six password cells) map to slots 1 to 22 of a 23-slot array that mapBindings fills from the
 * view tree. The base binding takes no views, so the constructor only casts each slot to check its
 * type, tags the root and schedules one pass. executeBindings clears the pending flag without
 * touching any view.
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

public class DialogRechargeBalanceBindingImpl extends DialogRechargeBalanceBinding  {

    /**
     * The slot order here differs from the password dialog, with the keypad at 1 to 12 rather than
     * 16 to 27. Indices therefore cannot be copied between the two classes.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.clKeyboard, 1);
        viewIdMap.put(R.id.tvNumber1, 2);
        viewIdMap.put(R.id.tvNumber2, 3);
        viewIdMap.put(R.id.tvNumber3, 4);
        viewIdMap.put(R.id.tvNumber4, 5);
        viewIdMap.put(R.id.tvNumber5, 6);
        viewIdMap.put(R.id.tvNumber6, 7);
        viewIdMap.put(R.id.tvNumber7, 8);
        viewIdMap.put(R.id.tvNumber8, 9);
        viewIdMap.put(R.id.tvNumber9, 10);
        viewIdMap.put(R.id.tvNumber0, 11);
        viewIdMap.put(R.id.tvDot, 12);
        viewIdMap.put(R.id.tvTitle, 13);
        viewIdMap.put(R.id.ivClose, 14);
        viewIdMap.put(R.id.tvTitle2, 15);
        viewIdMap.put(R.id.tvPrice, 16);
        viewIdMap.put(R.id.tvPassword1, 17);
        viewIdMap.put(R.id.tvPassword2, 18);
        viewIdMap.put(R.id.tvPassword3, 19);
        viewIdMap.put(R.id.tvPassword4, 20);
        viewIdMap.put(R.id.tvPassword5, 21);
        viewIdMap.put(R.id.tvPassword6, 22);
    }

    public DialogRechargeBalanceBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 23 slots: the root plus the 22 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, viewIdMap));
    }
    private DialogRechargeBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // Views without a field in the base binding; cast only to check the layout
        ConstraintLayout clKeyboard = (ConstraintLayout) bindings[1];
        // The close view sits in slot 14, after the whole keypad block.
        ImageView ivClose = (ImageView) bindings[14];
        // The dot key is an ImageView in this layout, so this cast must stay ImageView; a TextView
        // cast would throw ClassCastException.
        ImageView tvDot = (ImageView) bindings[12];
        TextView tvNumber0 = (TextView) bindings[11];
        TextView tvNumber1 = (TextView) bindings[2];
        TextView tvNumber2 = (TextView) bindings[3];
        TextView tvNumber3 = (TextView) bindings[4];
        TextView tvNumber4 = (TextView) bindings[5];
        TextView tvNumber5 = (TextView) bindings[6];
        TextView tvNumber6 = (TextView) bindings[7];
        TextView tvNumber7 = (TextView) bindings[8];
        TextView tvNumber8 = (TextView) bindings[9];
        TextView tvNumber9 = (TextView) bindings[10];
        TextView tvPassword1 = (TextView) bindings[17];
        TextView tvPassword2 = (TextView) bindings[18];
        TextView tvPassword3 = (TextView) bindings[19];
        TextView tvPassword4 = (TextView) bindings[20];
        TextView tvPassword5 = (TextView) bindings[21];
        TextView tvPassword6 = (TextView) bindings[22];
        // The price and title views use library text view subclasses, so these casts fail if the
        // layout switches them to a plain TextView.
        NoPaddingTextView tvPrice = (NoPaddingTextView) bindings[16];
        MediumBoldTextView tvTitle = (MediumBoldTextView) bindings[13];
        TextView tvTitle2 = (TextView) bindings[15];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding only after every slot has passed its cast.
        setRootTag(root);
        // Schedules the single pass that hasPendingBindings reports until it runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so it sees a flag that invalidateAll or executeBindings wrote
            // on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables exist for this layout; the arguments are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, because no view has a bound expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
