/*
 * Failure listener that reports an error code and a request id to each tracker held by the owner's
 * request module. The code comes from a StatusException, or is 13 for any other exception.
 */
package transport;

import com.xiaomi.push.service.h0_2;

import java.util.List;

import api.StatusException;
import app.cast.CastRequestTracker;
import requests.RequestModule;
import tasks.FailureListener;

public final class FailureCallback implements FailureListener
{

  public long requestId;
  public Object owner;

  public FailureCallback(final h0_2 owner, final long requestId)
  {
    this.owner = owner;
    this.requestId = requestId;
  }

  @Override
  public final void onFailure(final Exception exception)
  {
    final h0_2 enhancedSocket = (h0_2) owner;
    final long finalPacketId = requestId;
    int errorCode = 13;
    if (exception instanceof StatusException)
    {
      errorCode = ((StatusException) exception).status.code;
    }
    final RequestModule module = (RequestModule) enhancedSocket.d;
    final List<CastRequestTracker> requests = (List<CastRequestTracker>) module.handler.trackers;
    for (CastRequestTracker callback : requests)
    {
      // Every tracker receives the same code and id, with null as the third argument.
      callback.completeRequest(errorCode, finalPacketId, null);
    }
  }

  /**
   * Variant 2 gives a null owner and id -1. Variant 4 leaves the owner null with id 0. Any other
   * variant sets the owner to REASON_UNKNOWN with id 0.
   */
  public FailureCallback(final int variant)
  {
    if (variant != 2)
    {
      if (variant != 4)
      {
        requestId = 0L;
        owner = Reason.REASON_UNKNOWN;
        return;
      }
      requestId = 0L;
      return;
    }
    owner = null;
    requestId = -1L;
  }
}
