/*
 * No kind code is stored, so the interface through which the object is called alone decides the
 * target: accept reaches R0 and run reaches y. Both pass the controller, the boolean and the int
 * unchanged and in that order, with run adding the session and its sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

/** Forwards a flag and an int for a controller to its listener or the remote session. */
public final class n0_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final MediaControllerImplBase a;
    public final boolean b;
    public final int c;

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaController.Listener listener = (MediaController.Listener) obj;
        MediaControllerImplBase.R0(a, b, c, listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int sequenceNumber) {
        MediaControllerImplBase.y(a, b, c, iMediaSession, sequenceNumber);
    }

    public n0_2(MediaControllerImplBase mediaControllerImplBase, boolean flag, int index) {
        this.a = mediaControllerImplBase;
        this.b = flag;
        this.c = index;
    }
}
