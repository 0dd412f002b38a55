package com.quatavik.animegirlmaker;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.quatavik.animegirlmaker";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 13000;
    public static final String VERSION_NAME = "0.0.13";
}
