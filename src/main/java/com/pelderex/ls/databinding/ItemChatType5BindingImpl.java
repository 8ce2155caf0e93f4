/*
 * Holds the view bindings for a chat item laid out as a LinearLayout with an image view and a text
 * view, and it binds no variables. The public constructor has mapBindings fill a three-slot view
 * array. The private constructor casts slots 1 and 2 into the base class fields. invalidateAll
 * then sets the single dirty bit and asks for a rebind, which executeBindings answers by clearing
 * the bit.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ItemChatType5BindingImpl extends ItemChatType5Binding {

    /**
     * Keys are view ids and values are array slots; slot 0 is kept for the root, so the two
     * children take slots 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    public long dirtyBits = -1;
    public ItemChatType5BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemChatType5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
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
            dirtyBits = 0;
        }
    }
}
