package com.solmetix.feed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solmetix.feed";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mock";
  public static final String FEED_API = "https://api.example/";
}
