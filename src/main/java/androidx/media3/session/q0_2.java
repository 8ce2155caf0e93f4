/*
 * Binds a MediaControllerImplBase and one int so that one object can serve as a listener event or
 * a remote session task. invoke handles selectors 1, 2, 5, 7 and 8 and sends anything else to G.
 * run handles 0, 3, 4, 6 and 9 and sends anything else to b0. The two sets don't overlap, so a
 * selector listed for one method reaches the other method's default: selector 3 through invoke
 * calls G, and selector 1 through run calls b0.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class q0_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    // Selects which controller callback runs.
    public final int a;
    public final MediaControllerImplBase b;
    /**
     * Taken from the constructor's middle parameter; the last parameter is the selector, so
     * q0_2(impl, 7, 2) stores c = 7 and invoke reaches T.
     */
    public final int c;

    public q0_2(MediaControllerImplBase mediaControllerImplBase, int i, int i2) {
        this.a = i2;
        this.b = mediaControllerImplBase;
        this.c = i;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        MediaControllerImplBase mediaControllerImplBase = this.b;
        int i = this.c;
        // A non-Player.Listener element throws ClassCastException here, before the switch.
        Player.Listener listener = (Player.Listener) obj;
        switch (this.a) {
            case 1:
                MediaControllerImplBase.c1(mediaControllerImplBase, i, listener);
                return;
            case 2:
                MediaControllerImplBase.T(mediaControllerImplBase, i, listener);
                return;
            case 5:
                MediaControllerImplBase.y0(mediaControllerImplBase, i, listener);
                return;
            case 7:
                MediaControllerImplBase.j(mediaControllerImplBase, i, listener);
                return;
            case 8:
                MediaControllerImplBase.q0(mediaControllerImplBase, i, listener);
                return;
            default:
                MediaControllerImplBase.G(mediaControllerImplBase, i, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase mediaControllerImplBase = this.b;
        // The captured int goes second and the call-time int goes last; the two are distinct
        // values and must not be swapped.
        int i2 = this.c;
        switch (this.a) {
            case 0:
                MediaControllerImplBase.w0(mediaControllerImplBase, i2, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.H0(mediaControllerImplBase, i2, iMediaSession, i);
                return;
            case 4:
                MediaControllerImplBase.J0(mediaControllerImplBase, i2, iMediaSession, i);
                return;
            case 6:
                MediaControllerImplBase.T0(mediaControllerImplBase, i2, iMediaSession, i);
                return;
            case 9:
                MediaControllerImplBase.K(mediaControllerImplBase, i2, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.b0(mediaControllerImplBase, i2, iMediaSession, i);
                return;
        }
    }
}
