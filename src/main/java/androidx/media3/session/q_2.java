/*
 * A remote session task that captures a controller, an int and a MediaItem. On run it passes them,
 * with the call-time IMediaSession and int, to MediaControllerImplBase.H for selector 0 or Q0
 * otherwise. The constructor's last int is the selector and the int before the MediaItem is the
 * forwarded value, so q_2(impl, 4, item, 1) calls Q0 with 4.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class q_2 implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which controller callback runs.
    public final int a;
    public final MediaControllerImplBase b;
    public final int c;
    public final MediaItem d;

    public q_2(MediaControllerImplBase mediaControllerImplBase, int i, MediaItem mediaItem, int i2) {
        this.a = i2;
        this.b = mediaControllerImplBase;
        this.c = i;
        this.d = mediaItem;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase mediaControllerImplBase = this.b;
        int i2 = this.c;
        MediaItem mediaItem = this.d;
        switch (this.a) {
            case 0:
                MediaControllerImplBase.H(mediaControllerImplBase, i2, mediaItem, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.Q0(mediaControllerImplBase, i2, mediaItem, iMediaSession, i);
                return;
        }
    }
}
