/*
 * Binds the subscribe dialog. 13 ids fill slots 1 to 13 of a 14-slot array. Seven views (the close
 * image, subscribe text, two time texts and three tip texts) are handed to the base binding, and
 * the divider, four point images and title are only type-checked. One dirty bit marks the pending
 * first pass, which updates no views.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {

    /**
     * The ids interleave the two time rows and their point images, so slot numbers do not follow
     * the field order passed to the base.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.ivClose, 2);
        viewIdMap.put(R.id.line, 3);
        viewIdMap.put(R.id.ivPoint1, 4);
        viewIdMap.put(R.id.tvTime1, 5);
        viewIdMap.put(R.id.tvTips1, 6);
        viewIdMap.put(R.id.ivPoint2, 7);
        viewIdMap.put(R.id.ivPoint3, 8);
        viewIdMap.put(R.id.tvTime2, 9);
        viewIdMap.put(R.id.ivPoint4, 10);
        viewIdMap.put(R.id.tvTips2, 11);
        viewIdMap.put(R.id.tvTips3, 12);
        viewIdMap.put(R.id.tvSubscribe, 13);
    }

    public DialogSubscribeBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 14 = the root plus 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }
    private DialogSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters: slots 2, 13, 5, 9, 6,
        // 11, 12. Swapping two text slots would compile and silently swap the fields.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Views without a field in the base binding; cast only to check the layout
        ImageView ivPoint1 = (ImageView) bindings[4];
        ImageView ivPoint2 = (ImageView) bindings[7];
        ImageView ivPoint3 = (ImageView) bindings[8];
        ImageView ivPoint4 = (ImageView) bindings[10];
        View line = (View) bindings[3];
        MediumBoldTextView tvTitle = (MediumBoldTextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Marks the root as owned by this binding.
        setRootTag(root);
        // Sets the flag to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Clears every start bit except 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables: the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The pass consists only of clearing the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
