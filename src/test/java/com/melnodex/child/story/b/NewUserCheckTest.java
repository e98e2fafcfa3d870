/*
 * Checks NewUserCheck: with the test build's channel isNewUser is true, and containsChannel
 * matches only a whole pipe-separated label.
 */
package com.melnodex.child.story.b;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NewUserCheckTest {

    @Test
    public void userOutsideTheListedChannelsIsNew() {
        assertTrue(NewUserCheck.isNewUser());
    }

    @Test
    public void containsChannelMatchesOneOfTheSeparatedLabels() {
        assertTrue(NewUserCheck.containsChannel("qq", "huawei|qq"));
        assertFalse(NewUserCheck.containsChannel("qq", "huawei|vivo"));
        assertFalse(NewUserCheck.containsChannel("qq", ""));
        // An empty label never matches, even against the empty entry between two adjacent pipes.
        assertFalse(NewUserCheck.containsChannel("", "a||b"));
    }
}
