/*
 * Holds final references to the nine views of a login layout (a CheckBox, two EditTexts, two
 * ImageViews and four TextViews) together with a mutable LoginViewModel reference. Unlike most
 * bindings here, it reserves three observable-field slots, so changes in watched data can trigger
 * rebinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public final CheckBox checkbox;
    public final EditText etCode;
    public final EditText etAccount;
    public final ImageView btnQq;
    public final ImageView btnWechat;
    public final TextView btnGetCode;
    public final TextView btnLogin;
    public final TextView tvPrivacy;
    public final TextView tvAgreement;

    /**
     * Not final and not set by the constructor, so it stays null until some caller assigns it;
     * code that reads it must handle the null case.
     */
    public LoginViewModel mViewModel;

    /**
     * etCode comes before etAccount, and both are EditTexts; swapping them at the call site would
     * silently exchange the two input fields.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, CheckBox checkbox, EditText etCode, EditText etAccount, ImageView btnQq, ImageView btnWechat, TextView btnGetCode, TextView btnLogin, TextView tvPrivacy, TextView tvAgreement) {
        // The 3 sizes ViewDataBinding's array of local observed fields, giving three slots that
        // can register change listeners.
        super(_bindingComponent, _root, 3);
        this.checkbox = checkbox;
        this.etCode = etCode;
        this.etAccount = etAccount;
        this.btnQq = btnQq;
        this.btnWechat = btnWechat;
        this.btnGetCode = btnGetCode;
        this.btnLogin = btnLogin;
        this.tvPrivacy = tvPrivacy;
        this.tvAgreement = tvAgreement;
    }
}
