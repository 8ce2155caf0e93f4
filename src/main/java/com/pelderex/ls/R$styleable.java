package com.pelderex.ls;

/**
 * Each styleable array lists attribute ids in ascending order. Each index constant is a position
 * in that array, not an attribute id.
 */
public final class R$styleable {
  /**
   * The entries must equal the matching R$attr fields, in this order: clickEnable, isHorizontal,
   * isScrollForever, speed, text, text_color, text_size, times.
   */
  public static int[] ScrollTextView = {2130968897, 2130969329, 2130969336, 2130969890, 2130970053, 2130970115,
      2130970116, 2130970148};
  
  /**
   * There is no initializer, so the int defaults to 0. That is the correct index, because
   * clickEnable comes first in the array.
   */
  public static int ScrollTextView_clickEnable;
  
  public static int ScrollTextView_isHorizontal = 1;
  
  public static int ScrollTextView_isScrollForever = 2;
  
  public static int ScrollTextView_speed = 3;
  
  public static int ScrollTextView_text = 4;
  
  public static int ScrollTextView_text_color = 5;
  
  public static int ScrollTextView_text_size = 6;
  
  /**
   * Index 7 is the last slot of the eight-element array. Any higher index would go past its end.
   */
  public static int ScrollTextView_times = 7;
  
  /**
   * The order is icons, names, pannum, matching the ascending attribute ids.
   */
  public static int[] luckpan = {2130969307, 2130969663, 2130969703};
  
  /**
   * This also defaults to 0, which is the position of icons in luckpan.
   */
  public static int luckpan_icons;
  
  public static int luckpan_names = 1;
  
  /**
   * Index 2 is the last valid slot of the three-element array.
   */
  public static int luckpan_pannum = 2;

  private R$styleable() {}
}
