/*
 * Runnable that stores a kind code and three untyped values; when run, it calls one static method
 * chosen by the code, with the values cast to that method's parameter types. Codes 0 to 4 select
 * specific targets, and any other code falls through to the default MediaSessionStub.X call.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

/** Runnable whose target call is selected by {@link #a}. */
public final class i1_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    @Override // java.lang.Runnable
    public final void run() {
        // The casts are unchecked until this point; code 3, for example, needs a
        // MediaPlayPauseKeyHandler, a ControllerInfo and a KeyEvent in b, c and d.
        switch (a) {
            case 0:
                MediaLibraryServiceLegacyStub.c((com.google.common.util.concurrent.ListenableFuture) b, (com.google.common.util.concurrent.b0_2) c, (MediaItem) d);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.k((MediaLibraryServiceLegacyStub) b, (MediaSession.ControllerInfo) c, (String) d);
                return;
            case 2:
                MediaLibrarySessionImpl.G((MediaLibrarySessionImpl) b, (MediaSession.ControllerInfo) c, (String) d);
                return;
            case 3:
                MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) b, (MediaSession.ControllerInfo) c, (KeyEvent) d);
                return;
            case 4:
                MediaSessionService.d((MediaSessionService) b, (MediaNotificationManager) c, (MediaSession) d);
                return;
            default:
                MediaSessionStub.X((MediaSessionImpl) b, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) c, (MediaSession.MediaItemsWithStartPosition) d);
                return;
        }
    }

    /**
     * The kind is the third parameter, not the first, while b, c and d keep the order of the
     * first, second and third arguments; new i1_2(service, manager, 4, session) runs
     * MediaSessionService.d(service, manager, session).
     */
    public i1_2(Object first, Object second, int kind, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }
}
