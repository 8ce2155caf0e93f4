/*
 * Adapts MediaLibrarySessionImpl.N to the Executor interface. execute does no queuing or threading
 * of its own: it passes the runnable straight to N along with the session captured at
 * construction. Because all seven branches make the same call, a negative or unlisted selector
 * value behaves the same as 0.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class n1_2 implements Executor {
    // Selects the branch; every branch hands the runnable to the library session.
    public final int a;
    /**
     * The session passed first to N on every execute call; it is fixed at construction and never
     * reassigned.
     */
    public final MediaLibrarySessionImpl b;

    public n1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, int i) {
        this.a = i;
        this.b = mediaLibrarySessionImpl;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.a) {
            case 0:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
            case 1:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
            case 2:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
            case 3:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
            case 4:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
            case 5:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
            default:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
        }
    }
}
