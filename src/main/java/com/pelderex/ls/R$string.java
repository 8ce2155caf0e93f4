package com.pelderex.ls;

/**
 * String ids use the prefix 0x7f13. For example, 2132017189 is 0x7f130025, which is entry 37.
 */
public final class R$string {
  public static int app_name = 2132017189;
  
  public static int keyboard_open_guide_first = 2132017476;
  
  public static int keyboard_open_guide_second = 2132017477;
  
  public static int new_user_tips = 2132017629;
  
  public static int privilege_1 = 2132017650;
  
  public static int privilege_2 = 2132017651;
  
  public static int privilege_3 = 2132017652;
  
  public static int text_lamp_tips = 2132017717;

  private R$string() {}
}
