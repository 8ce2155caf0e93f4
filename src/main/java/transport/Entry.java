/*
 * Immutable pair of a timestamp and the reason a logged event was dropped.
 */
package transport;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason;

public final class Entry
{

  public final long time;

  public final Reason reason;

  public Entry(final long time, final Reason reason)
  {
    this.time = time;
    this.reason = reason;
  }
}
