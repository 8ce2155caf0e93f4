/*
 * Carries one MediaMetadata value to a Player.Listener, a remote controller callback or a
 * PlayerWrapper. Only the remote controller task reads the kind code; the listener event and the
 * consumer always reach the same target.
 */
package androidx.media3.session;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** Forwards media metadata; {@link #a} selects the remote controller target. */
public final class m0_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int a;
    public final MediaMetadata b;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.U(b, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        // Code 1 selects p and every other code h; the sequence number is passed through
        // unchanged.
        switch (a) {
            case 1:
                MediaSessionImpl.PlayerListener.p(b, controllerCb, sequenceNumber);
                return;
            default:
                MediaSessionImpl.PlayerListener.h(b, controllerCb, sequenceNumber);
                return;
        }
    }

    /**
     * Example: new m0_2(1, metadata).run(cb, 9) calls PlayerListener.p(metadata, cb, 9), while
     * invoke and accept ignore the 1.
     */
    public m0_2(int kind, MediaMetadata mediaMetadata) {
        this.a = kind;
        this.b = mediaMetadata;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        MediaSessionStub.E0(b, (PlayerWrapper) value);
    }
}
