/*
 * Robolectric tests for PrivacyUrls: each getter appends the context's package name to a base URL
 * that depends on that package, and packages listed in TONG_QU_ARR get the TONGQU bases.
 */
package com.melnodex.child.story.b;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUrlsTest {

    @Test
    public void ownPackageGetsStudioLinks() {
        Context context = RuntimeEnvironment.getApplication();
        // This must equal the test application's package name, since the getters read the package
        // from the context.
        String pkg = "com.melnodex.child.story";
        assertEquals(PrivacyUrls.YOU_LIANG_URL + pkg, PrivacyUrls.getPolicyUrl(context));
        assertEquals(PrivacyUrls.USER_YOU_LIANG_URL + pkg, PrivacyUrls.getUserPolicyUrl(context));
        assertEquals(PrivacyUrls.CHILD_PROTECT_URL + pkg, PrivacyUrls.getPrivacyGuideUrl(context));
    }

    @Test
    public void tongQuPackageGetsPublisherLinks() {
        final String pkg = PrivacyUrls.TONG_QU_ARR[0];
        // Changing only the reported package name switches the bases, which shows PrivacyUrls
        // chooses them from getPackageName.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return pkg;
            }
        };
        assertEquals(PrivacyUrls.TONGQU_URL + pkg, PrivacyUrls.getPolicyUrl(context));
        assertEquals(PrivacyUrls.USER_TONGQU_URL + pkg, PrivacyUrls.getUserPolicyUrl(context));
    }
}
