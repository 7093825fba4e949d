package com.zennovel.copygen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zennovel.copygen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";

  public static final String OAK = "061e7ceb08448c890e9a8c541af7211fe";
  public static final String UTSVersion = "34333442414244";
}
