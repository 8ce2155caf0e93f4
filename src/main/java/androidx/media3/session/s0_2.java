/*
 * Captures one int and exposes it through four interfaces, each passing it as the first argument.
 * accept casts its argument to PlayerWrapper and calls MediaSessionStub.j0, F0 or K for selectors
 * 3, 4 and 5, or T otherwise. run calls PlayerListener.b for selector 1 or r otherwise.
 * getNotificationId and invoke ignore the selector and call Builder.b and
 * MediaControllerImplBase.k.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class s0_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer, DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int b;
    // Selects which callback runs in accept and run.
    public final int a;

    /**
     * The forwarded value comes first and the selector second, so s0_2(10, 4) forwards 10 and
     * accept reaches F0.
     */
    public s0_2(int i, int i2) {
        this.a = i2;
        this.b = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 3:
                MediaSessionStub.j0(this.b, (PlayerWrapper) obj);
                return;
            case 4:
                MediaSessionStub.F0(this.b, (PlayerWrapper) obj);
                return;
            case 5:
                MediaSessionStub.K(this.b, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.T(this.b, (PlayerWrapper) obj);
                return;
        }
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public final int getNotificationId(MediaSession mediaSession) {
        // Returns exactly what Builder.b computes from the captured int and the session.
        return DefaultMediaNotificationProvider.Builder.b(this.b, mediaSession);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.k(this.b, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.a) {
            case 1:
                MediaSessionImpl.PlayerListener.b(this.b, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.r(this.b, controllerCb, i);
                return;
        }
    }
}
