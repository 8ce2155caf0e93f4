/*
 * Captures a legacy controller and its ControllerInfo so a Consumer can apply one of three static
 * controller calls to each MediaController.Listener it receives.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

// Passes a controller listener to one of several legacy controller calls, selected by a.
public final class y0_2 implements Consumer {
  public final MediaControllerImplLegacy b;
  public final MediaControllerImplLegacy.ControllerInfo c;
  public final int a;

  public y0_2(MediaControllerImplLegacy mediaControllerImplLegacy, MediaControllerImplLegacy.ControllerInfo controllerInfo, int i) {
    this.a = i;
    this.b = mediaControllerImplLegacy;
    this.c = controllerInfo;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    int i = this.a;
    MediaControllerImplLegacy mediaControllerImplLegacy = this.b;
    MediaControllerImplLegacy.ControllerInfo controllerInfo = this.c;
    // Values 0 and 1 match; any other value, not only 2, runs the default call.
    switch (i) {
      case 0:
        // The accepted object is cast to MediaController.Listener, so passing any other type
        // throws ClassCastException.
        MediaControllerImplLegacy.d(mediaControllerImplLegacy, controllerInfo, (MediaController.Listener) obj);
        return;
      case 1:
        MediaControllerImplLegacy.i(mediaControllerImplLegacy, controllerInfo, (MediaController.Listener) obj);
        return;
      default:
        MediaControllerImplLegacy.n(mediaControllerImplLegacy, controllerInfo, (MediaController.Listener) obj);
        return;
    }
  }
}
