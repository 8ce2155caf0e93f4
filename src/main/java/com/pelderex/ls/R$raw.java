package com.pelderex.ls;

/**
 * Raw ids use the prefix 0x7f12. For example, 2131951618 is 0x7f120002.
 */
public final class R$raw {
  public static int video_keyboard_open_guide_1 = 2131951618;
  
  public static int video_keyboard_open_guide_2 = 2131951619;
  
  public static int video_keyboard_open_guide_3 = 2131951620;

  private R$raw() {}
}
