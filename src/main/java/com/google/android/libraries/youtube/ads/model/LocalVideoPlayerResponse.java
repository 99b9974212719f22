package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.Collections;
import java.util.List;
import unnamed.AdBreakRenderer;
import unnamed.LocalVideoAdRenderer;

/**
 * Player response of a stored (local) video ad: the ad video's id and length from its renderer,
 * played with the content's player config. It has no streams from the server (the video is on the
 * device) and no ad breaks of its own.
 */
final class LocalVideoPlayerResponse implements PlayerResponseModel {
    private final LocalVideoAdRenderer renderer;
    private final long createdMs;
    private final PlayerConfigModel playerConfig;
    private final java.util.Map clientFlags = new java.util.concurrent.ConcurrentHashMap();

    LocalVideoPlayerResponse(LocalVideoAdRenderer renderer, long createdMs, PlayerConfigModel playerConfig) {
        this.renderer = renderer;
        this.createdMs = createdMs;
        this.playerConfig = playerConfig;
    }

    @Override
    public String getVideoId() {
        return renderer.videoId;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public long getDurationSeconds() {
        return renderer.lengthSeconds;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public boolean isOnDemand() {
        return true;
    }

    @Override
    public boolean isUnplayable() {
        return !renderer.playableOffline;
    }

    @Override
    public byte[] getTrackingParams() {
        return new byte[0];
    }

    @Override
    public PlayerConfigModel getPlayerConfig() {
        return playerConfig;
    }

    @Override
    public VideoStreamingData getStreamingData() {
        return null;
    }

    @Override
    public List getAdBreaks() {
        return Collections.emptyList();
    }

    @Override
    public boolean isPrimaryPlayback() {
        return false;
    }

    @Override
    public boolean isBackgroundPlayback() {
        return false;
    }

    @Override
    public java.util.Map getClientFlags() {
        return clientFlags;
    }

    /** A stored ad video carries no promos. */
    @Override
    public unnamed.PromoMessage[] getPromoMessages() {
        return new unnamed.PromoMessage[0];
    }

    @Override
    public unnamed.PromoRenderer getPromo() {
        return null;
    }

    /** A stored ad video has no server response: the empty message. */
    @Override
    public unnamed.PlayerResponseProto getResponseProto() {
        return unnamed.PlayerResponseProto.DEFAULT_INSTANCE;
    }

    /** A stored ad video has no server response, so no service endpoints. */
    @Override
    public unnamed.ChatAction[] getServiceEndpoints() {
        return new unnamed.ChatAction[0];
    }

    @Override
    public unnamed.ChatAction[] getAdditionalServiceEndpoints() {
        return new unnamed.ChatAction[0];
    }

    /** A stored ad video has no server response, so no playability from it. */
    @Override
    public unnamed.PlayabilityInfo getPlayability() {
        return null;
    }

    /** A stored ad video names no preferred storyboard level. */
    @Override
    public j$.util.Optional getPreferredIndex() {
        return j$.util.Optional.empty();
    }

    @Override
    public CharSequence getByline() {
        return null;
    }

    /** No ad breaks of its own: no placements, and none to request. */
    @Override
    public List getAdPlacements() {
        return Collections.emptyList();
    }

    @Override
    public boolean shouldSkipAdBreaks() {
        return true;
    }

    /** A video on the device has no storyboard. */
    @Override
    public String getStoryboardSpec() {
        return null;
    }

    /** A video on the device is played flat. */
    @Override
    public int getThreeDLayout() {
        return 0;
    }
}
