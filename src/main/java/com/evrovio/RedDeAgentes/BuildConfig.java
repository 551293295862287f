package com.evrovio.RedDeAgentes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrovio.RedDeAgentes";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50502;
  public static final String VERSION_NAME = "5.5.2";
}
