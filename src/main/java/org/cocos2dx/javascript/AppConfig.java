/*
 * Exposes the build's flavor and version code as constants; App reports the flavor as its channel.
 */
package org.cocos2dx.javascript;

import com.melnodex.child.story.AppBuildConfig;

public final class AppConfig {
    public static final String UMENG_CHANNEL = AppBuildConfig.FLAVOR;
    public static final int VERSION_CODE = AppBuildConfig.VERSION_CODE;
}
