/*
 * Static long getters and setters over one private preferences file, which each call reaches
 * through the App singleton, so App.onCreate must run before any use.
 */
package com.melnodex.video.base.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import org.cocos2dx.javascript.App;

public class PrefsStore {

    private static final String PREFS_NAME = "prefs";

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        // apply() writes to disk in the background, but getLong sees the new value at once.
        prefs().edit().putLong(key, value).apply();
    }
}
