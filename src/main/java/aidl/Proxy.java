package aidl;

import android.os.IBinder;

public final class Proxy implements RemoteService
{
  public final IBinder remote;

  public Proxy(final IBinder remote)
  {
    this.remote = remote;
  }

  /**
   * Returns the binder this proxy talks to.
   */
  @Override
  public final IBinder asBinder()
  {
    // Returns the stored binder itself, never a new one.
    return remote;
  }
}
