/*
 * When its animation ends, removes the stored view from the container, passes the tag to the
 * container's i.a, and only then sets f_3 to false.
 */
package ui;

import android.view.animation.Animation;

public final class RemoveViewAnimationListener extends SimpleAnimationListener {
    public final com.alipay.sdk.m.x.d container;
    public final com.alipay.sdk.m.x.e view;
    public final String tag;

    @Override
    public final void onAnimationEnd(Animation animation) {
        com.alipay.sdk.m.x.e view = this.view;
        com.alipay.sdk.m.x.d dVar = this.container;
        dVar.removeView(view);
        dVar.i.a(this.tag);
        dVar.f_3 = false;
    }

    public RemoveViewAnimationListener(com.alipay.sdk.m.x.d dVar, com.alipay.sdk.m.x.e eVar, String str) {
        this.container = dVar;
        this.view = eVar;
        this.tag = str;
    }
}
