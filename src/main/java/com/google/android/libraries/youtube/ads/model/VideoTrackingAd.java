package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.VideoTrackingAdData;

/**
 * The ad a discovery playback-tracking layout tracks (DiscoveryPlaybackTracker reads it from its layout's
 * VideoTrackingAdKey metadata): a media ad whose renderer data decides whether tracking params are logged, and whose
 * player config decides whether progress pings go out. The tracker makes it the ad state's current ad through
 * InstreamAdImpl. No file creates one or shows where its player config comes from, so getPlayerConfig is abstract.
 */
public abstract class VideoTrackingAd extends MediaAd {
    /** The ad's renderer data (its tracking params and their presence bit). */
    public VideoTrackingAdData data;

    protected VideoTrackingAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
    }

    /** The player config the ad plays with. */
    public abstract PlayerConfigModel getPlayerConfig();
}
