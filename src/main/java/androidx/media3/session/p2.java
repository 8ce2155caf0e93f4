/*
 * Captures a MediaSessionStub and one int so that one object can be used as either a
 * ControllerPlayerTask or a MediaItemPlayerTask. The controller form calls B for selector 0 or F
 * otherwise. The media item form calls A0 for 1, h0 for 2 or m0 for other values, and passes the
 * list last. Because the switches differ, selector 0 sent through the list form reaches m0.
 */
package androidx.media3.session;

import java.util.List;

public final class p2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    /**
     * Taken from the constructor's middle parameter i, and passed to every target right after the
     * stub.
     */
    public final int c;
    // Selects which stub callback runs.
    public final int a;
    public final MediaSessionStub b;

    public p2(MediaSessionStub mediaSessionStub, int i, int i2) {
        // The last constructor argument becomes the selector, so p2(stub, 5, 1) stores c = 5 and,
        // through the list form, reaches A0.
        this.a = i2;
        this.b = mediaSessionStub;
        this.c = i;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        switch (this.a) {
            case 0:
                MediaSessionStub.B(this.b, this.c, playerWrapper, controllerInfo);
                return;
            default:
                MediaSessionStub.F(this.b, this.c, playerWrapper, controllerInfo);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        switch (this.a) {
            case 1:
                MediaSessionStub.A0(this.b, this.c, playerWrapper, controllerInfo, list);
                return;
            case 2:
                MediaSessionStub.h0(this.b, this.c, playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub.m0(this.b, this.c, playerWrapper, controllerInfo, list);
                return;
        }
    }
}
