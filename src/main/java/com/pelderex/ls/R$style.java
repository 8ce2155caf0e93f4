package com.pelderex.ls;

/**
 * Style ids use the prefix 0x7f14. For example, 2132082991 is 0x7f14012f.
 */
public final class R$style {
  public static int CheckBox = 2132082991;
  
  public static int Theme_XSQ = 2132083442;

  private R$style() {}
}
