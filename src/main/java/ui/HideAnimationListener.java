/*
 * When its animation ends, calls b() on the stored view and then sets the stored container's f_3
 * to false.
 */
package ui;

import android.view.animation.Animation;

public final class HideAnimationListener extends SimpleAnimationListener {
    public final com.alipay.sdk.m.x.d container;
    public final com.alipay.sdk.m.x.e view;

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.view.b();
        this.container.f_3 = false;
    }

    public HideAnimationListener(com.alipay.sdk.m.x.d dVar, com.alipay.sdk.m.x.e eVar) {
        this.container = dVar;
        this.view = eVar;
    }
}
