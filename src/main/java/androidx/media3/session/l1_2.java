/*
 * Runnable that carries a legacy library stub, a controller, a browser service Result, a Bundle
 * and a String into one of three static stub methods. Callers never pass the kind code: Java
 * overload resolution on the argument order picks the constructor, and each constructor fixes its
 * own code. Every target receives the fields in the same order (stub, controller, result, bundle,
 * string), whatever order they were given in.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;

/** Library request runnable; {@link #a} is set by the constructor used and selects the target method. */
public final class l1_2 implements Runnable {
    /**
     * Always 0, 1 or 2, set only by the constructors.
     */
    public final int a;
    public final MediaLibraryServiceLegacyStub b;
    public final MediaSession.ControllerInfo d;
    public final MediaBrowserServiceCompat.Result e;
    public final Bundle f;
    public final String c;

    /**
     * String second: kind 1, so run calls l.
     */
    public l1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, String str, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle) {
        this.a = 1;
        this.b = mediaLibraryServiceLegacyStub;
        this.c = str;
        this.d = controllerInfo;
        this.e = result;
        this.f = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (a) {
            case 0:
                MediaLibraryServiceLegacyStub.j(b, d, e, f, c);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.l(b, d, e, f, c);
                return;
            default:
                MediaLibraryServiceLegacyStub.f(b, d, e, f, c);
                return;
        }
    }

    /**
     * String last: kind 2, so run calls f.
     */
    public l1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle, String str) {
        this.a = 2;
        this.b = mediaLibraryServiceLegacyStub;
        this.d = controllerInfo;
        this.e = result;
        this.f = bundle;
        this.c = str;
    }

    /**
     * String before the trailing Bundle: kind 0, so run calls j. Swapping the last two arguments
     * at a call site switches silently to the kind-2 constructor and therefore to f.
     */
    public l1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, String str, Bundle bundle) {
        this.a = 0;
        this.b = mediaLibraryServiceLegacyStub;
        this.d = controllerInfo;
        this.e = result;
        this.c = str;
        this.f = bundle;
    }
}
