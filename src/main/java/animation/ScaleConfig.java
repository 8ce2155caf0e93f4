package animation;

/**
 * A customizable {@link BaseConfig} for scale animations, which either expand or shrink.
 */

public abstract class ScaleConfig extends BaseConfig
{

  /**
   * Preset 4, which is centre to centre.
   */
  public static final PresetConfig DEFAULT;

  static
  {
    new PresetConfig(0);
    new PresetConfig(1);
    new PresetConfig(2);
    new PresetConfig(3);
    DEFAULT = new PresetConfig(4);
  }

  // scale factors at the start and the end of the animation
  public float scaleFromX;
  public float scaleFromY;
  public float scaleToX;
  public float scaleToY;

  /**
   * configure() here runs the subclass override before the subclass constructor body has assigned
   * its fields.
   */
  public ScaleConfig()
  {
    scaleFromX = 0;
    scaleFromY = 0;
    scaleToX = 1;
    scaleToY = 1;
    configure();
  }

  @Override
  public void configure()
  {
    scaleFromX = 0;
    scaleFromY = 0;
    scaleToX = 1;
    scaleToY = 1;
    pivotX = 0.5F;
    pivotY = 0.5F;
    altPivotX = 0.5F;
    altPivotY = 0.5F;
  }

  /**
   * Sets the start pivot from gravity ids as accepted by {@link Gravity#toGravity(int)}.
   *
   * @param inFrom gravity ids
   */
  public final void setFromGravity(final int... inFrom)
  {
    // Each axis starts at scale 1 unless a matching gravity sets it to 0. For example, LEFT alone
    // gives x from 0 with pivot 0, while y stays at 1.
    scaleFromY = 1.0F;
    scaleFromX = 1.0F;
    int inFromGravity = 0;

    // Ids are ORed together. Empty input leaves both scales at 1 and the pivots unchanged.
    for (int value : inFrom)
    {
      inFromGravity |= Gravity.toGravity(value);
    }
    if (Gravity.matchesGravity(2, inFromGravity))
    {
      pivotX = 0;
      scaleFromX = 0;
    }
    if (Gravity.matchesGravity(4, inFromGravity))
    {
      pivotX = 1;
      scaleFromX = 0;
    }
    // When several ids hit the same axis, the last matching block sets the pivot.
    if (Gravity.matchesGravity(7, inFromGravity))
    {
      pivotX = 0.5F;
      scaleFromX = 0;
    }
    if (Gravity.matchesGravity(3, inFromGravity))
    {
      pivotY = 0;
      scaleFromY = 0;
    }
    if (Gravity.matchesGravity(5, inFromGravity))
    {
      pivotY = 1;
      scaleFromY = 0;
    }
    if (Gravity.matchesGravity(8, inFromGravity))
    {
      pivotY = 0.5F;
      scaleFromY = 0;
    }
  }

  /**
   * Sets the alternate pivot from gravity ids as accepted by {@link Gravity#toGravity(int)}.
   *
   * @param inTo gravity ids
   */
  public final void setToGravity(final int... inTo)
  {
    // Only the alternate pivots depend on the ids. The end scale is always 1.
    scaleToY = 1;
    scaleToX = 1;
    int inToGravity = 0;
    for (int value : inTo)
    {
      inToGravity |= Gravity.toGravity(value);
    }
    if (Gravity.matchesGravity(2, inToGravity))
    {
      altPivotX = 0;
    }
    if (Gravity.matchesGravity(4, inToGravity))
    {
      altPivotX = 1;
    }
    if (Gravity.matchesGravity(7, inToGravity))
    {
      altPivotX = 0.5F;
    }
    if (Gravity.matchesGravity(3, inToGravity))
    {
      altPivotY = 0;
    }
    if (Gravity.matchesGravity(5, inToGravity))
    {
      altPivotY = 1;
    }
    if (Gravity.matchesGravity(8, inToGravity))
    {
      altPivotY = 0.5F;
    }
  }

  /**
   * Reports scales only. Pivots and duration appear in the debug text of createAnimation.
   */
  @Override
  public final String toString()
  {
    return "ScaleConfig{scaleFromX=" + scaleFromX + ", scaleFromY=" + scaleFromY + ", scaleToX=" + scaleToX +
        ", scaleToY=" + scaleToY + "}";
  }
}
