/*
 * Proxy bound to the ICastDeviceController descriptor; requestStatus passes obtainData()'s parcel
 * and the number 1 to transact.
 */
package app.cast;

import android.os.IBinder;

import app.ipc.BaseProxy;

public final class CastDeviceControllerProxy extends BaseProxy {
    public CastDeviceControllerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.cast.internal.ICastDeviceController", 1);
    }

    public final void requestStatus() {
        transact(obtainData(), 1);
    }
}
