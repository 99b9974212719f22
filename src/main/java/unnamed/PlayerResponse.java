package unnamed;

/**
 * One player's response bundle on the watch screen (PlaybackState.getPrimaryResponse /
 * getSecondaryResponse, WatchControllerProvider). Built through PlayerResponseBuilder; an empty
 * builder gives the empty response NoOpPlaybackState hands out. Its contents are added with
 * their callers.
 */
public final class PlayerResponse {
    // The parts a builder was given (ChainedFunction kind 9 sets them from the Shorts fragment); toBuilder copies them back.
    public final Object timestamp;
    public final Object title;
    public final Object duration;
    public final Object thumbnails;
    public final Object type;
    public final PlaybackState playbackState;
    public final Object source;
    public final Object mode;
    /** The configuration steps its builder was given (PlayerResponseBuilder.addApplier), in order. */
    public final java.util.List appliers;
    /**
     * The response's own handler entries (FunctionApplier kind 0 adds them to the handler list before the panel and
     * activity handlers). No file shows where they are set, so a builder carries them over from toBuilder only.
     */
    public final HandlerEntries response;
    /** The overlay parts its builder was given (PlayerResponseBuilder: overlay type, overlay, overlay state). */
    public final Object overlayType;
    public final Object overlay;
    public final Object overlayState;

    PlayerResponse(PlayerResponseBuilder builder) {
        this.timestamp = builder.timestamp;
        this.title = builder.title;
        this.duration = builder.duration;
        this.thumbnails = builder.thumbnails;
        this.type = builder.type;
        this.playbackState = builder.playbackState;
        this.source = builder.source;
        this.mode = builder.mode;
        this.appliers = java.util.Collections.unmodifiableList(new java.util.ArrayList(builder.appliers));
        this.response = builder.response;
        this.overlayType = builder.overlayType;
        this.overlay = builder.overlay;
        this.overlayState = builder.overlayState;
    }

    /** A builder holding this response's parts, to be changed and built into a new response. */
    public final PlayerResponseBuilder toBuilder() {
        PlayerResponseBuilder builder = new PlayerResponseBuilder();
        builder.timestamp = timestamp;
        builder.title = title;
        builder.duration = duration;
        builder.thumbnails = thumbnails;
        builder.type = type;
        builder.playbackState = playbackState;
        builder.source = source;
        builder.mode = mode;
        builder.appliers.addAll(appliers);
        builder.response = response;
        builder.overlayType = overlayType;
        builder.overlay = overlay;
        builder.overlayState = overlayState;
        return builder;
    }

    public static PlayerResponseBuilder newBuilder() {
        return new PlayerResponseBuilder();
    }

    /** The handler entries a response holds (FunctionApplier reads {@code response.entries}). */
    public static final class HandlerEntries {
        public final java.util.List entries;

        public HandlerEntries(java.util.List entries) {
            this.entries = entries;
        }
    }
}
