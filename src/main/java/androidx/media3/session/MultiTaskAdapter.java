/*
 * Gathers many small callbacks behind one class so that a single int picks the action. Each
 * interface method reads kind on its own and falls back to a default branch for any value it does
 * not list. accept drives a PlayerWrapper directly or through static MediaSessionStub helpers.
 * fromBundle rebuilds session value objects from Bundles, and the other methods forward to
 * first-frame and item-setting helpers. Because several methods share kind, a value that names an
 * action in one method can mean something else in another. For example, 12 calls Q0 in accept but
 * yields a CommandButton in fromBundle.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

import mapping.Mapper;

public final class MultiTaskAdapter
    implements Bundleable.Creator,
        ListenerSet.Event,
        MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        Consumer,
        MediaSessionStub.MediaItemPlayerTask,
        MediaSessionStub.MediaItemsWithStartPositionPlayerTask,
        Mapper {

    // Selects which of the bundled callbacks this instance performs.
    public final int kind;

    public MultiTaskAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void run(MediaSession.ControllerCb cb, int seq)
            throws RemoteException {
        // Ignores kind and reports the first rendered frame to the controller callback under the
        // given sequence number.
        cb.onRenderedFirstFrame(seq);
    }

    @Override
    public void run(PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        // Kind 7 routes the items to y0, and every other value routes them to x.
        switch (kind) {
            default:
                MediaSessionStub.x(player, controller, mediaItems);
                return;
            case 7:
                MediaSessionStub.y0(player, controller, mediaItems);
                return;
        }
    }

    @Override
    public void run(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        // Ignores kind and applies the items, start index and position to the player in a single
        // call.
        MediaUtils.setMediaItemsWithStartIndexAndPosition(player, mediaItemsWithStartPosition);
    }

    @Override
    public void accept(Object thing) {
        // The argument must be a PlayerWrapper. Kinds 0 to 5, 7, 8, 10, 19, 21, 22, anything above
        // 23 and any negative value take the default and call seekToPrevious. That is distinct
        // from seekToPreviousMediaItem, which only kind 14 calls.
        switch (kind) {
            default:
                ((PlayerWrapper) thing).seekToPrevious();
                return;
            case 6:
                ((PlayerWrapper) thing).seekToNextMediaItem();
                return;
            case 9:
                ((PlayerWrapper) thing).clearMediaItems();
                return;
            case 11:
                ((PlayerWrapper) thing).seekForward();
                return;
            case 12:
                MediaSessionStub.Q0((PlayerWrapper) thing);
                return;
            case 13:
                MediaSessionStub.G0((PlayerWrapper) thing);
                return;
            case 14:
                ((PlayerWrapper) thing).seekToPreviousMediaItem();
                return;
            case 15:
                ((PlayerWrapper) thing).seekBack();
                return;
            case 16:
                MediaSessionStub.C0((PlayerWrapper) thing);
                return;
            case 17:
                ((PlayerWrapper) thing).pause();
                return;
            case 18:
                ((PlayerWrapper) thing).seekToNext();
                return;
            case 20:
                ((PlayerWrapper) thing).prepare();
                return;
            case 23:
                ((PlayerWrapper) thing).stop();
                return;
        }
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        // Kind 3 calls onRenderedFirstFrame on the controller directly. Every other value goes to
        // MediaControllerStub.y.
        switch (kind) {
            default:
                MediaControllerStub.y(controller);
                return;
            case 3:
                controller.onRenderedFirstFrame();
                return;
        }
    }

    @Override
    public Object apply(Object thing) {
        // Every kind takes the single branch, turning a MediaItem into a Bundle that keeps its
        // local configuration.
        switch (kind) {
            default:
                return ((MediaItem) thing).toBundleIncludeLocalConfiguration();
        }
    }

    @Override
    public void invoke(Object listener) {
        // Ignores kind and forwards the Player.Listener to MediaControllerImplBase.n.
        MediaControllerImplBase.n((Player.Listener) listener);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Kinds 0, 1 and 25 to 28 have their own creators. Any other value rebuilds a
        // CommandButton.
        switch (kind) {
            default:
                return CommandButton.a(bundle);
            case 0:
                return ConnectionRequest.a(bundle);
            case 1:
                return ConnectionState.a(bundle);
            case 25:
                return PlayerInfo.a(bundle);
            case 26:
                return SessionPositionInfo.a(bundle);
            case 27:
                return SessionTokenImplBase.a(bundle);
            case 28:
                return SessionTokenImplLegacy.a(bundle);
        }
    }
}
