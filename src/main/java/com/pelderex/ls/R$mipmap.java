package com.pelderex.ls;

/**
 * Mipmap ids use the prefix 0x7f0f. For example, 2131755012 is 0x7f0f0004.
 */
public final class R$mipmap {
  public static int ic_launcher = 2131755012;
  
  public static int ic_launcher_round = 2131755013;
  
  public static int ic_logo = 2131755014;

  private R$mipmap() {}
}
