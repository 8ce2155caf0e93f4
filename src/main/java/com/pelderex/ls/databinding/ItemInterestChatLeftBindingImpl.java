/*
 * Creates the left chat bubble binding. mapBindings fills five slots from the root and the four
 * ids below, and the constructor clears the LinearLayout's tag, stores the binding on the root and
 * requests a bind. With nothing to bind, the single dirty bit only records whether that bind is
 * still pending.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemInterestChatLeftBindingImpl extends ItemInterestChatLeftBinding {

    @Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// The ids take slots 1 to 4; the constructor reads only slot 0.
		ItemInterestChatLeftBindingImpl.sViewsWithIds.put(R.id.flLeft, 1);
		ItemInterestChatLeftBindingImpl.sViewsWithIds.put(R.id.tvContent, 2);
		ItemInterestChatLeftBindingImpl.sViewsWithIds.put(R.id.ivCopy, 3);
		ItemInterestChatLeftBindingImpl.sViewsWithIds.put(R.id.ivShare, 4);
	}

	public long mDirtyFlags;

	public ItemInterestChatLeftBindingImpl(@androidx.annotation.NonNull android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, ItemInterestChatLeftBindingImpl.sViewsWithIds));
	}

	private ItemInterestChatLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
		// No views are passed up, since the superclass declares no fields.
		super(bindingComponent, root);
		this.mDirtyFlags = -1L;
		((android.widget.LinearLayout) bindings[0]).setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 0x1L;
		}
		this.requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0x0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
		// Any id is accepted and the value discarded, so callers always get true.
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
		return false;
	}

	@Override
	public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
	}
}
