/*
 * Receives Binder transactions on the IBundleCallback descriptor and hands the Bundle they carry
 * to a listener. t accepts only code 1, reads the Bundle, calls x_2.b on the parcel, and then
 * passes the Bundle to the listener of the BundleCallbackHolder this object is cast to.
 */
package app.cast;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.cast.n_2;
import com.google.android.gms.internal.cast.x_2;

public abstract class BundleCallbackStub extends n_2 {
    public BundleCallbackStub() {
        super("com.google.android.gms.cast.internal.IBundleCallback", 0);
    }

    @Override
    public final boolean t(final int i, final Parcel parcel, final Parcel parcel2) {
        if (i != 1) {
            return false;
        }

        Bundle bundle = (Bundle) x_2.a(parcel, Bundle.CREATOR);
        x_2.b(parcel);
        // The cast assumes every instance is a BundleCallbackHolder; any other subclass throws
        // ClassCastException here.
        BundleCallbackHolder bundleCallbackHolder = (BundleCallbackHolder) this;
        switch (bundleCallbackHolder.kind) {
            case 0:
                bundleCallbackHolder.listener.setResult(bundle);
                break;
                case 1:
                    bundleCallbackHolder.listener.setResult(bundle);
                    break;
                    default:
                        bundleCallbackHolder.listener.setResult(bundle);
                        return true;
        }
        return true;
    }
}
