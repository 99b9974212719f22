package com.google.android.libraries.youtube.ads.model;

/**
 * Base of the ads that play in the player (server-sent ads): what every ad carries from the
 * content it plays with and from its slot. Subclasses add what their renderer message carries.
 */
public abstract class PlayerAd {
    public final String title;
    public final byte[] trackingParams;
    public final String videoId;
    public final String contentId;
    public final boolean isLive;
    public final String slotId;
    public final int adIndex;
    /** The id the ad's results are reported under (DispatchRunnable11 kind 8 answers its player response with it). */
    public String adId;

    protected PlayerAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, int adIndex) {
        this.title = title;
        this.trackingParams = trackingParams;
        this.videoId = videoId;
        this.contentId = contentId;
        this.isLive = isLive;
        this.slotId = slotId;
        this.adIndex = adIndex;
    }

    public String getVideoId() {
        return videoId;
    }

    /**
     * BrowseResponseHandler kinds 0/1's name for getVideoId: a local video ad gets a companion
     * layout only when its video id is non-empty (as DispatchFunction2 kinds 2/3 check a media ad's).
     */
    public String n() {
        return getVideoId();
    }

    /** The ad's impression ping requests (ForecastingAdStarter sends them once per tracker): none here; MediaAd gives its own. */
    public java.util.List getImpressionPings() {
        return java.util.Collections.emptyList();
    }
}
