/*
 * Adds a survey renderer message and the content's player config to the fields every player ad
 * carries, and keeps both final.
 */
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.SurveyAdRenderer;

/** A survey shown as an ad, with the content's player config. */
public final class SurveyAd extends MediaBreakAd {
    public final PlayerConfigModel playerConfig;
    public final SurveyAdRenderer renderer;

    /**
     * The argument order differs from PlayerAd's: playerConfig follows isLive, and renderer comes
     * before adIndex.
     */
    public SurveyAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            PlayerConfigModel playerConfig, String slotId, SurveyAdRenderer renderer, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
        this.playerConfig = playerConfig;
        this.renderer = renderer;
    }
}
