/*
 * Abstract base holding an ImageView, a RecyclerView and two TextViews that a subclass supplies
 * once through the constructor; the 0 given to ViewDataBinding means no observables are tracked.
 * Callers must pass them in the order back, recyclerView, customCharacterSetting,
 * myCharacterSetting.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityKeyboardManageBinding extends ViewDataBinding {

    public final android.widget.ImageView back;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView customCharacterSetting;
    public final android.widget.TextView myCharacterSetting;

    public ActivityKeyboardManageBinding(Object _bindingComponent, View _root,
        android.widget.ImageView back, androidx.recyclerview.widget.RecyclerView recyclerView,
        android.widget.TextView customCharacterSetting, android.widget.TextView myCharacterSetting) {
        super(_bindingComponent, _root, 0);
        this.back = back;
        this.recyclerView = recyclerView;
        this.customCharacterSetting = customCharacterSetting;
        this.myCharacterSetting = myCharacterSetting;
    }
}
