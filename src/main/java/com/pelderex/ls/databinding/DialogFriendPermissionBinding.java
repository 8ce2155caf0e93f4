/*
 * Abstract binding base with no view fields; it passes the component and root to ViewDataBinding
 * with zero observable-field slots.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogFriendPermissionBinding extends ViewDataBinding {

    
    public DialogFriendPermissionBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
    
}
