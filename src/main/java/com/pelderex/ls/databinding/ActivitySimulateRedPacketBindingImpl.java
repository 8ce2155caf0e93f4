/*
 * Wires a form layout with a ConstraintLayout root and thirteen indexed views. These are three
 * EditTexts, their LinearLayout rows, an emoji image, a cover row and text labels. The superclass
 * receives none of them. The constructor only type-checks each view through a cast, clears the
 * root tag, registers the binding and requests a rebind. executeBindings then just resets
 * mDirtyFlags.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.frame.widget.NoPaddingTextView;
import com.pelderex.ls.R;

public class ActivitySimulateRedPacketBindingImpl extends ActivitySimulateRedPacketBinding  {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        // Slots 1 to 13 follow the order listed, after the root in slot 0.
        viewIndexMap.put(R.id.tvName, 1);
        viewIndexMap.put(R.id.llRedPacketNumber, 2);
        viewIndexMap.put(R.id.etRedPacketNumber, 3);
        viewIndexMap.put(R.id.tvPeopleNumber, 4);
        viewIndexMap.put(R.id.llMoney, 5);
        viewIndexMap.put(R.id.etMoney, 6);
        viewIndexMap.put(R.id.llRemark, 7);
        viewIndexMap.put(R.id.etRemark, 8);
        viewIndexMap.put(R.id.ivEmoji, 9);
        viewIndexMap.put(R.id.llCover, 10);
        viewIndexMap.put(R.id.tvSign, 11);
        viewIndexMap.put(R.id.tvPrice, 12);
        viewIndexMap.put(R.id.tvInsertMoney, 13);
    }

    public ActivitySimulateRedPacketBindingImpl(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 14 is the root plus the thirteen mapped ids; the count must grow with any id added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIndexMap));
    }
    private ActivitySimulateRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // Several of these casts share a type, such as EditText for slots 3, 6 and 8, so reading
        // the wrong slot would not fail and would silently pick another view.
        EditText etMoney = (EditText) bindings[6];
        EditText etRedPacketNumber = (EditText) bindings[3];
        EditText etRemark = (EditText) bindings[8];
        ImageView ivEmoji = (ImageView) bindings[9];
        LinearLayout llCover = (LinearLayout) bindings[10];
        LinearLayout llMoney = (LinearLayout) bindings[5];
        LinearLayout llRedPacketNumber = (LinearLayout) bindings[2];
        LinearLayout llRemark = (LinearLayout) bindings[7];
        TextView tvInsertMoney = (TextView) bindings[13];
        TextView tvName = (TextView) bindings[1];
        TextView tvPeopleNumber = (TextView) bindings[4];
        // tvPrice and tvSign must be NoPaddingTextView instances; a plain TextView in the layout
        // under those ids throws ClassCastException.
        NoPaddingTextView tvPrice = (NoPaddingTextView) bindings[12];
        NoPaddingTextView tvSign = (NoPaddingTextView) bindings[11];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0x1, replacing the all-ones starting value; the next
                // executeBindings sets it back to 0.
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
