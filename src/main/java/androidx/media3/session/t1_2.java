/*
 * An Executor bound to an Android Handler. Selector 0 hands the handler and the runnable to
 * MediaNotificationManager.d. Every other value posts the runnable to the handler, so it runs
 * later on that handler's looper thread, in posting order.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class t1_2 implements Executor {
    public final Handler b;
    // 0 goes through the notification manager, otherwise posts directly to the handler.
    public final int a;

    /**
     * Unlike most of these classes, the selector is the first argument here, so t1_2(1, h) posts
     * directly to h.
     */
    public t1_2(int i, Handler handler) {
        this.a = i;
        this.b = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.a) {
            case 0:
                MediaNotificationManager.d(this.b, runnable);
                return;
            case 1:
                this.b.post(runnable);
                return;
            case 2:
                this.b.post(runnable);
                return;
            case 3:
                this.b.post(runnable);
                return;
            default:
                this.b.post(runnable);
                return;
        }
    }
}
