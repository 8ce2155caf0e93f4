/*
 * Captures a target object and a float so that one object can act as a legacy-stub SessionTask or
 * as a controller RemoteSessionTask. The legacy form always casts b to MediaSessionLegacyStub and
 * calls e. The remote form casts b to MediaControllerImplBase and calls S0 for selector 0 or E
 * otherwise. b's runtime type must therefore match the run method used, or the cast throws
 * ClassCastException.
 */
package androidx.media3.session;

public final class n_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    // Selects which controller callback runs.
    public final int a;
    /**
     * Typed Object because it holds either a legacy stub or a controller; the invoked run method
     * decides the cast.
     */
    public final Object b;
    public final float c;

    public n_2(Object obj, float f, int i) {
        this.a = i;
        this.b = obj;
        this.c = f;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.e((MediaSessionLegacyStub) this.b, this.c, controllerInfo);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) {
        float f = this.c;
        switch (this.a) {
            case 0:
                MediaControllerImplBase.S0((MediaControllerImplBase) this.b, f, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.E((MediaControllerImplBase) this.b, f, iMediaSession, i);
                return;
        }
    }
}
