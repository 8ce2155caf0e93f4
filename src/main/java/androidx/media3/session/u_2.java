/*
 * Stores a target, a value and a flag so one object can serve as a legacy-stub task or a remote
 * controller task; the remote run picks among three controller calls by a, while the legacy run
 * ignores a.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

// Remote or legacy session task carrying a target, a value and a flag; a selects the remote call.
public final class u_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
  public final boolean c;
  public final int a;
  public final Object b;
  public final Object d;

  public u_2(Object obj, Object obj2, boolean z, int i) {
    this.a = i;
    this.b = obj;
    this.d = obj2;
    this.c = z;
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    boolean z = this.c;
    // b must be a MediaSessionLegacyStub and d a MediaItem here, whatever a holds.
    MediaSessionLegacyStub.g((MediaSessionLegacyStub) this.b, (MediaItem) this.d, z, controllerInfo);
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) {
    boolean z = this.c;
    // d's runtime type must match the case: a List for 0, a MediaItem for 1, AudioAttributes
    // otherwise, or the cast throws ClassCastException.
    switch (this.a) {
      case 0:
        MediaControllerImplBase.t0((MediaControllerImplBase) this.b, (List) this.d, z, iMediaSession, i);
        return;
      case 1:
        MediaControllerImplBase.k0((MediaControllerImplBase) this.b, (MediaItem) this.d, z, iMediaSession, i);
        return;
      default:
        MediaControllerImplBase.d1((MediaControllerImplBase) this.b, (AudioAttributes) this.d, z, iMediaSession, i);
        return;
    }
  }
}
