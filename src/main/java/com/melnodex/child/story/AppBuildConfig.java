/*
 * Compile-time constants describing this build: application id, build type, flavor, version code
 * and name, and flags for ads, child mode and abroad distribution.
 */
package com.melnodex.child.story;

public final class AppBuildConfig {
    public static final String APPLICATION_ID = "";
    public static final boolean AD_ENABLE = true;
    public static final boolean TT_AD = true;
    public static final boolean CHILD_APP = true;
    public static final boolean ABROAD = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1807;
    public static final String VERSION_NAME = "1.8.07";
    public static final String FLAVOR = "qq";
    public static final boolean DEBUG = false;
}
