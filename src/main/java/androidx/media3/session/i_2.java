/*
 * Holds a kind code and three untyped values and exposes them through five callback interfaces.
 * Each method casts the values and forwards them, with the callback's own arguments, to a static
 * target. Two of the methods ignore the code; the other three each test a single value and send
 * every other code to their default branch. As an AsyncFunction, apply receives the upstream
 * result and returns the target's future, so a chained transform continues with that future.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

/** Shared task implementation; {@link #a} selects which target method each callback forwards to. */
public final class i_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask, com.google.common.util.concurrent.AsyncFunction {
    public final int a;
    /**
     * Fields are declared as c, b, d but filled from the first, second and third constructor
     * arguments; every call passes them back as c, b, d, so each target sees its arguments in
     * constructor order.
     */
    public final Object c;
    public final Object b;
    public final Object d;

    /**
     * Code 1 treats the second and third values as a String and a Rating; any other code treats
     * them as a SessionCommand and its Bundle.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int sequenceNumber) {
        switch (a) {
            case 1:
                MediaControllerImplBase.d0((MediaControllerImplBase) c, (String) b, (Rating) d, iMediaSession, sequenceNumber);
                return;
            default:
                MediaControllerImplBase.M0((MediaControllerImplBase) c, (SessionCommand) b, (Bundle) d, iMediaSession, sequenceNumber);
                return;
        }
    }

    /**
     * Code 0 forwards to a browser listener with a List as the third value; all other codes
     * forward to a controller listener with a Bundle.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        switch (a) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) c, (String) b, (List) d, (MediaBrowser.Listener) value);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) c, (String) b, (Bundle) d, (MediaController.Listener) value);
                return;
        }
    }

    /**
     * Ignores the kind code; both c and b must be legacy ControllerInfo values, and d an Integer.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplLegacy.s((MediaControllerImplLegacy.ControllerInfo) c, (MediaControllerImplLegacy.ControllerInfo) b, (Integer) d, (Player.Listener) listener);
    }

    public i_2(Object first, Object second, int kind, Object third) {
        this.a = kind;
        this.c = first;
        this.b = second;
        this.d = third;
    }

    /**
     * Also ignores the kind code, always reading b as a SessionCommand and d as a Bundle.
     */
    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.n((MediaSessionLegacyStub) c, (SessionCommand) b, (Bundle) d, controllerInfo);
    }

    /**
     * The input is the result of the preceding future in the chain: code 6 expects a
     * MediaItemsWithStartPosition and any other code a List. The returned future is whatever the
     * chosen target produces.
     */
    @Override // com.google.common.util.concurrent.AsyncFunction
    public final com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        switch (a) {
            case 6:
                return MediaSessionStub.R((MediaSessionImpl) c, (MediaSession.ControllerInfo) b, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) d, (MediaSession.MediaItemsWithStartPosition) input);
            default:
                return MediaSessionStub.I0((MediaSessionImpl) c, (MediaSession.ControllerInfo) b, (MediaSessionStub.MediaItemPlayerTask) d, (List) input);
        }
    }
}
