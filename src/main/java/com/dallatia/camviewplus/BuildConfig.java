package com.dallatia.camviewplus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.client.mobilecmssafe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mobilecmssafe";
  public static final int VERSION_CODE = 330;
  public static final String VERSION_NAME = "1.0.2(build001)";
}
