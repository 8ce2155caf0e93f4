/*
 * Binds a keyboard settings layout to typed view references without data variables. The static
 * table maps eleven view IDs to slots 1 to 11, mapBindings fills a twelve-slot array from the view
 * tree, and the constructor casts selected slots for the superclass. The only state is a
 * lock-guarded dirty flag, which invalidateAll sets and executeBindings clears, so a rebind writes
 * nothing to the views.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.pelderex.ls.R;

public class FragmentKeyboardBindingImpl extends FragmentKeyboardBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, which is why the table starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLoveKeyboard, 1);
        sViewsWithIds.put(R.id.tvLoveKeyboardTitle, 2);
        sViewsWithIds.put(R.id.tvLoveKeyboardDesc, 3);
        sViewsWithIds.put(R.id.btnLoveKeyboard, 4);
        sViewsWithIds.put(R.id.llMyCharacterSetting, 5);
        sViewsWithIds.put(R.id.llCustomCharacterSetting, 6);
        sViewsWithIds.put(R.id.llOpenFloat, 7);
        sViewsWithIds.put(R.id.sbOpenFloat, 8);
        sViewsWithIds.put(R.id.tvCharacterSettingLibrary, 9);
        sViewsWithIds.put(R.id.tvModifyKeyboardNum, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    public FragmentKeyboardBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 12 is the highest slot, 11, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven located views are cast to their widget types, including the SwitchButton in slot
        // 8, and passed in the order the superclass constructor takes them.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[11]
            , (SwitchButton) bindings[8]
            , (TextView) bindings[10]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the binding is attached to its root before the first rebind is
        // queued.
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
            // True from construction until the first executeBindings, because the constructor sets
            // the flag to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every ID without storing anything.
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
            // Clearing the flag is the whole bind step, since none of these views receive bound
            // values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
