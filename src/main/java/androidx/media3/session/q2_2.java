/*
 * Holds the arguments for either a library session task or a controller remote task. The
 * five-argument constructor stores a string, two ints and LibraryParams with a caller-chosen
 * selector. Its session run casts the session to MediaLibrarySessionImpl and calls z0 for selector
 * 0 or M otherwise. The four-argument constructor fixes the selector at 2 and stores a controller
 * and a list. run(IMediaSession, int) passes these to h1 without reading the selector.
 */
package androidx.media3.session;

import java.util.List;

public final class q2_2 implements MediaSessionStub.SessionTask, MediaControllerImplBase.RemoteSessionTask {
    // Selects which callback runs; 2 marks the controller task.
    public final int a;
    public final Object b;
    /**
     * Holds LibraryParams in the string form and the list in the controller form; each run method
     * casts it for its own path.
     */
    public final Object e;
    public final int c;
    public final int d;

    public q2_2(String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams, int i3) {
        this.a = i3;
        this.b = str;
        this.c = i;
        this.d = i2;
        this.e = libraryParams;
    }

    public q2_2(MediaControllerImplBase mediaControllerImplBase, List list, int i, int i2) {
        this.a = 2;
        this.b = mediaControllerImplBase;
        this.e = list;
        this.c = i;
        this.d = i2;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase.h1((MediaControllerImplBase) this.b, (List) this.e, this.c, this.d, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Throws ClassCastException if this object came from the controller constructor, since b
        // then holds a MediaControllerImplBase.
        String str = (String) this.b;
        int i2 = this.c;
        int i3 = this.d;
        Object obj = this.e;
        switch (this.a) {
            case 0:
                // The cast requires a MediaLibrarySessionImpl; a plain MediaSessionImpl throws
                // ClassCastException before z0 or M runs.
                return MediaSessionStub.z0(str, i2, i3, (MediaLibraryService.LibraryParams) obj, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.M(str, i2, i3, (MediaLibraryService.LibraryParams) obj, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
