package com.solmetix.common;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.solmetix.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mock";
  public static final String API = "https://iot.vendor.example/";
  public static final String FEED_API = "https://my.vendor.example/";
  public static final String PRODUCTION_API = "https://production.vendor.example/";
  public static final String UPDATE_API = "https://template.vendor.example/";

  public static final boolean AppUpdate = true;
  public static final boolean IsNewApi = true;
}
