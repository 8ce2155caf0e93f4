/*
 * Binds a MediaControllerImplBase and a boolean so that one object can be used either as a
 * listener event or as a remote session task. invoke calls P0 for selector 0 or o0 otherwise. run
 * calls V0 for 1, j0 for 2 and z0 for any other value. The two switches cover different values, so
 * selector 0 sent through run reaches z0, and selector 1 sent through invoke reaches o0.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class o0_2 implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask {
    // Selects which controller callback runs.
    public final int a;
    public final MediaControllerImplBase b;
    /**
     * Forwarded unchanged as the second argument of whichever static method runs.
     */
    public final boolean c;

    public o0_2(MediaControllerImplBase mediaControllerImplBase, boolean z, int i) {
        this.a = i;
        this.b = mediaControllerImplBase;
        this.c = z;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        MediaControllerImplBase mediaControllerImplBase = this.b;
        boolean z = this.c;
        // Throws ClassCastException before any branch runs if the listener set supplies something
        // other than a Player.Listener.
        Player.Listener listener = (Player.Listener) obj;
        switch (this.a) {
            case 0:
                MediaControllerImplBase.P0(mediaControllerImplBase, z, listener);
                return;
            default:
                MediaControllerImplBase.o0(mediaControllerImplBase, z, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase mediaControllerImplBase = this.b;
        boolean z = this.c;
        switch (this.a) {
            case 1:
                MediaControllerImplBase.V0(mediaControllerImplBase, z, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.j0(mediaControllerImplBase, z, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.z0(mediaControllerImplBase, z, iMediaSession, i);
                return;
        }
    }
}
