/*
 * A Runnable that stores four Object arguments and a boolean, then casts them on run for one of
 * two targets. Selector 0 passes them to MediaNotificationManager.b as a session, an ItemList and
 * a notification callback. Any other selector passes them to
 * MediaSessionService.MediaSessionServiceStub.t as an IMediaController, remote user info and a
 * ConnectionRequest. On both paths the boolean goes last.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import collections.ItemList;

public final class r1_2 implements Runnable {
    public final boolean b;
    public final Object e;
    // 0 for the notification manager, otherwise the service stub.
    public final int a;
    public final Object c;
    public final Object d;
    public final Object f;

    /**
     * The boolean z comes before the selector i here; swapping the two ints at a call site would
     * not compile, but swapping the Object arguments would fail only at run time.
     */
    public r1_2(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        this.a = i;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
        this.f = obj4;
        this.b = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                MediaNotificationManager.b((MediaNotificationManager) this.c, (MediaSession) this.d, (ItemList) this.e, (MediaNotification.Provider.Callback) this.f, this.b);
                return;
            default:
                MediaSessionService.MediaSessionServiceStub.t((MediaSessionService.MediaSessionServiceStub) this.c, (IMediaController) this.d, (MediaSessionManager.RemoteUserInfo) this.e, (ConnectionRequest) this.f, this.b);
                return;
        }
    }
}
