/*
 * A remote controller task that captures a library session, a string, an int and LibraryParams. On
 * run it forwards them, plus the ControllerCb and int supplied at call time, to
 * MediaLibrarySessionImpl.M for selector 0 or H otherwise. The two ints arrive at distinct
 * positions: d comes before the params, and the run-time int comes last.
 */
package androidx.media3.session;

public final class p1_2 implements MediaSessionImpl.RemoteControllerTask {
    // Selects which library session callback runs.
    public final int a;
    public final String c;
    public final int d;
    public final MediaLibraryService.LibraryParams e;
    public final MediaLibrarySessionImpl b;

    public p1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, String str, int i, MediaLibraryService.LibraryParams libraryParams, int i2) {
        this.a = i2;
        this.b = mediaLibrarySessionImpl;
        this.c = str;
        // This is the constructor's third parameter; the final parameter i2 is the selector, not
        // this value.
        this.d = i;
        this.e = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.a) {
            case 0:
                MediaLibrarySessionImpl.M(this.b, this.c, this.d, this.e, controllerCb, i);
                return;
            default:
                MediaLibrarySessionImpl.H(this.b, this.c, this.d, this.e, controllerCb, i);
                return;
        }
    }
}
