/*
 * Maps a game's package name to a game type that carries a numeric feedback id and an ad id
 * string. parse is the entry point, and it falls back to Null for any name it does not know.
 */
package com.melnodex.child.story.b;

import core.common.util.text.StringHelper;

public enum GameFeedbackType {
    /**
     * Ad ids are not unique, because Null and Decorate share one, so getAdId alone cannot identify
     * the type.
     */
    Null(301, "10010"),
    CarBrand(302, "10001"),
    BBLearn(303, "10006"),
    FigureColor(304, "10002"),
    Dragon(305, "10004"),
    SeaAnimal(306, "10007"),
    Decorate(307, "10010");

    private int mFeedbackId;
    private String adId;
    GameFeedbackType(int id, String adId) {
        this.mFeedbackId = id;
        this.adId = adId;
    }

    public int getFeedbackId() {
        return mFeedbackId;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * The switch matches exactly and case-sensitively through String.equals. Input that
     * StringHelper.isEmpty rejects returns Null before the switch is reached.
     */
    public static GameFeedbackType parse(String pkg) {
        if (StringHelper.isEmpty(pkg)) {
            return Null;
        }
        switch (pkg) {
            case "com.melnodex.games.figurecolor":
                return FigureColor;
            case "com.melnodex.games.carbrand":
                return CarBrand;
            case "com.melnodex.games.seaanimalnew":
                return SeaAnimal;
            case "com.melnodex.games.dragon":
                return Dragon;
            case "com.melnodex.bblearn":
                return BBLearn;
            case "com.melnodex.games.decorate":
                return Decorate;
            default:
                return Null;
        }
    }
}
