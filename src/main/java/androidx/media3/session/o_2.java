/*
 * Captures one float and exposes it through three interfaces. As a Consumer it casts its argument
 * to PlayerWrapper and calls MediaSessionStub.K0 for selector 2 or C for anything else. As a
 * listener event it calls MediaControllerImplBase.f1. As a remote controller task it calls
 * MediaSessionImpl.PlayerListener.a. Only accept reads the selector.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class o_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    // Selects which stub callback runs in accept.
    public final int a;
    public final float b;

    public o_2(float f, int i) {
        this.a = i;
        this.b = f;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 2:
                MediaSessionStub.K0(this.b, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.C(this.b, (PlayerWrapper) obj);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Ignores the selector; this method has a single target.
        MediaControllerImplBase.f1(this.b, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.a(this.b, controllerCb, i);
    }
}
