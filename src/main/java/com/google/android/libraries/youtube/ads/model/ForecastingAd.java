package com.google.android.libraries.youtube.ads.model;

import java.util.List;
import unnamed.ForecastingAdRenderer;

/**
 * Forecasting ad of a break (slot metadata of forecasting slots): a player ad that shows nothing and only reports its
 * impression, with the renderer message it came in (its impression urls, which ForecastingAdStarter sends once per
 * tracker).
 */
public final class ForecastingAd extends PlayerAd {
    /** The ad's renderer message. */
    public final ForecastingAdRenderer renderer;

    public ForecastingAd(ForecastingAdRenderer renderer, String title, byte[] trackingParams, String videoId,
            String contentId, boolean isLive, String slotId, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
        this.renderer = renderer == null ? ForecastingAdRenderer.DEFAULT_INSTANCE : renderer;
    }

    /** The ad's impression pings: its renderer's impression urls. */
    @Override
    public List getImpressionPings() {
        return renderer.impressionUrls;
    }
}
