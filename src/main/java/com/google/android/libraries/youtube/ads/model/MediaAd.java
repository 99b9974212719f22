package com.google.android.libraries.youtube.ads.model;

/** A player ad that plays media (a video ad) in the shared player. */
public abstract class MediaAd extends PlayerAd {
    protected MediaAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
    }
}
