/*
 * Wraps one untyped value plus a kind and dispatches it through five callback interfaces. Each
 * branch casts the value to the type it needs. Every method switches on kind separately, so an
 * instance only works with methods whose chosen branch expects its value's type. A mismatch throws
 * ClassCastException at the cast. The session-side run returns its helper's result, and the other
 * paths return nothing.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.view.Surface;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;

public final class ObjectDispatchTask
    implements MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.SessionTask,
        MediaSessionStub.ControllerPlayerTask,
        Consumer {

  public final int kind;

  /**
   * Its runtime type must match the branch that kind selects. For example, it is a Rating for kind
   * 6 in the session run, or a Surface for kind 9 in accept.
   */
  public final Object value;

  public ObjectDispatchTask(int kind, Object val) {
    this.kind = kind;
    this.value = val;
  }

  @Override
  public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
    Object val = this.value;
    // Kind 6 treats the value as a Rating and kind 7 treats it as a nested ControllerPlayerTask.
    // Any other kind casts the value to LibraryParams and the session to MediaLibrarySessionImpl,
    // so it needs a library session.
    switch (kind) {
      case 6:
        return MediaSessionStub.t((Rating) val, session, controller, seq);
      case 7:
        return MediaSessionStub.t0((MediaSessionStub.ControllerPlayerTask) val, session, controller, seq);
      default:
        return MediaSessionStub.w0((MediaLibraryService.LibraryParams) val, (MediaLibrarySessionImpl) session, controller, seq);
    }
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    Object val = this.value;
    // Kind 0 delivers a ConnectionState, and any other kind delivers a SessionPositionInfo.
    switch (kind) {
      default:
        MediaControllerStub.x((SessionPositionInfo) val, controller);
        return;
      case 0:
        MediaControllerStub.I((ConnectionState) val, controller);
        return;
    }
  }

  @Override
  public final void run(MediaSession.ControllerCb cb, int seq) {
    Object val = this.value;
    // Kinds 2 to 4 take a PendingIntent, a DeviceInfo or a Tracks. Any other value, such as 0 or
    // 1, is read as a VideoSize.
    switch (kind) {
      default:
        MediaSessionImpl.PlayerListener.c((VideoSize) val, cb, seq);
        return;
      case 2:
        MediaSessionImpl.q((PendingIntent) val, cb, seq);
        return;
      case 3:
        MediaSessionImpl.PlayerListener.v((DeviceInfo) val, cb, seq);
        return;
      case 4:
        MediaSessionImpl.PlayerListener.t((Tracks) val, cb, seq);
        return;
    }
  }

  @Override
  public final void run(PlayerWrapper player, MediaSession.ControllerInfo controller) {
    // Ignores kind. The value must itself be a Consumer, which Y receives with the player and
    // controller.
    Consumer consumer = (Consumer) this.value;
    MediaSessionStub.Y(consumer, player, controller);
  }

  @Override
  public final void accept(Object thing) {
    Object value = this.value;
    // Kind 9 passes the Surface value and the PlayerWrapper argument to O. Every other kind treats
    // the value as a MediaController and the argument as its listener.
    switch (kind) {
      default:
        MediaController.a((MediaController) value, (MediaController.Listener) thing);
        return;
      case 9:
        MediaSessionStub.O((Surface) value, (PlayerWrapper) thing);
        return;
    }
  }
}
