/*
 * A session task holding one MediaItem. When run, it forwards the item, with the call-time
 * session, controller and int, to MediaSessionStub.J0 for selector 0, r0 for 1, or L0 for any
 * other value. It returns that method's result unchanged.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class t2_2 implements MediaSessionStub.SessionTask {
    // Selects which stub callback runs.
    public final int a;
    public final MediaItem b;

    /**
     * The selector is the last argument, so t2_2(item, 1) reaches r0.
     */
    public t2_2(MediaItem mediaItem, int i) {
        this.a = i;
        this.b = mediaItem;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.a) {
            case 0:
                return MediaSessionStub.J0(this.b, mediaSessionImpl, controllerInfo, i);
            case 1:
                return MediaSessionStub.r0(this.b, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.L0(this.b, mediaSessionImpl, controllerInfo, i);
        }
    }
}
