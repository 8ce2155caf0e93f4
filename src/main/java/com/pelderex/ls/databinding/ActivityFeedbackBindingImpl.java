/*
 * Connects an inflated layout with a LinearLayout root to ActivityFeedbackBinding. Views are
 * located by id into five slots, cast into the base fields, and the root is tagged with this
 * binding. No expressions are bound, so invalidateAll sets the dirty flag and executeBindings only
 * clears it.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelderex.ls.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots by id are rvContent 1, etContent 2, etEmail 3 and tvSend 4. The field names differ
        // from these ids, so the casts in the private constructor decide which view each field
        // receives.
        sViewsWithIds.put(R.id.rvContent, 1);
        sViewsWithIds.put(R.id.etContent, 2);
        sViewsWithIds.put(R.id.etEmail, 3);
        sViewsWithIds.put(R.id.tvSend, 4);
    }

    public ActivityFeedbackBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ActivityFeedbackBindingImpl.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityFeedbackBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base constructor takes etFeedback, etContact, rvFeedbackType and btnSubmit in that
        // order, so the slots go 2, 3, 1, 4. A wrong type at any slot makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, (EditText) bindings[2], (EditText) bindings[3], (RecyclerView) bindings[1], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
