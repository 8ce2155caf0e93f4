/*
 * Abstract Binder that is also a RemoteService; concrete subclasses must supply asBinder.
 */
package aidl;

import android.os.Binder;

public abstract class Stub extends Binder implements RemoteService
{

  public Stub()
  {
  }
}
