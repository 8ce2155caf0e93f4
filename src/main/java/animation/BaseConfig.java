/*
 * Holds the animation settings (duration, interpolator, fill, a start pivot pair and an alternate
 * pivot pair) that createAnimation turns into a ScaleAnimation. createAnimation casts itself to
 * ScaleConfig, so it only works on ScaleConfig subclasses. The reverse flag swaps the from and to
 * scales and uses the alternate pivot instead of the start pivot. After building the animation it
 * resets the fields to defaults and calls the subclass configure hook, so each call leaves the
 * object ready for the next.
 */
package animation;

import android.content.res.Resources;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import razerdp.util.log.PopupLog;

/**
 * Base settings shared by the animation configs: duration, interpolator, pivots and fill behaviour.
 */
public abstract class BaseConfig
{

  /**
   * Read from the platform's medium animation time resource when the class loads.
   */
  public static final long DEFAULT_DURATION = Resources.getSystem().getInteger(
      android.R.integer.config_mediumAnimTime);
  public static final AccelerateDecelerateInterpolator DEFAULT_INTERPOLATOR =
      new AccelerateDecelerateInterpolator();

  public final String tag = getClass().getSimpleName();
  public final boolean resetOnStart;
  public final boolean applyOnStart;

  public long duration;
  public boolean fillAfter;
  public AccelerateDecelerateInterpolator interpolator;
  public float pivotX;
  public float pivotY;
  public float altPivotX;
  public float altPivotY;

  public BaseConfig()
  {
    this.interpolator = DEFAULT_INTERPOLATOR;
    this.duration = DEFAULT_DURATION;
    this.fillAfter = true;
    this.resetOnStart = true;
    this.applyOnStart = true;
  }

  /**
   * Builds a scale animation from the current settings and then resets and reconfigures them.
   *
   * @param reverse whether to swap the from and to values
   * @return a scale animation
   */
  public final ScaleAnimation createAnimation(final boolean reverse)
  {
    if (PopupLog.isOpenLog())
    {
      Object[] objects = new Object[2];
      String clazz = interpolator == null ? "null" : interpolator.getClass().getSimpleName();
      objects[0] = "BaseConfig{interpolator=" + clazz + ", duration=" + duration + ", pivotX=" + pivotX + ", pivotY=" +
          pivotY + ", fillBefore=" + false + ", fillAfter=" + fillAfter + '}';
      objects[1] = toString();
      PopupLog.i(tag, objects);
    }

    final ScaleConfig config = (ScaleConfig) this;
    // Order matches the ScaleAnimation constructor: fromX, toX, fromY, toY, pivotX, pivotY. For
    // example, with scaleFrom 0 and scaleTo 1, reverse runs from 1 to 0 around the alternate
    // pivot.
    float[] par = new float[]{
        reverse ? config.scaleToX : config.scaleFromX,
        reverse ? config.scaleFromX : config.scaleToX,
        reverse ? config.scaleToY : config.scaleFromY,
        reverse ? config.scaleFromY : config.scaleToY,
        reverse ? config.altPivotX : config.pivotX,
        reverse ? config.altPivotY : config.pivotY
    };
    final ScaleAnimation scaleAnimation = new ScaleAnimation(par[0], par[1], par[2], par[3], Animation.RELATIVE_TO_SELF,
        par[4], Animation.RELATIVE_TO_SELF, par[5]);
    scaleAnimation.setFillBefore(false);
    scaleAnimation.setFillAfter(fillAfter);

    scaleAnimation.setDuration(duration);
    scaleAnimation.setInterpolator(interpolator);


    // The reset comes after the animation is built, so the returned animation keeps the old
    // values. altPivotX is not reset here.
    if (resetOnStart)
    {
      duration = DEFAULT_DURATION;
      interpolator = DEFAULT_INTERPOLATOR;
      altPivotY = 0;
      pivotY = 0;
      pivotX = 0;
      fillAfter = true;
    }
    // configure() then applies the subclass's own values over the defaults just restored.
    if (applyOnStart)
    {
      configure();
    }
    return scaleAnimation;
  }

  /**
   * Hashes the class's string form, so every instance of one subclass gets the same value whatever
   * its fields hold.
   */
  public final int typeHashCode()
  {
    return String.valueOf(getClass()).hashCode();
  }

  public abstract void configure();
}
