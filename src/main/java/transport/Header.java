package transport;

import common.Provider;

/**
 * Wraps one final Range reference, stored exactly as passed in.
 */
public final class Header
{
  static
  {
    new Provider(13);
  }

  public final Range bounds;

  public Header(final Range bounds)
  {
    this.bounds = bounds;
  }
}
