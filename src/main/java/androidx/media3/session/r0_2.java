/*
 * Holds one int and two Object slots, and implements five callback interfaces that each cast the
 * slots for their own target. The controller task calls MediaControllerStub.F with a
 * SessionCommand and a Bundle. The remote session task calls MediaControllerImplBase.r0 with a
 * controller and a list. The legacy task calls MediaSessionLegacyStub.m, and the notification
 * callback calls MediaNotificationManager.c. Only run(ControllerCb, int) reads the selector:
 * MediaLibrarySessionImpl.I for 2, PlayerListener.d otherwise.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.Player;

import java.util.List;

public final class r0_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaNotification.Provider.Callback, MediaSessionLegacyStub.SessionTask {
    // Selects which callback runs in run(ControllerCb, int).
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * Fixes the selector at 1; the stored SessionCommand and Bundle match the casts in
     * run(MediaControllerImplBase).
     */
    public r0_2(int i, SessionCommand sessionCommand, Bundle bundle) {
        this.a = 1;
        this.b = i;
        this.c = sessionCommand;
        this.d = bundle;
    }

    /**
     * Assigns the same fields as the next constructor, but takes the int and the second object in
     * swapped parameter positions; both use the last argument as the selector.
     */
    public r0_2(Object obj, int i, Object obj2, int i2) {
        this.a = i2;
        this.c = obj;
        this.b = i;
        this.d = obj2;
    }

    public r0_2(Object obj, Object obj2, int i, int i2) {
        this.a = i2;
        this.c = obj;
        this.d = obj2;
        this.b = i;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        int i = this.b;
        MediaControllerImplBase mediaControllerImplBase2 = mediaControllerImplBase;
        // Passes the int first and the controller last, with the command and bundle between them.
        MediaControllerStub.F(i, (SessionCommand) this.c, (Bundle) this.d, mediaControllerImplBase2);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase.r0((MediaControllerImplBase) this.c, this.b, (List) this.d, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        Object obj2;
        int i4 = this.a;
        int i5 = this.b;
        Object obj3 = this.d;
        MediaSession.ControllerCb controllerCb2 = controllerCb;
        int i6 = i;
        switch (i4) {
            case 2:
                // For selector 2, c must be a String and d must be LibraryParams, or the casts
                // throw.
                MediaLibrarySessionImpl.I((String) this.c, i5, (MediaLibraryService.LibraryParams) obj3, controllerCb2, i6);
                return;
            default:
                // In the default branch, c and d are both cast to Player.PositionInfo and passed
                // in c-then-d order before the int.
                obj2 = this.c;
                MediaSessionImpl.PlayerListener.d((Player.PositionInfo) obj2, (Player.PositionInfo) obj3, i5, controllerCb2, i6);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.m((MediaSessionLegacyStub) this.c, (MediaDescriptionCompat) this.d, this.b, controllerInfo);
    }

    @Override // androidx.media3.session.MediaNotification.Provider.Callback
    public void onNotificationChanged(MediaNotification mediaNotification) {
        // Ignores the selector: c must be a MediaNotificationManager and d a MediaSession.
        MediaNotificationManager.c((MediaNotificationManager) this.c, this.b, (MediaSession) this.d, mediaNotification);
    }
}
