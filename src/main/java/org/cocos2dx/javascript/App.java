/*
 * Application that keeps itself in a static field once onCreate runs, so code without a Context
 * can reach it; getInstance returns null before that.
 */
package org.cocos2dx.javascript;

import android.app.Application;

public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public String getChannel() {
        return AppConfig.UMENG_CHANNEL;
    }
}
