/*
 * Runnable that passes a library session, a future and an int to one of two static
 * MediaLibrarySessionImpl methods; code 0 selects K and any other code F.
 */
package androidx.media3.session;

/** Runnable acting on a library session and a future; {@link #a} selects the target method. */
public final class m1_2 implements Runnable {
    public final int a;
    public final MediaLibrarySessionImpl b;
    public final com.google.common.util.concurrent.ListenableFuture c;
    public final int d;

    /**
     * The int is stored in d and passed last, while the kind is the final constructor argument.
     */
    public m1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.ListenableFuture listenableFuture, int index, int kind) {
        this.a = kind;
        this.b = mediaLibrarySessionImpl;
        this.c = listenableFuture;
        this.d = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (a) {
            case 0:
                MediaLibrarySessionImpl.K(b, c, d);
                return;
            default:
                MediaLibrarySessionImpl.F(b, c, d);
                return;
        }
    }
}
