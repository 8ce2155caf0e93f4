/*
 * Abstract binding base with no view fields or variables; subclasses pass only the component and
 * the root.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFriendInfoBinding extends ViewDataBinding {

    public ActivityFriendInfoBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
