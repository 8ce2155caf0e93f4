/*
 * Tells which ends of an interval are open: the left, the right, or neither.
 */
package interval;

public enum BoundType
{
  LEFTOPEN,
  RIGHTOPEN,
  CLOSE
}
