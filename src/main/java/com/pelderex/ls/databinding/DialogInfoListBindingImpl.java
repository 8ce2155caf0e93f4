/*
 * Builds a 25-slot view array for a dialog whose ConstraintLayout root holds titles, switch
 * buttons, edit texts, gender rows and two action texts, but exposes none of them and binds no
 * data. Construction maps the views through sViewsWithIds, type-checks each slot by casting, tags
 * the root and requests a rebind. executeBindings then only clears the dirty flag.
 * hasPendingBindings reports true from construction until that first executeBindings runs.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class DialogInfoListBindingImpl extends DialogInfoListBinding  {

    /**
     * Ids map to slots 1 through 24 in layout order. Index 0 is the root, which mapBindings fills
     * without an entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvRemarkTitle, 3);
        sViewsWithIds.put(R.id.sbRemark, 4);
        sViewsWithIds.put(R.id.etRemark, 5);
        sViewsWithIds.put(R.id.tvNicknameTitle, 6);
        sViewsWithIds.put(R.id.tvGenderTitle, 7);
        sViewsWithIds.put(R.id.llManGender, 8);
        sViewsWithIds.put(R.id.llWomanGender, 9);
        sViewsWithIds.put(R.id.llNotGender, 10);
        sViewsWithIds.put(R.id.tvWechatIDTitle, 11);
        sViewsWithIds.put(R.id.sbWechatID, 12);
        sViewsWithIds.put(R.id.tvWechatID, 13);
        sViewsWithIds.put(R.id.tvAreaTitle, 14);
        sViewsWithIds.put(R.id.sbArea, 15);
        sViewsWithIds.put(R.id.tvArea, 16);
        sViewsWithIds.put(R.id.tvRealNameTitle, 17);
        sViewsWithIds.put(R.id.sbRealName, 18);
        sViewsWithIds.put(R.id.etRealName, 19);
        sViewsWithIds.put(R.id.tvPhoneNumberTitle, 20);
        sViewsWithIds.put(R.id.sbPhoneNumber, 21);
        sViewsWithIds.put(R.id.etPhoneNumber, 22);
        sViewsWithIds.put(R.id.tvCancel, 23);
        sViewsWithIds.put(R.id.tvSure, 24);
    }

    public DialogInfoListBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 25 is the root slot plus the 24 mapped ids, so the array covers indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private DialogInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // Locals are cast in alphabetical order, not slot order. Each cast fails fast with
        // ClassCastException if the view at that slot has another type.
        final android.widget.EditText etPhoneNumber = (android.widget.EditText) bindings[22];
        final android.widget.EditText etRealName = (android.widget.EditText) bindings[19];
        final android.widget.EditText etRemark = (android.widget.EditText) bindings[5];
        final android.widget.ImageView ivClose = (android.widget.ImageView) bindings[2];
        final android.widget.LinearLayout llManGender = (android.widget.LinearLayout) bindings[8];
        final android.widget.LinearLayout llNotGender = (android.widget.LinearLayout) bindings[10];
        final android.widget.LinearLayout llWomanGender = (android.widget.LinearLayout) bindings[9];
        // The five SwitchButton slots (4, 12, 15, 18, 21) each sit directly after their title
        // text's slot (3, 11, 14, 17, 20).
        final com.kyleduo.switchbutton.SwitchButton sbArea = (com.kyleduo.switchbutton.SwitchButton) bindings[15];
        final com.kyleduo.switchbutton.SwitchButton sbPhoneNumber = (com.kyleduo.switchbutton.SwitchButton) bindings[21];
        final com.kyleduo.switchbutton.SwitchButton sbRealName = (com.kyleduo.switchbutton.SwitchButton) bindings[18];
        final com.kyleduo.switchbutton.SwitchButton sbRemark = (com.kyleduo.switchbutton.SwitchButton) bindings[4];
        final com.kyleduo.switchbutton.SwitchButton sbWechatID = (com.kyleduo.switchbutton.SwitchButton) bindings[12];
        final android.widget.TextView tvArea = (android.widget.TextView) bindings[16];
        final android.widget.TextView tvAreaTitle = (android.widget.TextView) bindings[14];
        final android.widget.TextView tvCancel = (android.widget.TextView) bindings[23];
        final android.widget.TextView tvGenderTitle = (android.widget.TextView) bindings[7];
        final android.widget.TextView tvNicknameTitle = (android.widget.TextView) bindings[6];
        final android.widget.TextView tvPhoneNumberTitle = (android.widget.TextView) bindings[20];
        final android.widget.TextView tvRealNameTitle = (android.widget.TextView) bindings[17];
        final android.widget.TextView tvRemarkTitle = (android.widget.TextView) bindings[3];
        final android.widget.TextView tvSure = (android.widget.TextView) bindings[24];
        final com.common.frame.widget.MediumBoldTextView tvTitle = (com.common.frame.widget.MediumBoldTextView) bindings[1];
        final android.widget.TextView tvWechatID = (android.widget.TextView) bindings[13];
        final android.widget.TextView tvWechatIDTitle = (android.widget.TextView) bindings[11];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and schedules executeBindings, so the binding counts as pending until
        // that runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole binding because there are no variables to track
                // one by one.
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
        // No variable id is recognised, yet every call reports success and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because the base constructor registered zero observable fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
