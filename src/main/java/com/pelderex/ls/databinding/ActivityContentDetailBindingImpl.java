/*
 * Binds the content detail layout. mapBindings walks the inflated root, putting the root in slot 0
 * and the eight id-mapped views in slots 1 to 8. The private constructor hands seven of those
 * slots to the parent as typed view fields, then clears the root tag, registers the root and
 * requests a first bind. There are no variables or observable fields, so setVariable and
 * onFieldChange do no work and executeBindings only resets the dirty flags.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ActivityContentDetailBindingImpl extends ActivityContentDetailBinding  {

    /**
     * Index 3 (llOpen) feeds the LinearLayout field, and index 6 (clBottom) is mapped but not
     * passed to the parent.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.tvContent, 2);
        viewIdMap.put(R.id.llOpen, 3);
        viewIdMap.put(R.id.tvOpen, 4);
        viewIdMap.put(R.id.layoutAd, 5);
        viewIdMap.put(R.id.clBottom, 6);
        viewIdMap.put(R.id.tvSeeMore, 7);
        viewIdMap.put(R.id.ivCollect, 8);
    }

    public ActivityContentDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private ActivityContentDetailBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the ImageView comes
        // from slot 8 and the title view from slot 1. A layout whose views don't match these types
        // fails here with ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.common.frame.widget.MediumBoldTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
