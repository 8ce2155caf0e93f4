/*
 * Decodes incoming Binder transactions addressed to the ICastDeviceControllerListener descriptor
 * and turns each one into a call on the CastDeviceControllerListener method that subclasses
 * implement. t switches on the transaction code and reads that code's arguments from the parcel in
 * a fixed order. It then calls x_2.b on the parcel and dispatches. Codes 1 through 15 are handled
 * and return true; any other code returns false so the caller can treat it as unknown.
 */
package app.cast;

import android.os.Parcel;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.zza;
import com.google.android.gms.cast.internal.zzab;
import com.google.android.gms.internal.cast.n_2;
import com.google.android.gms.internal.cast.x_2;

public abstract class CastDeviceControllerListenerStub extends n_2 implements CastDeviceControllerListener {
    public CastDeviceControllerListenerStub() {
        super("com.google.android.gms.cast.internal.ICastDeviceControllerListener", 0);
    }

    @Override
    public final boolean t(final int i, final Parcel parcel, final Parcel parcel2) {
        // The reads in each case must follow the order in which the sender wrote the fields;
        // reading out of order would misalign every later value in the parcel.
        switch (i) {
            default:
                return false;
            case 1: {
                final int code = parcel.readInt();
                x_2.b(parcel);
                onApplicationDisconnected(code);
                return true;
            }
            case 2: {
                final ApplicationMetadata applicationMetadata = (ApplicationMetadata) x_2.a(parcel, ApplicationMetadata.CREATOR);
                final String firstString = parcel.readString();
                final String secondString = parcel.readString();
                // The boolean travels as an int, and any nonzero value counts as true.
                final boolean flag = parcel.readInt() != 0;
                x_2.b(parcel);
                onApplicationConnected(applicationMetadata, firstString, secondString, flag);
                return true;
            }
            case 3: {
                final int code = parcel.readInt();
                x_2.b(parcel);
                onApplicationStopFailed(code);
                return true;
            }
            case 4: {
                // Code 4 still consumes a string, a double and an int so the parcel is read in
                // full, but onDeviceReady receives none of them.
                parcel.readString();
                parcel.readDouble();
                final int ignored = x_2.a_5;
                parcel.readInt();
                x_2.b(parcel);
                onDeviceReady();
                return true;
            }
            case 5: {
                final String namespace = parcel.readString();
                final String message = parcel.readString();
                x_2.b(parcel);
                onMessageReceived(namespace, message);
                return true;
            }
            case 6: {
                final String namespace = parcel.readString();
                final byte[] payload = parcel.createByteArray();
                x_2.b(parcel);
                onBinaryMessageReceived(namespace, payload);
                return true;
            }
            case 7: {
                final int state = parcel.readInt();
                x_2.b(parcel);
                onStandbyChanged(state);
                return true;
            }
            case 8: {
                final int state = parcel.readInt();
                x_2.b(parcel);
                onMuteChanged(state);
                return true;
            }
            case 9: {
                final int value = parcel.readInt();
                x_2.b(parcel);
                onVolumeChanged(value);
                return true;
            }
            case 10: {
                // The leading string is read and dropped. The id comes before the status on the
                // wire, but the listener receives the status first and the id second.
                parcel.readString();
                final long requestId = parcel.readLong();
                final int status = parcel.readInt();
                x_2.b(parcel);
                onSendCompleted(status, requestId);
                return true;
            }
            case 11: {
                // As with code 10, the leading string is discarded before the position is read.
                parcel.readString();
                final long position = parcel.readLong();
                x_2.b(parcel);
                onPlaybackPositionChanged(position);
                return true;
            }
            case 12: {
                final zza deviceStatus = (zza) x_2.a(parcel, zza.CREATOR);
                x_2.b(parcel);
                onDeviceStatusChanged(deviceStatus);
                return true;
            }
            case 13: {
                final zzab deviceDetails = (zzab) x_2.a(parcel, zzab.CREATOR);
                x_2.b(parcel);
                onDeviceDetailsChanged(deviceDetails);
                return true;
            }
            case 14: {
                final int state = parcel.readInt();
                x_2.b(parcel);
                onInputChanged(state);
                return true;
            }
            case 15: {
                final int code = parcel.readInt();
                x_2.b(parcel);
                onStatusError(code);
                return true;
            }
        }
    }
}
