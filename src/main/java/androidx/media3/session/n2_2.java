/*
 * Captures a MediaSessionStub and two ints so that one object can serve either as a
 * MediaItemPlayerTask or as a ControllerPlayerTask. Both run methods pass the captured values
 * first. The player wrapper, the controller and, in the list form, the media item list come after
 * them, going to MediaSessionStub.k0 or N0.
 */
package androidx.media3.session;

import java.util.List;

public final class n2_2 implements MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.ControllerPlayerTask {
    public final MediaSessionStub a;
    /**
     * b and c keep the constructor's order i, i2; swapping them at the call site changes which int
     * each target receives.
     */
    public final int b;
    public final int c;

    public n2_2(MediaSessionStub mediaSessionStub, int i, int i2) {
        this.a = mediaSessionStub;
        this.b = i;
        this.c = i2;
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.k0(this.a, this.b, this.c, playerWrapper, controllerInfo, list);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.N0(this.a, this.b, this.c, playerWrapper, controllerInfo);
    }
}
