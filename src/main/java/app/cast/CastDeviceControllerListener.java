/*
 * Callback interface for events from a cast device controller. It covers application connect,
 * disconnect and stop failure, text and binary messages on a namespace, and volume, mute, standby
 * and input state. It also covers status and details updates, send completion, playback position
 * and status errors. CastDeviceControllerListenerStub decodes incoming Binder transactions into
 * calls on these methods.
 */
package app.cast;

import android.os.IInterface;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.zza;
import com.google.android.gms.cast.internal.zzab;

public interface CastDeviceControllerListener extends IInterface {
    void onApplicationConnected(ApplicationMetadata metadata, String firstString, String secondString, boolean flag);

    void onApplicationDisconnected(int code);

    void onApplicationStopFailed(int code);

    void onBinaryMessageReceived(String namespace, byte[] payload);

    void onDeviceDetailsChanged(zzab deviceDetails);

    void onDeviceReady();

    void onDeviceStatusChanged(zza deviceStatus);

    void onInputChanged(int state);

    void onMessageReceived(String namespace, String message);

    void onMuteChanged(int state);

    void onPlaybackPositionChanged(long position);

    void onSendCompleted(int status, long requestId);

    void onStandbyChanged(int state);

    void onStatusError(int code);

    void onVolumeChanged(int value);
}
