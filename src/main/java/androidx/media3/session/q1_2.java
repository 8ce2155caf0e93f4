/*
 * A Runnable that forwards captured arguments to one of three static methods. The four-argument
 * constructor fixes a at 2, the session stub path. The five-argument constructor takes its
 * selector last: 0 reaches MediaNotificationManager.e and 1 reaches MediaSessionLegacyStub.k. The
 * Object fields are cast only inside run, so their runtime types must match the chosen branch or
 * run throws ClassCastException.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

public final class q1_2 implements Runnable {
    /**
     * Passed second to the notification and legacy targets, but last to MediaSessionStub.U.
     */
    public final int b;
    // Selects the target: 0 notification manager, 1 legacy stub, otherwise session stub.
    public final int a;
    public final Object e;
    public final Object c;
    public final Object d;

    public q1_2(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.a = 2;
        this.c = sessionTask;
        this.d = mediaSessionImpl;
        this.e = controllerInfo;
        this.b = i;
    }

    /**
     * i goes into b and the final i2 becomes the selector; any i2 other than 0 or 1 takes the
     * session stub branch.
     */
    public q1_2(Object obj, int i, Object obj2, Object obj3, int i2) {
        this.a = i2;
        this.c = obj;
        this.b = i;
        this.d = obj2;
        this.e = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaNotificationManager.e((MediaNotificationManager) this.c, this.b, (MediaSession) this.d, (MediaNotification) this.e);
                return;
            case 1:
                MediaSessionLegacyStub.k((MediaSessionLegacyStub) this.c, this.b, (MediaSessionManager.RemoteUserInfo) this.d, (MediaSessionLegacyStub.SessionTask) this.e);
                return;
            default:
                MediaSessionStub.U((MediaSessionStub.SessionTask) this.c, (MediaSessionImpl) this.d, (MediaSession.ControllerInfo) this.e, this.b);
                return;
        }
    }
}
