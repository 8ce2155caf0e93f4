/*
 * Consumer that carries a browser or controller context, a string or command, an int, and a params
 * object or bundle to a listener. Callers never pass a kind; the constructor they choose fixes it.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

/** Listener consumer; {@link #a} is set by the constructor used and selects the target method. */
public final class j_2 implements Consumer {
    /**
     * Set to 0 by the browser constructor and 1 by the controller constructor; no other value is
     * ever assigned.
     */
    public final int a;
    public final Object c;
    public final Object d;
    public final Object e;
    /**
     * The int sits third in the browser call but fourth in the controller call, after the Bundle.
     */
    public final int b;

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        switch (a) {
            case 0:
                MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) c, (String) d, b, (MediaLibraryService.LibraryParams) e, (MediaBrowser.Listener) listener);
                return;
            default:
                MediaControllerImplBase.O((MediaControllerImplBase) c, (SessionCommand) d, (Bundle) e, b, (MediaController.Listener) listener);
                return;
        }
    }

    /**
     * Parameter order here differs from the call order: when accept runs, the controller comes
     * first and the int code fourth.
     */
    public j_2(int code, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        this.a = 1;
        this.c = mediaControllerImplBase;
        this.d = sessionCommand;
        this.e = bundle;
        this.b = code;
    }

    public j_2(MediaBrowserImplLegacy.SubscribeCallback subscribeCallback, String str, int code, MediaLibraryService.LibraryParams libraryParams) {
        this.a = 0;
        this.c = subscribeCallback;
        this.d = str;
        this.b = code;
        this.e = libraryParams;
    }
}
