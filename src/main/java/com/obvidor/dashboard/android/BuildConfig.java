package com.obvidor.dashboard.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvidor.dashboard.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20021;
  public static final String VERSION_NAME = "2.5.0";
  public static final String ENVIRONMENT = "production";
  public static final String OBVIDOR_HOST_MERGED = "app.dashboard-host.example";
  public static final String FCM_SENDER_ID = "YOUR_FCM_SENDER_ID";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
}
