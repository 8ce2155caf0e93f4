/*
 * Wraps a context through ContextOwner; a second argument of 1 resets the inherited mode to 0.
 */
package app.legacy;

import android.content.Context;

import base.ContextOwner;

public final class LegacyContextBase extends ContextOwner {
    public LegacyContextBase(Context context, int i) {
        super(context);
        if (i != 1) {
            return;
        }
        this.mode = 0;
    }
}
