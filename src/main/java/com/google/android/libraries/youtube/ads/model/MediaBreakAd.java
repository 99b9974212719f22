package com.google.android.libraries.youtube.ads.model;

/** An ad that fills a whole media break in the player (e.g. a survey), shown by a custom display. */
public abstract class MediaBreakAd extends PlayerAd {
    protected MediaBreakAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
    }
}
