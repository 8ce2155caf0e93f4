/*
 * Abstract binding for the prompt dialog that exposes the close image and the go text as final
 * fields. A subclass supplies the views, and the 0 passed up means no observable fields are
 * tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPromptBinding extends ViewDataBinding {

      public final ImageView closeImage;
      public final TextView goText;

  public  DialogPromptBinding(Object _bindingComponent, View _root
        , ImageView closeImage
        , TextView goText
    ) {
        super(_bindingComponent, _root, 0);
            this.closeImage = closeImage;
            this.goText = goText;
    }

}
