package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;

import com.google.common.base.Optional;

import unnamed.ChatAction;
import unnamed.TrackBuilder;

/**
 * The music track picked for a Short (an AutoValue value: AutoValue_ShortsCreationSelectedTrack holds it, TrackBuilder
 * builds it; ShortsMusicController keeps the working builder and publishes built tracks).
 */
public abstract class ShortsCreationSelectedTrack {

    public abstract String trackId();

    /** The video the track's audio comes from, and the params it is played with (null when none). */
    public abstract String videoId();

    public abstract String trackParams();

    /** Where the track's audio is played from (the music player's source); null when not loaded. */
    public abstract Uri audioUri();

    /** The video this track remixes, when it is a remix source. */
    public abstract Optional remixSource();

    public abstract String getTitle();

    /** Where playback of the track starts, and the length used (the trim), in ms. */
    public abstract long startMs();

    public abstract long selectedDurationMs();

    /** The length of the whole audio in ms, when known. */
    public abstract Optional audioDurationMs();

    /** Offset (ms) into the video at which the track starts. */
    public abstract long offsetMs();

    /** A track from the device rather than from the music library. */
    public abstract boolean isLocal();

    /** False for a selection published as cleared (ShortsMusicController.clearTrackSelection). */
    public abstract boolean isEnabled();

    /** Whether the track's endpoint has been loaded (a copy published marked loaded, EventRouter2). */
    public boolean isLoaded() {
        return false;
    }

    /** The command that opens the track's source; null when none. */
    public abstract ChatAction endpoint();

    public abstract Optional waveform();

    /**
     * The track's audio spec: its media info (MediaInfo.DEFAULT_INSTANCE when the response carried none, null when
     * never set). VoiceoverDialogFragment reads it to decide whether the waveform is built from the track's audio.
     */
    public abstract unnamed.TrackAudioSpec m();

    /** A builder holding this track's values (AutoValue's toBuilder). */
    public abstract TrackBuilder f();

    /** EventRouter2's name for f(): a builder holding this track's values. */
    public final TrackBuilder toBuilder() {
        return f();
    }

    /** A new builder: no optional value present, no times set, not cleared. */
    public static TrackBuilder x() {
        return new TrackBuilder();
    }
    /**
     * The track a saved track message names (ShortsProjectController, when a new project starts from a config that
     * holds one): the message is kept, and its timing gives where the track starts and the length used. The message
     * carries no video id, so the track's is empty (chosen).
     */
    public static ShortsCreationSelectedTrack y(unnamed.TrackInfo trackInfo) {
        TrackBuilder builder = x();
        builder.setVideoId("");
        builder.trackInfo = trackInfo;
        unnamed.TimingInfo timing = trackInfo.timing != null ? trackInfo.timing : unnamed.TimingInfo.DEFAULT_INSTANCE;
        if ((timing.bitField0 & 1) != 0) {
            builder.setStartOffsetMs(timing.startMs);
        }
        if ((timing.bitField0 & 2) != 0 && timing.duration != null) {
            builder.setTrimDurationMs(unnamed.JavaTimeConversions.toJavaDuration(timing.duration).toMillis());
        }
        return builder.build();
    }
    /** The track's waveform segments (its waveform data), or null when it has none (MusicWaveformController). */
    public unnamed.WaveformSegments waveformSegments() {
        return (unnamed.WaveformSegments) waveform().orNull();
    }
}
