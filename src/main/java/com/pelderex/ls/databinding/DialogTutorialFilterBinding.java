/*
 * Abstract binding for the tutorial filter dialog that exposes its RecyclerView as a final field.
 * The 0 passed up means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogTutorialFilterBinding extends ViewDataBinding {

      public final RecyclerView recyclerView;

  public  DialogTutorialFilterBinding(Object _bindingComponent, View _root
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 0);
            this.recyclerView = recyclerView;
    }

}
