package com.solmetix.electric;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solmetix.electric";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mock";
  public static final String API = "https://iot.example/";
}
