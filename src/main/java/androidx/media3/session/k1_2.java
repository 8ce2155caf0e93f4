/*
 * Runnable that hands a stored ListenableFuture and a MediaBrowserServiceCompat.Result together to
 * one of three static legacy library stub methods chosen by the kind code.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

/** Runnable that hands a future's outcome to a browser service result; {@link #a} selects how. */
public final class k1_2 implements Runnable {
    public final int a;
    public final com.google.common.util.concurrent.ListenableFuture b;
    public final MediaBrowserServiceCompat.Result c;

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 and 1 pick q and p; every other code runs o, with the future and the result in
        // the same order.
        switch (a) {
            case 0:
                MediaLibraryServiceLegacyStub.q(b, c);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.p(b, c);
                return;
            default:
                MediaLibraryServiceLegacyStub.o(b, c);
                return;
        }
    }

    public k1_2(com.google.common.util.concurrent.ListenableFuture listenableFuture, MediaBrowserServiceCompat.Result result, int kind) {
        this.a = kind;
        this.b = listenableFuture;
        this.c = result;
    }
}
