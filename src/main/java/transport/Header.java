/*
 * Wraps the Range that holds this header's bounds.
 */
package transport;

public final class Header
{
  public final Range bounds;

  public Header(final Range bounds)
  {
    this.bounds = bounds;
  }
}
