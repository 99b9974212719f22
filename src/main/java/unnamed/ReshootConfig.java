package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * What a camera project is reshot with (ShortsProjectController.reshootProject2): each null field
 * leaves the new project's default. Built by Converters.newReshootConfig, whose callers
 * (ShortsProjectController.startCreation, ShortsCameraCloseButtonController) fix the field order;
 * the close button passes the project's TrackInfo as the track.
 */
public final class ReshootConfig {
    public final String namespace;
    public final ImmutableList creationSurfaces;
    public final String caption;
    public final TrackInfo track;
    public final Integer startMs;
    public final Integer endMs;

    public ReshootConfig(String namespace, ImmutableList creationSurfaces, String caption, TrackInfo track, Integer startMs, Integer endMs) {
        this.namespace = namespace;
        this.creationSurfaces = creationSurfaces;
        this.caption = caption;
        this.track = track;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
