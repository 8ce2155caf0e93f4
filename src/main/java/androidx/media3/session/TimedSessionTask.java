/*
 * Pairs a long with an untyped target and, through three interfaces, passes kind on to the helper
 * instead of switching on it. The target's type depends on the method called. It is a controller
 * for the remote-session run, a media item list for the session run, and a MediaSessionStub for
 * the player run.
 */
package androidx.media3.session;

import java.util.List;

public final class TimedSessionTask
    implements MediaControllerImplBase.RemoteSessionTask,
        MediaSessionStub.ControllerPlayerTask,
        MediaSessionStub.SessionTask {

  public final long time;
  public final int kind;
  public final Object target;

  public TimedSessionTask(int kind, long ms, Object obj) {
    this.target = obj;
    this.kind = kind;
    this.time = ms;
  }

  @Override
  public final void run(IMediaSession session, int seq) {
    MediaControllerImplBase controller = (MediaControllerImplBase) this.target;
    long time = this.time;
    MediaControllerImplBase.J(controller, this.kind, time, session, seq);
  }

  @Override
  public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
    // The target must be the item list here. The long travels as the start position in
    // milliseconds along with kind.
    List mediaItems = (List) this.target;
    long startPositionMs = this.time;
    return MediaSessionStub.a0(mediaItems, this.kind, startPositionMs, session, controller, seq);
  }

  @Override
  public final void run(PlayerWrapper player, MediaSession.ControllerInfo controller) {
    MediaSessionStub stub = (MediaSessionStub) this.target;
    // kind and time go to q0 unchanged. The stub is cast from target, so an instance built for
    // either other run fails here.
    MediaSessionStub.q0(stub, this.kind, time, player, controller);
  }
}
