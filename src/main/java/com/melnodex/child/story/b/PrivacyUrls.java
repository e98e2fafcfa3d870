/*
 * Builds privacy-policy, user-agreement and child-protection URLs for the running app by appending
 * its package name to a base URL. getPolicyUrl and getUserPolicyUrl choose the base by scanning
 * package lists in a fixed order, where the first match wins, and otherwise fall back to the
 * studio URLs. getPolicyUrl also checks the application channel for packages in HW_TONG_QU_ARR.
 * isEmpty is a shared test for null or EMPTY that NewUserCheck also uses.
 */
package com.melnodex.child.story.b;

import android.content.Context;

import org.cocos2dx.javascript.App;

public class PrivacyUrls {

    public static final String EMPTY = "";

    public static final String TONGQU_URL = "http://policyhost.example/app_privacy/privacy_policy_publisher.html?pkg=";
    public static final String USER_TONGQU_URL = "http://www.policyhost.example/app_privacy/usr_policy_publisher.html?pkg=";
    public static final String YOU_LIANG_URL = "http://www.policyhost.example/app_privacy/privacy_policy_studio.html?pkg=";
    public static final String USER_YOU_LIANG_URL = "http://www.policyhost.example/app_privacy/usr_policy_studio.html?pkg=";
    public static final String GOOGLE_URL = "http://www.policyhost.example/privacy/privacy_policy_studio.html?pkg=";
    public static final String CHILD_PROTECT_URL = "http://policyhost.example/app_privacy/privacy_guide.html?pkg=";

    public static final String[] TONG_LE_ARR = {
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
    };

    /**
     * Treats null and EMPTY alike; a string of only whitespace counts as non-empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || EMPTY.equals(str);
    }

    public static final String TONGLE_URL = "http://www.policyhost.example/" + "app_privacy/privacy_policy_partner.html?pkg=";
    public static final String USER_TONGLE_URL = "http://www.policyhost.example/" + "app_privacy/usr_policy_partner.html?pkg=";

    /**
     * Packages listed here get the TONGQU policy and user URLs, so com.melnodex.games.seadoctor
     * yields TONGQU_URL followed by that name.
     */
    public static final String[] TONG_QU_ARR = {
            "com.melnodex.games.seadoctor",
    };

    public static final String[] HW_TONG_QU_ARR = {
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
            EMPTY,
    };


    public static String getPolicyUrl(Context context) {
        String pkg = context.getPackageName();

        // Order matters: a package that appears in more than one list takes the base of the first
        // list that holds it.
        for(int i=0; i<TONG_LE_ARR.length; i++) {
            if(TONG_LE_ARR[i].equals(pkg)) {
                return TONGLE_URL + pkg;
            }
        }

        for(int i=0; i<TONG_QU_ARR.length; i++) {
            if(TONG_QU_ARR[i].equals(pkg)) {
                return TONGQU_URL + pkg;
            }
        }

        // A match here returns TONGQU_URL only when the channel equals EMPTY; otherwise the scan
        // continues and ends at YOU_LIANG_URL.
        for(int i=0; i<HW_TONG_QU_ARR.length; i++) {
            if(HW_TONG_QU_ARR[i].equals(pkg)) {
                boolean isTQ = EMPTY.equals(App.getInstance().getChannel());
                if(isTQ) {
                    return TONGQU_URL + pkg;
                }
            }
        }

        return YOU_LIANG_URL + pkg;
    }

    /**
     * Scans only TONG_LE_ARR and TONG_QU_ARR, with no channel check, so packages in HW_TONG_QU_ARR
     * get USER_YOU_LIANG_URL.
     */
    public static String getUserPolicyUrl(Context context) {
        String pkg = context.getPackageName();

        for(int i=0; i<TONG_LE_ARR.length; i++) {
            if(TONG_LE_ARR[i].equals(pkg)) {
                return USER_TONGLE_URL + pkg;
            }
        }

        for(int i=0; i<TONG_QU_ARR.length; i++) {
            if(TONG_QU_ARR[i].equals(pkg)) {
                return USER_TONGQU_URL + pkg;
            }
        }

        return USER_YOU_LIANG_URL + pkg;
    }

    /**
     * Needs no lookup, because every package gets the same child-protection base.
     */
    public static String getPrivacyGuideUrl(Context context) {
        String pkg = context.getPackageName();

        return CHILD_PROTECT_URL + pkg;
    }

}
