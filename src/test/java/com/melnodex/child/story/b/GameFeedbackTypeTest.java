/*
 * Checks GameFeedbackType.parse: a listed package name maps to its constant with its feedback and
 * ad ids, while null, empty or unlisted names give the Null constant, not Java null.
 */
package com.melnodex.child.story.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameFeedbackTypeTest {

    @Test
    public void listedPackageGetsItsFeedbackAndAdIds() {
        GameFeedbackType type = GameFeedbackType.parse("com.melnodex.games.dragon");
        assertEquals(GameFeedbackType.Dragon, type);
        assertEquals(305, type.getFeedbackId());
        // The ad id comes back as a String, while the feedback id is an int.
        assertEquals("10004", type.getAdId());
    }

    @Test
    public void emptyOrUnknownPackageIsNull() {
        assertEquals(GameFeedbackType.Null, GameFeedbackType.parse(null));
        assertEquals(GameFeedbackType.Null, GameFeedbackType.parse(""));
        assertEquals(GameFeedbackType.Null, GameFeedbackType.parse("com.example.other"));
    }
}
