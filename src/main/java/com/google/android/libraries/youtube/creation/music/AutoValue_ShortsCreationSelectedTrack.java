/*
 * Holds one selected music track in final fields, one field for each of the 25 constructor
 * parameters, and exposes them through the ShortsCreationSelectedTrack accessors. Five values also
 * sit in public fields with one-letter names. f() copies all 25 values back into a new
 * TrackBuilder, so a caller can change one value on that builder without touching this track.
 */
package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;

import com.google.common.base.Optional;

import java.util.List;

import unnamed.ChatAction;
import unnamed.DisplayInfo;
import unnamed.MediaInfo;
import unnamed.ThumbnailInfo;
import unnamed.TrackBuilder;
import unnamed.TrackInfo;

/**
 * The built selected track. The music controller reads c (video id) and e (source params), the pair its playback
 * command is built from, d (start offset ms), f (the source-video command) and o (max duration ms) directly.
 */
public final class AutoValue_ShortsCreationSelectedTrack extends ShortsCreationSelectedTrack {
    /**
     * c, d and e also back videoId(), startMs() and trackParams(); f and o have no accessor in
     * this class and are reached only as fields or through f().
     */
    public final String c;
    public final long d;
    public final String e;
    public final ChatAction f;
    public final long o;
    private final String trackId;
    private final Uri audioUri;
    private final Optional remixSource;
    private final String title;
    private final long trimDurationMs;
    /**
     * No accessor here returns playbackDurationMs; selectedDurationMs() returns trimDurationMs.
     * The value still travels to the builder through f().
     */
    private final long playbackDurationMs;
    private final Optional audioDurationMs;
    private final long offsetMs;
    private final boolean local;
    /**
     * Stored as "cleared" but exposed inverted: a track built with cleared true reports
     * isEnabled() false.
     */
    private final boolean cleared;
    private final ChatAction navigationCommand;
    private final Optional waveform;
    private final MediaInfo mediaInfo;
    private final Object audioAttribution;
    private final TrackInfo trackInfo;
    private final DisplayInfo displayInfo;
    private final ThumbnailInfo thumbnail;
    private final ChatAction remixCommand;
    private final List remixSources;
    private final boolean loaded;

    /**
     * No argument is checked for null. The order matters: startOffsetMs, maxDurationMs,
     * trimDurationMs, playbackDurationMs and offsetMs are all long, so swapping two of them
     * compiles without error and silently stores the wrong durations.
     */
    public AutoValue_ShortsCreationSelectedTrack(String videoId, long startOffsetMs, String sourceParams, ChatAction sourceVideoCommand,
            long maxDurationMs, String trackId, Uri audioUri, Optional remixSource, String title, long trimDurationMs,
            long playbackDurationMs, Optional audioDurationMs, long offsetMs, boolean local, boolean cleared,
            ChatAction navigationCommand, Optional waveform, MediaInfo mediaInfo, Object audioAttribution, TrackInfo trackInfo,
            DisplayInfo displayInfo, ThumbnailInfo thumbnail, ChatAction remixCommand, List remixSources, boolean loaded) {
        this.c = videoId;
        this.d = startOffsetMs;
        this.e = sourceParams;
        this.f = sourceVideoCommand;
        this.o = maxDurationMs;
        this.trackId = trackId;
        this.audioUri = audioUri;
        this.remixSource = remixSource;
        this.title = title;
        this.trimDurationMs = trimDurationMs;
        this.playbackDurationMs = playbackDurationMs;
        this.audioDurationMs = audioDurationMs;
        this.offsetMs = offsetMs;
        this.local = local;
        this.cleared = cleared;
        this.navigationCommand = navigationCommand;
        this.waveform = waveform;
        this.mediaInfo = mediaInfo;
        this.audioAttribution = audioAttribution;
        this.trackInfo = trackInfo;
        this.displayInfo = displayInfo;
        this.thumbnail = thumbnail;
        this.remixCommand = remixCommand;
        this.remixSources = remixSources;
        this.loaded = loaded;
    }

    @Override public String trackId() { return trackId; }
    @Override public String videoId() { return c; }
    @Override public String trackParams() { return e; }
    @Override public Uri audioUri() { return audioUri; }
    @Override public Optional remixSource() { return remixSource; }
    @Override public String getTitle() { return title; }
    @Override public long startMs() { return d; }
    @Override public long selectedDurationMs() { return trimDurationMs; }
    @Override public Optional audioDurationMs() { return audioDurationMs; }
    @Override public long offsetMs() { return offsetMs; }
    @Override public boolean isLocal() { return local; }
    /**
     * For example, cleared false gives isEnabled() true; the negation happens only here, not in
     * storage.
     */
    @Override public boolean isEnabled() { return !cleared; }
    @Override public boolean isLoaded() { return loaded; }
    @Override public ChatAction endpoint() { return navigationCommand; }
    @Override public Optional waveform() { return waveform; }
    /**
     * mediaInfo is declared as MediaInfo but returned as a TrackAudioSpec, which compiles only
     * because MediaInfo is a TrackAudioSpec.
     */
    @Override public unnamed.TrackAudioSpec m() { return mediaInfo; }

    /**
     * Every one of the 25 fields goes back under its own setter or builder field. setCleared gets
     * the raw cleared flag, not isEnabled(), so a round trip through the builder keeps the same
     * polarity.
     */
    @Override
    public TrackBuilder f() {
        TrackBuilder builder = new TrackBuilder();
        builder.setVideoId(c);
        builder.setStartOffsetMs(d);
        builder.sourceParams = e;
        builder.sourceVideoCommand = f;
        builder.setMaxDurationMs(o);
        builder.trackId = trackId;
        builder.audioUri = audioUri;
        builder.remixSource = remixSource;
        builder.title = title;
        builder.setTrimDurationMs(trimDurationMs);
        builder.setPlaybackDurationMs(playbackDurationMs);
        builder.audioDurationMs = audioDurationMs;
        builder.offsetMs = offsetMs;
        builder.local = local;
        builder.setCleared(cleared);
        builder.navigationCommand = navigationCommand;
        builder.waveform = waveform;
        builder.mediaInfo = mediaInfo;
        builder.audioAttribution = audioAttribution;
        builder.trackInfo = trackInfo;
        builder.displayInfo = displayInfo;
        builder.thumbnail = thumbnail;
        builder.remixCommand = remixCommand;
        builder.setRemixSources(remixSources);
        builder.setLoaded(loaded);
        return builder;
    }
}
