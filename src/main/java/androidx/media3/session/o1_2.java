/*
 * A Runnable that, when run, passes the captured MediaLibrarySessionImpl and v_2 value to
 * MediaLibrarySessionImpl.L for selector 0, O for 1, or E for any other value. Construction does
 * no work; everything happens when some executor or thread calls run.
 */
package androidx.media3.session;

public final class o1_2 implements Runnable {
    // Selects which library session callback runs.
    public final int a;
    /**
     * Stored as given and passed to the chosen method; this class never reads or changes it.
     */
    public final com.google.common.util.concurrent.v_2 c;
    public final MediaLibrarySessionImpl b;

    public o1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.v_2 future, int i) {
        this.a = i;
        this.b = mediaLibrarySessionImpl;
        this.c = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaLibrarySessionImpl.L(this.b, this.c);
                return;
            case 1:
                MediaLibrarySessionImpl.O(this.b, this.c);
                return;
            default:
                MediaLibrarySessionImpl.E(this.b, this.c);
                return;
        }
    }
}
