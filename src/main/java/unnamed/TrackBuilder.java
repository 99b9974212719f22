/*
 * Collects the properties of a selected music track in public fields and setters, and build()
 * turns them into an immutable track. The setters for videoId and remixSources reject null with
 * NullPointerException, while the other properties take any value. The Optional fields start
 * absent and the remix list starts empty. build() checks only videoId and passes every field to
 * the generated value class, so the same builder can be edited and built again.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.AutoValue_ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The builder of a selected music track (ShortsCreationSelectedTrack.x(), track.f()): ShortsMusicController keeps one
 * as its working copy, edits it from server responses and publishes what it builds. The video id is the one required
 * value: build() fails with IllegalStateException while it is unset, which the controller reports and recovers from.
 */
public final class TrackBuilder implements SelectedTrackBuilder {
    public String trackId;
    private String videoId;
    public String sourceParams;
    public Uri audioUri;
    /**
     * Optional properties start as Optional.absent() rather than null, so a track built without
     * setting them carries absent values.
     */
    public Optional remixSource = Optional.absent();
    public String title;
    private long startOffsetMs;
    private long trimDurationMs;
    private long playbackDurationMs;
    private long maxDurationMs;
    public Optional audioDurationMs = Optional.absent();
    public long offsetMs;
    public boolean local;
    private boolean cleared;
    public ChatAction navigationCommand;
    public Optional waveform = Optional.absent();
    public MediaInfo mediaInfo;
    public Object audioAttribution;
    public TrackInfo trackInfo;
    public DisplayInfo displayInfo;
    public ThumbnailInfo thumbnail;
    public ChatAction sourceVideoCommand;
    public ChatAction remixCommand;
    /**
     * Starts as an empty immutable list, and setRemixSources rejects null, so build() never
     * receives a null list.
     */
    private List remixSources = ImmutableList.of();
    /** Whether the track's endpoint has been loaded (EventRouter2 publishes a copy marked loaded). */
    private boolean loaded;

    /**
     * Null fails at once, so videoId is either still unset from construction or a real string.
     */
    public final void setVideoId(String videoId) {
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
    }

    @Override
    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final void setCleared(boolean cleared) {
        this.cleared = cleared;
    }

    public final void setStartOffsetMs(long startOffsetMs) {
        this.startOffsetMs = startOffsetMs;
    }

    public final void setTrimDurationMs(long trimDurationMs) {
        this.trimDurationMs = trimDurationMs;
    }

    public final void setPlaybackDurationMs(long playbackDurationMs) {
        this.playbackDurationMs = playbackDurationMs;
    }

    public final void setMaxDurationMs(long maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    public final void setRemixSources(List remixSources) {
        if (remixSources == null) {
            throw new NullPointerException("Null remixSources");
        }
        this.remixSources = remixSources;
    }

    @Override
    public final ShortsCreationSelectedTrack build() {
        // Only videoId is required. With just setVideoId("x"), the track gets zero offsets and
        // durations, absent Optionals, an empty remix list and null for the other references.
        if (this.videoId == null) {
            throw new IllegalStateException("Missing required properties: videoId");
        }
        // Arguments follow the generated constructor's parameter order, not field order. Swapping
        // two long values such as trimDurationMs and playbackDurationMs would still compile but
        // mix up the timings.
        return new AutoValue_ShortsCreationSelectedTrack(videoId, startOffsetMs, sourceParams, sourceVideoCommand, maxDurationMs,
                trackId, audioUri, remixSource, title, trimDurationMs, playbackDurationMs, audioDurationMs, offsetMs, local,
                cleared, navigationCommand, waveform, mediaInfo, audioAttribution, trackInfo, displayInfo, thumbnail, remixCommand,
                remixSources, loaded);
    }
}
