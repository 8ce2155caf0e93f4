/*
 * Fills DialogPromptBinding for the prompt dialog. Five ids map to slots 1 to 5 of a 6-slot array.
 * The close image (slot 5) and the go text (slot 4) go to the base fields, and the other three
 * views are only type-checked. A single dirty bit records that a first pass is due; the pass sets
 * no view values.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelderex.ls.R;

public class DialogPromptBindingImpl extends DialogPromptBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.tvContent, 2);
        viewIdMap.put(R.id.llContent, 3);
        viewIdMap.put(R.id.tvGo, 4);
        viewIdMap.put(R.id.ivClose, 5);
    }

    public DialogPromptBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 6 = the root in slot 0 plus five ids; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    private DialogPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: the image from slot 5 first, then
        // the text from slot 4.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Views without a field in the base binding; cast only to check the layout
        LinearLayout llContent = (LinearLayout) bindings[3];
        TextView tvContent = (TextView) bindings[2];
        TextView tvTitle = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just 0x1, the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings run clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The value is discarded because this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to rebind on change.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the flag; nothing is bound to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
