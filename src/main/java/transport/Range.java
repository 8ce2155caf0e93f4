/*
 * Immutable pair of long bounds. The constructor does not require start to be at most end.
 */
package transport;

public final class Range
{

  public final long start;

  public final long end;

  public Range(final long start, final long end)
  {
    this.start = start;
    this.end = end;
  }
}
