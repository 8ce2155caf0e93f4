/*
 * Packs arguments for a legacy-controller call or a legacy-stub call into one Runnable; which
 * constructor built it sets a and decides what the shared Object fields hold.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Runs a legacy controller or legacy stub call; a is fixed by the constructor used.
public final class x0_2 implements Runnable {
  public final Object e;
  public final int a;
  public final Object f;
  public final Object d;
  public final Object c;
  public final int b;

  /**
   * Case 0: c holds the controller, d the AtomicInteger, e the List, f the ArrayList and b the
   * int.
   */
  public x0_2(MediaControllerImplLegacy mediaControllerImplLegacy, AtomicInteger atomicInteger, List list, ArrayList arrayList, int i) {
    this.a = 0;
    this.c = mediaControllerImplLegacy;
    this.d = atomicInteger;
    this.e = list;
    this.f = arrayList;
    this.b = i;
  }

  /**
   * Case 1: c holds the stub, d the SessionCommand, b the int, e the RemoteUserInfo and f the
   * SessionTask.
   */
  public x0_2(MediaSessionLegacyStub mediaSessionLegacyStub, SessionCommand sessionCommand, int i, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask sessionTask) {
    this.a = 1;
    this.c = mediaSessionLegacyStub;
    this.d = sessionCommand;
    this.b = i;
    this.e = remoteUserInfo;
    this.f = sessionTask;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // Any a other than 0 takes the stub path.
    switch (this.a) {
      case 0:
        MediaControllerImplLegacy.u((MediaControllerImplLegacy) this.c, (AtomicInteger) this.d, (List) this.e, (List) this.f, this.b);
        return;
      default:
        MediaSessionLegacyStub.A((MediaSessionLegacyStub) this.c, (SessionCommand) this.d, this.b, (MediaSessionManager.RemoteUserInfo) this.e, (MediaSessionLegacyStub.SessionTask) this.f);
        return;
    }
  }
}
