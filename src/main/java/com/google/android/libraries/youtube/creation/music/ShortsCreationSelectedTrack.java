package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;

import com.google.common.base.Optional;

import unnamed.ChatAction;

/** The music track picked for a Short (a value; its builder TrackBuilder comes with the music controller). */
public final class ShortsCreationSelectedTrack {
    private final String trackId;
    /** The video the track's audio comes from, and the params it is played with (null when none). */
    private final String videoId;
    private final String trackParams;
    /** Where the track's audio is played from (the music player's source); null when not loaded. */
    private final Uri audioUri;
    /** The video this track remixes, when it is a remix source. */
    private final Optional remixSource;
    private final String title;
    /** Where playback of the track starts, and the length used, in ms. */
    private final long startMs;
    private final long selectedDurationMs;
    /** The length of the whole audio in ms, when known. */
    private final Optional audioDurationMs;
    /** Offset (ms) into the video at which the track starts. */
    private final long offsetMs;
    /** A track from the device rather than from the music library. */
    private final boolean local;
    private final boolean enabled;
    /** The command that opens the track's source; null when none. */
    private final ChatAction endpoint;
    private final Optional waveform;

    public ShortsCreationSelectedTrack(String trackId, String videoId, String trackParams, Uri audioUri, Optional remixSource, String title,
            long startMs, long selectedDurationMs, Optional audioDurationMs, long offsetMs, boolean local, boolean enabled,
            ChatAction endpoint, Optional waveform) {
        this.trackId = trackId;
        this.videoId = videoId;
        this.trackParams = trackParams;
        this.audioUri = audioUri;
        this.remixSource = remixSource;
        this.title = title;
        this.startMs = startMs;
        this.selectedDurationMs = selectedDurationMs;
        this.audioDurationMs = audioDurationMs;
        this.offsetMs = offsetMs;
        this.local = local;
        this.enabled = enabled;
        this.endpoint = endpoint;
        this.waveform = waveform;
    }

    public String trackId() {
        return trackId;
    }

    public String videoId() {
        return videoId;
    }

    public String trackParams() {
        return trackParams;
    }

    public Uri audioUri() {
        return audioUri;
    }

    public Optional remixSource() {
        return remixSource;
    }

    public String getTitle() {
        return title;
    }

    public long startMs() {
        return startMs;
    }

    public long selectedDurationMs() {
        return selectedDurationMs;
    }

    public Optional audioDurationMs() {
        return audioDurationMs;
    }

    public long offsetMs() {
        return offsetMs;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ChatAction endpoint() {
        return endpoint;
    }

    public Optional waveform() {
        return waveform;
    }
}
