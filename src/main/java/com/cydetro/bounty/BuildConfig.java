package com.cydetro.bounty;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cydetro.bounty";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "31443539433144";
}
