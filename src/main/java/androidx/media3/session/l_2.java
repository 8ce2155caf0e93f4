/*
 * Executor that hands each runnable to a static method on its owner instead of running it. Code 0
 * means the owner is a MediaControllerHolder and anything else a MediaSessionImpl; a mismatch
 * fails the cast on the first execute.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

/** Executor delegating to its owner; {@link #a} selects the owner type. */
public final class l_2 implements Executor {
    public final int a;
    public final Object b;

    public l_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (a) {
            case 0:
                MediaControllerHolder.i((MediaControllerHolder) b, runnable);
                return;
            default:
                MediaSessionImpl.l((MediaSessionImpl) b, runnable);
                return;
        }
    }
}
