package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import j$.time.Duration;
import unnamed.AppServiceHolder;
import unnamed.Clock2;
import unnamed.LocalVideoAdRenderer;
import unnamed.LocalVideoMetadata;

/**
 * A video ad stored on the device, played from local storage. Holds the content's details, the
 * renderer it was made from and the stored video's metadata.
 */
public final class LocalVideoAd extends MediaAd {
    /** When the ad ends on the clock it was made with (ms). */
    public final long endTimeMs;
    public final LocalVideoAdRenderer renderer;
    public final LocalVideoMetadata metadata;
    public final boolean localPlaybackEnabled;

    public LocalVideoAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, long endTimeMs, LocalVideoAdRenderer renderer, LocalVideoMetadata metadata, int adIndex,
            boolean localPlaybackEnabled) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
        this.endTimeMs = endTimeMs;
        this.renderer = renderer;
        this.metadata = metadata;
        this.localPlaybackEnabled = localPlaybackEnabled;
    }

    /** The ad video's player response, made from the renderer at the clock's current time. */
    public static PlayerResponseModel buildPlayerResponse(LocalVideoAdRenderer renderer, Clock2 clock,
            AppServiceHolder serviceHolder, PlayerConfigModel playerConfig) {
        return new LocalVideoPlayerResponse(renderer, clock.now(), playerConfig);
    }

    /** The time the ad ends: now plus the ad video's length. */
    public static long computeDuration(PlayerResponseModel adResponse, LocalVideoAdRenderer renderer, long nowMs,
            boolean isLive) {
        return nowMs + Duration.ofSeconds(adResponse.getDurationSeconds()).toMillis();
    }

    public static LocalVideoMetadata extractMetadata(PlayerResponseModel adResponse) {
        return new LocalVideoMetadata(adResponse.getVideoId(), adResponse.getTitle(), adResponse.getDurationSeconds());
    }
}
