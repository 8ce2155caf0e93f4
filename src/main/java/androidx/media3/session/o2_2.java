/*
 * A session task that holds a list and, when run, passes it together with the session, the
 * controller and the int to MediaSessionStub.H for selector 0 or M0 otherwise. It returns that
 * method's result unchanged.
 */
package androidx.media3.session;

import collections.ItemList;

import java.util.List;

public final class o2_2 implements MediaSessionStub.SessionTask {
    // Selects which stub callback runs.
    public final int a;
    public final List b;

    /**
     * The ItemList is assigned to a List field, so ItemList must implement List; the reference is
     * stored, not copied.
     */
    public o2_2(ItemList list, int i) {
        this.a = i;
        this.b = list;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        List list = this.b;
        switch (this.a) {
            case 0:
                return MediaSessionStub.H(list, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.M0(list, mediaSessionImpl, controllerInfo, i);
        }
    }
}
