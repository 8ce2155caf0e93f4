/*
 * A Runnable whose two constructors fix both the target and what the Object fields hold. The first
 * stores a controller and a v_2 value and sets a to 0, so run calls MediaControllerImplBase.l. The
 * second stores a MediaSessionLegacyStub$2 and a list and sets a to 1, so run calls
 * MediaSessionLegacyStub$2.a. The int b is forwarded on both paths.
 */
package androidx.media3.session;

import java.util.List;

public final class p_2 implements Runnable {
    public final Object c;
    public final int b;
    // 0 for the controller callback, 1 for the legacy stub callback.
    public final int a;
    /**
     * Holds the v_2 value when a is 0 and the list when a is 1; run casts it to match.
     */
    public final Object d;

    public p_2(MediaControllerImplBase mediaControllerImplBase, com.google.common.util.concurrent.v_2 future, int i) {
        this.a = 0;
        this.c = mediaControllerImplBase;
        this.d = future;
        this.b = i;
    }

    public p_2(MediaSessionLegacyStub$2 mediaSessionLegacyStub$2, int i, List list) {
        this.a = 1;
        this.c = mediaSessionLegacyStub$2;
        this.b = i;
        this.d = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaControllerImplBase.l((MediaControllerImplBase) this.c, (com.google.common.util.concurrent.v_2) this.d, this.b);
                return;
            default:
                MediaSessionLegacyStub$2.a((MediaSessionLegacyStub$2) this.c, this.b, (List) this.d);
                return;
        }
    }
}
