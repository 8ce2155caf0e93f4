/*
 * Pairs session commands with player commands and forwards both together, always session commands
 * first. They go either to a controller through MediaControllerStub.z or to a controller callback
 * with its sequence number through MediaSessionImpl.b.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class CommandsTask
    implements MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask {

  public final Player.Commands playerCommands;
  public final SessionCommands sessionCommands;

  /**
   * The constructor takes session commands first, in the same order that both run methods pass
   * them on.
   */
  public CommandsTask(
      SessionCommands sessionCommands, Player.Commands playerCommands) {
    this.sessionCommands = sessionCommands;
    this.playerCommands = playerCommands;
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    MediaControllerStub.z(this.sessionCommands, this.playerCommands, controller);
  }

  @Override
  public final void run(MediaSession.ControllerCb cb, int seq) {
    MediaSessionImpl.b(this.sessionCommands, this.playerCommands, cb, seq);
  }
}
