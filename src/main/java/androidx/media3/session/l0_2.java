/*
 * Carries one boolean and a kind code to three kinds of receiver: a Player.Listener, a remote
 * controller callback and a PlayerWrapper. The listener event ignores the code. The other two
 * methods test different values, 1 and 2 for controller callbacks and 4 and 5 for the wrapper, and
 * send everything else to their default branch.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** Forwards a boolean state; {@link #a} selects the target method. */
public final class l0_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    /**
     * The two switches test disjoint codes, so an instance built with 1 or 2 takes the default
     * branch if used as a Consumer, and one built with 4 or 5 takes the default when run as a
     * controller task.
     */
    public final int a;
    public final boolean b;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.p0(b, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        switch (a) {
            case 1:
                MediaSessionImpl.PlayerListener.k(b, controllerCb, sequenceNumber);
                return;
            case 2:
                MediaSessionImpl.PlayerListener.f(b, controllerCb, sequenceNumber);
                return;
            default:
                MediaSessionImpl.PlayerListener.w(b, controllerCb, sequenceNumber);
                return;
        }
    }

    /**
     * Example: new l0_2(true, 5).accept(wrapper) calls MediaSessionStub.E(true, wrapper), while
     * run on the same instance calls PlayerListener.w.
     */
    public l0_2(boolean flag, int kind) {
        this.a = kind;
        this.b = flag;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        switch (a) {
            case 4:
                MediaSessionStub.G(b, (PlayerWrapper) value);
                return;
            case 5:
                MediaSessionStub.E(b, (PlayerWrapper) value);
                return;
            default:
                MediaSessionStub.Z(b, (PlayerWrapper) value);
                return;
        }
    }
}
