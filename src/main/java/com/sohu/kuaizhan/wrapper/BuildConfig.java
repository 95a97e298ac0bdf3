package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z1271855101";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "z1271855101";
    public static final int VERSION_CODE = 24;
    public static final String VERSION_NAME = "2.1.5";
    public static final boolean DEBUG = false;
    public static final boolean API_TEST = false;
    public static final boolean hasGuide = true;
}
