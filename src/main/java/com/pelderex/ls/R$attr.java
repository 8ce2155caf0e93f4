package com.pelderex.ls;

/**
 * Each value packs package, type and entry as 0xPPTTEEEE. For example, 2130968897 is 0x7f040141:
 * package 0x7f, type 0x04, entry 0x141 (321).
 */
public final class R$attr {
  /**
   * This value is stored at index 0 of R$styleable.ScrollTextView. Change both places together, or
   * lookups read the wrong attribute.
   */
  public static int clickEnable = 2130968897;
  
  /**
   * This value is stored at index 0 of R$styleable.luckpan, and the two must stay equal.
   */
  public static int icons = 2130969307;
  
  public static int isHorizontal = 2130969329;
  
  public static int isScrollForever = 2130969336;
  
  public static int names = 2130969663;
  
  public static int pannum = 2130969703;
  
  public static int speed = 2130969890;
  
  public static int text = 2130970053;
  
  public static int text_color = 2130970115;
  
  public static int text_size = 2130970116;
  
  public static int times = 2130970148;

  /**
   * The private constructor stops instantiation. The class only holds static ids.
   */
  private R$attr() {}
}
