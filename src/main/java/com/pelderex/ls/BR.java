/*
 * Integer ids for data-binding variables, from 0 for _all up to 11.
 * DataBinderMapperImpl.convertBrIdToString scans these public fields to find a name, so the values
 * must stay distinct.
 */
package com.pelderex.ls;

public class BR {
  public static final int _all = 0;

  public static final int imageUrl = 1;

  public static final int isSelect = 2;

  public static final int item = 3;

  public static final int listener = 4;

  public static final int mediaUrl = 5;

  public static final int optionText = 6;

  public static final int privacyText = 7;

  public static final int privilege = 8;

  public static final int service = 9;

  public static final int viewModel = 10;

  public static final int vipDesc = 11;
}
