/*
 * Binds a screen's views. The static table maps four view ids to slots 1–4 of the array that
 * mapBindings fills from the root, and the private constructor casts those slots to the view types
 * the base class expects. The dirty-flag methods track whether a rebind is pending. Construction
 * clears linearLayout's tag, attaches the binding to the root and schedules a first rebind, and
 * executeBindings only resets the flag.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are array slots; slot 0 is left for the root, so
        // mapBindings is asked for 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.error, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityWebBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityWebBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (android.widget.LinearLayout) bindings[0],
                (android.widget.RelativeLayout) bindings[4],
                (android.widget.ProgressBar) bindings[1],
                (android.webkit.WebView) bindings[3]
        );
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Runs last so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
