/*
 * Carries one Player.Commands value to either side of the link. It goes to a controller through
 * MediaControllerStub.E, or to a controller callback with its sequence number through
 * MediaSessionImpl.f. Neither path branches.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class CommandsControllerTask
    implements MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask {

  public final Player.Commands playerCommands;

  public CommandsControllerTask(Player.Commands playerCommands) {
    this.playerCommands = playerCommands;
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    MediaControllerStub.E(this.playerCommands, controller);
  }

  @Override
  public final void run(MediaSession.ControllerCb cb, int seq) {
    MediaSessionImpl.f(this.playerCommands, cb, seq);
  }
}
