package com.pelderex.ls;

/**
 * Every colour id shares the prefix 0x7f06. For example, 2131099682 is 0x7f060022, which is entry
 * 34.
 */
public final class R$color {
  /**
   * The fields are not final, so callers read the value at run time and it is not copied into
   * their code as a constant.
   */
  public static int black = 2131099682;
  
  public static int color_000000_80 = 2131099721;
  
  public static int color_001111 = 2131099722;
  
  public static int color_111111 = 2131099723;
  
  public static int color_24559D = 2131099724;
  
  public static int color_29BCE8_12 = 2131099725;
  
  public static int color_2A2C2E = 2131099726;
  
  public static int color_3073FF = 2131099727;
  
  public static int color_30CF63 = 2131099728;
  
  public static int color_58BE6A = 2131099730;
  
  public static int color_5D7095 = 2131099731;
  
  public static int color_6B3E08 = 2131099733;
  
  public static int color_7F7F7F_14 = 2131099734;
  
  public static int color_83610F = 2131099736;
  
  public static int color_959599 = 2131099737;
  
  public static int color_999999 = 2131099738;
  
  public static int color_9999A3 = 2131099739;
  
  public static int color_9E9E9E = 2131099740;
  
  public static int color_9E9E9E_20 = 2131099741;
  
  public static int color_9E9E9E_50 = 2131099742;
  
  public static int color_9EA5AF = 2131099743;
  
  public static int color_9EA5AF_10 = 2131099744;
  
  public static int color_9EA5AF_7 = 2131099745;
  
  public static int color_A0A4A6 = 2131099746;
  
  public static int color_A0A4A6_10 = 2131099747;
  
  public static int color_A8EA7C = 2131099748;
  
  public static int color_C6C8CA = 2131099749;
  
  public static int color_CDCDCD = 2131099750;
  
  public static int color_D0D0D8_10 = 2131099751;
  
  public static int color_E39A4E = 2131099752;
  
  public static int color_E9E9EF = 2131099753;
  
  public static int color_EA1A1A = 2131099754;
  
  public static int color_F06262 = 2131099755;
  
  public static int color_F4F4FA = 2131099756;
  
  public static int color_F6F6F9 = 2131099757;
  
  public static int color_F9F9F9 = 2131099758;
  
  public static int color_FD6401 = 2131099759;
  
  public static int color_FEFEFE = 2131099760;
  
  public static int color_FF5883_12 = 2131099761;
  
  public static int color_FF774E = 2131099762;
  
  public static int color_FFB220 = 2131099763;
  
  public static int color_FFFFFF_30 = 2131099764;
  
  public static int color_line = 2131099766;
  
  public static int color_theme = 2131099769;
  
  /**
   * The selector_ entries share the same id space as the plain colours. The name alone shows
   * whether an entry is a state list.
   */
  public static int selector_black_9ea5af = 2131100544;
  
  public static int selector_black_gray = 2131100545;
  
  public static int selector_sex = 2131100546;
  
  public static int selector_theme_9ea5af = 2131100548;
  
  public static int selector_theme_black = 2131100549;
  
  public static int selector_theme_gray = 2131100550;
  
  public static int selector_theme_white = 2131100551;
  
  public static int selector_white_9ea5af = 2131100552;
  
  public static int selector_white_black = 2131100553;
  
  public static int transparent = 2131100566;
  
  public static int white = 2131100577;

  /**
   * The private constructor stops instantiation.
   */
  private R$color() {}
}
