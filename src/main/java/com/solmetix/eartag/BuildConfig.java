package com.solmetix.eartag;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.solmetix.eartag";
  public static final String BUILD_TYPE = "release";
  public static final String API = "https://iot.example/";
  public static final String PRODUCTION_API = "https://production.example/";
  public static final String FLAVOR = "mock";
}
