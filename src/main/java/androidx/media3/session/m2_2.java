/*
 * Consumer that receives a ListenableFuture and forwards it, after the stored controller info and
 * int, to one of two session stub methods; code 0 selects n0 and any other code e0.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

/** Consumer of a future for a controller; {@link #a} selects the target method. */
public final class m2_2 implements Consumer {
    public final int a;
    public final MediaSession.ControllerInfo b;
    public final int c;

    public m2_2(MediaSession.ControllerInfo controllerInfo, int index, int kind) {
        this.a = kind;
        this.b = controllerInfo;
        this.c = index;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        // The consumed value must be a ListenableFuture; any other type fails the cast before
        // either target runs.
        switch (a) {
            case 0:
                MediaSessionStub.n0(b, c, (com.google.common.util.concurrent.ListenableFuture) value);
                return;
            default:
                MediaSessionStub.e0(b, c, (com.google.common.util.concurrent.ListenableFuture) value);
                return;
        }
    }
}
