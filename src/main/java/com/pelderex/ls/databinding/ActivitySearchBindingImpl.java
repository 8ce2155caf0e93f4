/*
 * Wires a search layout with a ConstraintLayout root and eight indexed children. Only the two
 * RecyclerViews are handed to the superclass. The other six views are cast and dropped inside the
 * constructor. Without variables or observable fields, rebinding only resets mDirtyFlags, and that
 * is all hasPendingBindings checks.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelderex.ls.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // Slots 1 to 8 follow the order listed, after the root in slot 0.
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.llSearch, 1);
        viewIndexMap.put(R.id.etSearch, 2);
        viewIndexMap.put(R.id.tvCancel, 3);
        viewIndexMap.put(R.id.rvEmoji, 4);
        viewIndexMap.put(R.id.tvSeeMore, 5);
        viewIndexMap.put(R.id.line, 6);
        viewIndexMap.put(R.id.tvEmojiCollection, 7);
        viewIndexMap.put(R.id.rvEmojiCollection, 8);
    }

    public ActivitySearchBindingImpl(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 9 is the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 8 are passed in the order the superclass constructor expects,
        // emojiRecyclerView first; both are RecyclerViews, so swapping them would not fail at
        // runtime and would fill the wrong fields.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // These casts only check each view's type and throw ClassCastException on a mismatch; none
        // of the references is kept.
        EditText etSearch = (EditText) bindings[2];
        View line = (View) bindings[6];
        LinearLayout llSearch = (LinearLayout) bindings[1];
        TextView tvCancel = (TextView) bindings[3];
        TextView tvEmojiCollection = (TextView) bindings[7];
        TextView tvSeeMore = (TextView) bindings[5];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
