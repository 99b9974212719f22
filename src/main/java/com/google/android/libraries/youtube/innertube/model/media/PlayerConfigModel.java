package com.google.android.libraries.youtube.innertube.model.media;

/** The player config of a player response. */
public interface PlayerConfigModel {
    /** Whether playback progress pings are sent. */
    boolean isProgressPingEnabled();

    /** Whether the playback notice is shown. */
    boolean isNoticeEnabled();

    /** Whether the video may enter fullscreen (ActionConsumer5 kind 19 copies it to UpForFullController). */
    boolean isFullscreenEnabled();

    /** Whether fullscreen is allowed for the video (ActionConsumer5 kind 19). */
    boolean isFullscreenAllowed();
}
