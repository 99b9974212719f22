package com.google.android.libraries.youtube.innertube.model.media;

/** The player config of a player response. */
public interface PlayerConfigModel {
    /** Whether playback progress pings are sent. */
    boolean isProgressPingEnabled();

    /** Whether the playback notice is shown. */
    boolean isNoticeEnabled();
}
