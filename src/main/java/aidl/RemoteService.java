package aidl;

import android.os.IInterface;

/**
 * Interface for objects exposed through a binder.
 */

public interface RemoteService extends IInterface
{

}
