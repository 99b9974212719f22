package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * The player response for one video: its details (id, title, length, live), how it may be played,
 * the player config and the streams to play.
 */
public interface PlayerResponseModel {
    String getVideoId();

    String getTitle();

    long getDurationSeconds();

    boolean isLive();

    boolean isOnDemand();

    boolean isUnplayable();

    byte[] getTrackingParams();

    PlayerConfigModel getPlayerConfig();

    VideoStreamingData getStreamingData();
}
