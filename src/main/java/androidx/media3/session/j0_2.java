/*
 * Wraps a single AudioAttributes value so it can be sent either to a Player.Listener through a
 * listener set or, with a sequence number, to a remote controller callback. No kind code is
 * stored, so each method always reaches the same target.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Forwards audio attributes to controller listeners and remote controllers. */
public final class j0_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final AudioAttributes a;

    public j0_2(AudioAttributes audioAttributes) {
        this.a = audioAttributes;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.N0(a, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        MediaSessionImpl.PlayerListener.i(a, controllerCb, sequenceNumber);
    }
}
