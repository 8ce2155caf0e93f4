/*
 * Binds the red-packet dialog. 18 view ids map to slots 1 to 18 of a 19-slot array, covering the
 * title, remaining text, divider, choice row, select image and a keypad with a finish key. The
 * base binding holds no views, so each slot is only cast to confirm its type before the root is
 * tagged and a pass is scheduled. With no variables, the pass merely clears the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelderex.ls.R;

public class DialogRedPacketGetBindingImpl extends DialogRedPacketGetBinding  {

    /**
     * The finish key takes slot 10, between number 3 (slot 9) and number 4 (slot 11), so keypad
     * slots are not consecutive digits.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.tvResidue, 2);
        viewIdMap.put(R.id.line, 3);
        viewIdMap.put(R.id.tvIWant, 4);
        viewIdMap.put(R.id.ivSelect, 5);
        viewIdMap.put(R.id.clKeyboard, 6);
        viewIdMap.put(R.id.tvNumber1, 7);
        viewIdMap.put(R.id.tvNumber2, 8);
        viewIdMap.put(R.id.tvNumber3, 9);
        viewIdMap.put(R.id.tvFinish, 10);
        viewIdMap.put(R.id.tvNumber4, 11);
        viewIdMap.put(R.id.tvNumber5, 12);
        viewIdMap.put(R.id.tvNumber6, 13);
        viewIdMap.put(R.id.tvNumber7, 14);
        viewIdMap.put(R.id.tvNumber8, 15);
        viewIdMap.put(R.id.tvNumber9, 16);
        viewIdMap.put(R.id.tvNumber0, 17);
        viewIdMap.put(R.id.tvDot, 18);
    }

    public DialogRedPacketGetBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 19 slots: the root at 0 plus the 18 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIdMap));
    }
    private DialogRedPacketGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // Views without a field in the base binding; cast only to check the layout
        ConstraintLayout clKeyboard = (ConstraintLayout) bindings[6];
        // Slot 5 must hold an ImageView; another widget type there throws ClassCastException
        // during construction.
        ImageView ivSelect = (ImageView) bindings[5];
        View line = (View) bindings[3];
        // Slot 18 is cast to ImageView, unlike the digit keys, which are TextViews.
        ImageView tvDot = (ImageView) bindings[18];
        TextView tvFinish = (TextView) bindings[10];
        TextView tvIWant = (TextView) bindings[4];
        TextView tvNumber0 = (TextView) bindings[17];
        TextView tvNumber1 = (TextView) bindings[7];
        TextView tvNumber2 = (TextView) bindings[8];
        TextView tvNumber3 = (TextView) bindings[9];
        TextView tvNumber4 = (TextView) bindings[11];
        TextView tvNumber5 = (TextView) bindings[12];
        TextView tvNumber6 = (TextView) bindings[13];
        TextView tvNumber7 = (TextView) bindings[14];
        TextView tvNumber8 = (TextView) bindings[15];
        TextView tvNumber9 = (TextView) bindings[16];
        TextView tvResidue = (TextView) bindings[2];
        TextView tvTitle = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Ties this binding to the root view for later lookup.
        setRootTag(root);
        // Leaves the flag at 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The variable is not stored, since the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so always no rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flag is reset under the lock; no view changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
