/*
 * Decides whether the current user counts as new. A channel missing from the label list counts as
 * new at once; otherwise the answer comes from a per-version first-launch timestamp kept in
 * PrefsStore and cached in memory. containsChannel splits a pipe-separated label list and compares
 * each part with a channel name.
 */
package com.melnodex.child.story.b;

import com.melnodex.video.base.prefs.PrefsStore;

import org.cocos2dx.javascript.AppConfig;

import java.util.List;

public class NewUserCheck {

    private static String FIRST_TIME_PREFIX = "first_time_";
    /**
     * Holds the timer result for the life of the process. Once it is false it stays false until
     * restart, even after two hours pass.
     */
    private static Boolean cachedResult = null;
    public static boolean isNewUser() {
        if(!containsChannel(AppConfig.UMENG_CHANNEL, "")) {
            return true;
        }
        return isTrialExpired();
    }

    // True once two hours have passed since the first launch of this version.
    private static synchronized boolean isTrialExpired() {
        if(cachedResult != null) {
            return cachedResult;
        }
        // The key includes AppConfig.VERSION_CODE, so each new version restarts the timer; a
        // stored 0 means no launch has been recorded yet.
        long firstTime = PrefsStore.getLong(FIRST_TIME_PREFIX + AppConfig.VERSION_CODE, 0L);
        long now = System.currentTimeMillis();
        if(firstTime == 0) {
            PrefsStore.putLong(FIRST_TIME_PREFIX + AppConfig.VERSION_CODE, now);
            cachedResult = false;
            return false;
        }

        // 120 * 60 * 1000L is 7,200,000 ms, computed as a long.
        if(now - firstTime >= 120 * 60 * 1000L) {
            cachedResult = true;
            return true;
        }
        cachedResult = false;
        return false;
    }

    public static boolean isEmpty(List<?> list) {
        if (list == null)
            return true;
        if (list.size() == 0)
            return true;
        return false;
    }

    public static boolean containsChannel(String configLabel, String label) {

        if (PrivacyUrls.isEmpty(label)) {
            return false;
        }
        // split takes a regex, so the pipe is escaped. "a||b" gives an empty middle part, which
        // the loop skips.
        String[] labels = label.split("\\|");
        if (labels == null || labels.length == 0) {
            return false;
        }
        for (String L : labels) {
            if (PrivacyUrls.isEmpty(L))
                continue;
            if (L.equals(configLabel))
                return true;
        }
        return false;
    }

}
