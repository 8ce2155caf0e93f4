/*
 * Abstract binding for a fragment layout that exposes a loading container and a RecyclerView as
 * final fields. It passes 0 observable fields to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentActualCombatBinding extends ViewDataBinding {

      public final LinearLayout loadLayout;
      public final RecyclerView recyclerView;

  public  FragmentActualCombatBinding(Object _bindingComponent, View _root
        , LinearLayout loadLayout
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 0);
            this.loadLayout = loadLayout;
            this.recyclerView = recyclerView;
    }

}
