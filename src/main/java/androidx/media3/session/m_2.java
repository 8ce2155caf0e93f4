/*
 * Carries one PlaybackParameters value to three kinds of receiver. Only the listener event reads
 * the kind code, choosing k1 for 0 and f for anything else. The remote controller task and the
 * consumer always forward to one fixed target each, and the controller task passes its sequence
 * number on unchanged.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** Forwards playback parameters; {@link #a} selects the listener target. */
public final class m_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int a;
    public final PlaybackParameters b;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (a) {
            case 0:
                MediaControllerImplBase.k1(b, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.f(b, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        MediaSessionImpl.PlayerListener.m(b, controllerCb, sequenceNumber);
    }

    /**
     * Example: new m_2(1, params).invoke(listener) calls MediaControllerImplBase.f(params,
     * listener), while run and accept on the same instance behave exactly as they would for code
     * 0.
     */
    public m_2(int kind, PlaybackParameters playbackParameters) {
        this.a = kind;
        this.b = playbackParameters;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        MediaSessionStub.u0(b, (PlayerWrapper) value);
    }
}
