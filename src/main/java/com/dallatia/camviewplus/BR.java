/*
 * Fixed integer keys, one per binding variable name, running densely from 0 to 21 with _all at 0.
 */
package com.dallatia.camviewplus;

/**
 * Ids of the data binding variables.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int viewmodel = 2;

  public static final int helpitemmodel = 3;

  public static final int data = 4;

  public static final int pagerViewModel = 5;

  public static final int localmodel = 6;

  public static final int logItemModel = 7;

  public static final int updateUI = 8;

  /**
   * Names are case-sensitive, so viewmodel (2), ViewModel (9) and viewModel (13) are three
   * separate variables with separate ids, as are onlinemodel (18) and onlineModel (19).
   */
  public static final int ViewModel = 9;

  public static final int view = 10;

  public static final int playbackmodel = 11;

  public static final int aboutmodel = 12;

  public static final int viewModel = 13;

  public static final int selectCount = 14;

  public static final int checked = 15;

  public static final int model = 16;

  public static final int deviceModel = 17;

  public static final int onlinemodel = 18;

  public static final int onlineModel = 19;

  public static final int device = 20;

  public static final int helpmodel = 21;
}
