/*
 * Maps small integer ids 1 to 8 onto android.view.Gravity constants and tests whether a combined
 * gravity mask contains one of them. appendAll only concatenates its arguments.
 */
package animation;

public abstract class Gravity
{

  public static StringBuilder appendAll(final String prefix, final String first, final String second, final int value,
      final String suffix)
  {
    return new StringBuilder(prefix).append(first).append(second).append(value).append(suffix);
  }

  public static boolean matchesGravity(final int gravity, final int horizontalgravity)
  {
    final int value = toGravity(gravity);
    // Checks the horizontal bits (0x7) and the vertical bits (0x70) separately. For example, id 2
    // (LEFT) matches LEFT|TOP because the low three bits equal LEFT.
    return (horizontalgravity & 0x7) == value || (horizontalgravity & 0x70) == value;
  }

  public static int toGravity(final int gravity)
  {
    switch (gravity)
    {
      case 1:
        return android.view.Gravity.NO_GRAVITY;
      case 2:
        return android.view.Gravity.LEFT;
      case 3:
        return android.view.Gravity.TOP;
      case 4:
        return android.view.Gravity.RIGHT;
      case 5:
        return android.view.Gravity.BOTTOM;
      case 6:
        return android.view.Gravity.CENTER;
      case 7:
        return android.view.Gravity.CENTER_HORIZONTAL;
      case 8:
        return android.view.Gravity.CENTER_VERTICAL;
      default:
        // Any other id ends in a NullPointerException, because throw null raises one.
        throw null;
    }
  }
}
