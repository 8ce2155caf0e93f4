/*
 * Holds final references to seven views of one layout: a ConstraintLayout, three LinearLayouts, a
 * RecyclerView, a SwitchButton from the kyleduo switchbutton library and a TextView. The
 * constructor copies each argument into its field, and no observable fields are reserved.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentKeyboardBinding extends ViewDataBinding {

    public final ConstraintLayout keyboardExperience;
    public final LinearLayout customCharacterSetting;
    public final LinearLayout myCharacterSetting;
    public final LinearLayout llOpenFloat;
    public final RecyclerView rvCharacterSettingLibrary;
    /**
     * A SwitchButton, not an Android Switch, so its API comes from that library.
     */
    public final SwitchButton switchFloatBall;
    public final TextView keyboardManage;

    /**
     * The three LinearLayouts come in the order custom setting, my setting, open-float; since they
     * share a type, a reordered call compiles but binds the wrong rows.
     */
    public FragmentKeyboardBinding(Object _bindingComponent, View _root, ConstraintLayout keyboardExperience, LinearLayout customCharacterSetting, LinearLayout myCharacterSetting, LinearLayout llOpenFloat, RecyclerView rvCharacterSettingLibrary, SwitchButton switchFloatBall, TextView keyboardManage) {
        // 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.keyboardExperience = keyboardExperience;
        this.customCharacterSetting = customCharacterSetting;
        this.myCharacterSetting = myCharacterSetting;
        this.llOpenFloat = llOpenFloat;
        this.rvCharacterSettingLibrary = rvCharacterSettingLibrary;
        this.switchFloatBall = switchFloatBall;
        this.keyboardManage = keyboardManage;
    }
}
