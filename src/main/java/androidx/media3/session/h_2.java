/*
 * Packs a kind code and two untyped values into one object that can be handed to seven different
 * callback interfaces of the controller and session code. Each callback method switches on the
 * code and calls one static method, passing the stored values cast to the types that method
 * expects, plus the callback's own arguments. The caller picks the interface, so a code only
 * matters to the method actually invoked; every other switch sends it to its default branch.
 * Nothing checks that the code and the value types match, so a mismatch shows up as a
 * ClassCastException only when the callback runs.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** Shared task implementation; {@link #a} selects which target method each callback forwards to. */
public final class h_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    /**
     * Kind code fixed at construction; each switch tests only the codes it handles and sends
     * anything else, including codes meant for another interface, to its default branch.
     */
    public final int a;
    /**
     * First payload, whose real type depends on the kind: a MediaControllerImplBase for codes 1 to
     * 3, for example, but the Rating for code 15.
     */
    public final Object b;
    public final Object c;

    /**
     * Codes 1, 2 and 3 select the Rating, TrackSelectionParameters and PlaybackParameters targets;
     * every other code, 0 included, reaches the default call and casts c to MediaMetadata.
     * Example: new h_2(3, controller, params).run(session, 42) calls
     * MediaControllerImplBase.x(controller, params, session, 42).
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int sequenceNumber) {
        switch (a) {
            case 1:
                MediaControllerImplBase.L0((MediaControllerImplBase) b, (Rating) c, iMediaSession, sequenceNumber);
                return;
            case 2:
                MediaControllerImplBase.B0((MediaControllerImplBase) b, (TrackSelectionParameters) c, iMediaSession, sequenceNumber);
                return;
            case 3:
                MediaControllerImplBase.x((MediaControllerImplBase) b, (PlaybackParameters) c, iMediaSession, sequenceNumber);
                return;
            default:
                MediaControllerImplBase.i((MediaControllerImplBase) b, (MediaMetadata) c, iMediaSession, sequenceNumber);
                return;
        }
    }

    /**
     * The value the consumer is applied to always goes last in each call; code 0 expects a
     * MediaBrowser.Listener, codes 5, 6, 8 and 10 a MediaController.Listener, and 16 and the
     * default a PlayerWrapper.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        switch (a) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) b, (String) c, (MediaBrowser.Listener) value);
                return;
            case 5:
                MediaControllerImplBase.O0((MediaControllerImplBase) b, (Bundle) c, (MediaController.Listener) value);
                return;
            case 6:
                MediaControllerImplBase.N((MediaControllerImplBase) b, (SessionCommands) c, (MediaController.Listener) value);
                return;
            case 8:
                MediaControllerImplBase.h((MediaControllerImplBase) b, (PendingIntent) c, (MediaController.Listener) value);
                return;
            case 10:
                MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) b, (Bundle) c, (MediaController.Listener) value);
                return;
            case 16:
                MediaSessionStub.P0((MediaSessionStub) b, (TrackSelectionParameters) c, (PlayerWrapper) value);
                return;
            // Any code not listed above lands here and casts c to MediaSession.ControllerInfo.
            default:
                MediaSessionStub.D0((MediaSessionStub) b, (MediaSession.ControllerInfo) c, (PlayerWrapper) value);
                return;
        }
    }

    /**
     * Code 4 reads b as a MediaItem; any other code reads the same field as a legacy
     * ControllerInfo. In both cases c must hold an Integer.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (a) {
            case 4:
                MediaControllerImplBase.U0((MediaItem) b, (Integer) c, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.q((MediaControllerImplLegacy.ControllerInfo) b, (Integer) c, (Player.Listener) listener);
                return;
        }
    }

    /**
     * Ignores the kind code: every instance run as a ControllerTask reads b as PlayerInfo and c as
     * its BundlingExclusions, whatever a holds.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.B((PlayerInfo) b, (PlayerInfo.BundlingExclusions) c, mediaControllerImplBase);
    }

    /**
     * Code 13 takes c as a MediaDescriptionCompat; any other code takes it as a Rating.
     */
    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (a) {
            case 13:
                MediaSessionLegacyStub.s((MediaSessionLegacyStub) b, (MediaDescriptionCompat) c, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.t((MediaSessionLegacyStub) b, (Rating) c, controllerInfo);
                return;
        }
    }

    /**
     * Ignores the kind code and treats both payloads as PlayerWrapper values, passed in b-then-c
     * order.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        MediaSessionImpl.a((PlayerWrapper) b, (PlayerWrapper) c, controllerCb, sequenceNumber);
    }

    /**
     * Unlike the other methods, this one returns the target's result. Code 15 passes c before b,
     * which is why the two-argument constructor stores the id in c and the rating in b. Code 18
     * and the default both read b as another SessionTask and differ only in the player task type
     * held in c.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        switch (a) {
            case 15:
                return MediaSessionStub.d0((String) c, (Rating) b, mediaSessionImpl, controllerInfo, sequenceNumber);
            case 18:
                return MediaSessionStub.v0((MediaSessionStub.SessionTask) b, (MediaSessionStub.MediaItemPlayerTask) c, mediaSessionImpl, controllerInfo, sequenceNumber);
            default:
                return MediaSessionStub.l0((MediaSessionStub.SessionTask) b, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) c, mediaSessionImpl, controllerInfo, sequenceNumber);
        }
    }

    /**
     * Fixes the code at 15, so the three-argument run reaches the d0 branch, which reads c as the
     * String and b as the Rating.
     */
    public h_2(String mediaId, Rating rating) {
        this.a = 15;
        this.c = mediaId;
        this.b = rating;
    }

    /**
     * General constructor; the caller must pair the kind with payloads of the types its branch
     * casts to, since nothing is checked here.
     */
    public h_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
