package com.google.android.libraries.youtube.player.model;

import com.google.protobuf.ByteString;
import j$.util.Optional;
import unnamed.ChatAction;
import unnamed.PlaybackStartDescriptorBuilder;
import unnamed.WatchEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * What to start playing: the navigation command (a watch endpoint: video, playlist, index, start
 * time) with how the playback was started (by the user, interactive, autoplay, autonav, prefetch)
 * and the state a restart carries over (resumed, position restore).
 */
public final class PlaybackStartDescriptor {
    public final ChatAction command;
    public final boolean userInitiated;
    public final boolean interactive;
    public final boolean autoplay;
    public final boolean autonav;
    public final boolean prefetch;
    public final Object source;
    private final boolean paused;
    private long startPositionMs;
    private boolean resumed;
    public boolean restorePosition;

    public PlaybackStartDescriptor(PlaybackStartDescriptorBuilder builder) {
        this.command = builder.command == null ? ChatAction.DEFAULT_INSTANCE : builder.command;
        this.userInitiated = builder.userInitiated;
        this.interactive = builder.interactive;
        this.autoplay = builder.autoplay;
        this.autonav = builder.autonav;
        this.prefetch = builder.prefetch;
        this.source = builder.source;
        this.paused = !builder.playing;
        this.startPositionMs = builder.startOffsetMs >= 0
                ? builder.startOffsetMs
                : watchEndpoint().startTimeSeconds * 1000L;
    }

    public static PlaybackStartDescriptorBuilder builder() {
        return new PlaybackStartDescriptorBuilder();
    }

    public PlaybackStartDescriptorBuilder toBuilder() {
        PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
        builder.command = this.command;
        builder.userInitiated = this.userInitiated;
        builder.interactive = this.interactive;
        builder.autoplay = this.autoplay;
        builder.autonav = this.autonav;
        builder.prefetch = this.prefetch;
        builder.source = this.source;
        builder.playing = !this.paused;
        builder.startOffsetMs = this.startPositionMs;
        return builder;
    }

    private WatchEndpoint watchEndpoint() {
        return this.command.hasExtension(WatchEndpointOuterClass.watchEndpoint)
                ? (WatchEndpoint) this.command.getExtension(WatchEndpointOuterClass.watchEndpoint)
                : WatchEndpoint.DEFAULT_INSTANCE;
    }

    public String getVideoId() {
        return watchEndpoint().videoId;
    }

    public String getPlaylistId() {
        return watchEndpoint().playlistId;
    }

    /** The position of the video in its playlist. */
    public int getIndex() {
        return watchEndpoint().index;
    }

    /** The endpoint's params. */
    public byte[] getParams() {
        return watchEndpoint().params.toByteArray();
    }

    /** The params the endpoint passes to the player request. */
    public byte[] getPlayerParams() {
        return watchEndpoint().playerParams.toByteArray();
    }

    public long getStartPositionMs() {
        return this.startPositionMs;
    }

    public void setStartPositionMs(long startPositionMs) {
        this.startPositionMs = startPositionMs;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isUserInitiated() {
        return this.userInitiated;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public boolean isResumed() {
        return this.resumed;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    /** The command's click tracking params, when it has any. */
    public Optional getTrackingParams() {
        ByteString trackingParams = this.command.trackingParams;
        return (this.command.bitField0 & 1) != 0 && !trackingParams.isEmpty()
                ? Optional.of(trackingParams)
                : Optional.empty();
    }

    /** Carries the state of an earlier start of the same playback (resumed, position restore) over to this one. */
    public void copyTransientStateFrom(PlaybackStartDescriptor other) {
        this.resumed = other.resumed;
        this.restorePosition = other.restorePosition;
    }

    /**
     * Set on the descriptor of a reel's player-response prefetch once its latency timer is chosen
     * (ReelWatchController.prefetch); no file reads it, so what it changes is not shown.
     */
    public boolean g;
}
