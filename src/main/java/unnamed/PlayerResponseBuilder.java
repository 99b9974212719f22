package unnamed;

/** Builder of PlayerResponse (PlayerResponse.newBuilder()). */
public final class PlayerResponseBuilder {
    Object timestamp;
    Object title;
    Object duration;
    Object thumbnails;
    public Object type;
    public PlaybackState playbackState;
    Object source;
    Object mode;
    /** The configuration steps added to the response (PlaybackUiFactory.createWatchPlayer adds a FunctionApplier; held as Object while its function type is not written), in order. */
    final java.util.ArrayList appliers = new java.util.ArrayList();
    /** The response's handler entries, carried over by PlayerResponse.toBuilder. */
    PlayerResponse.HandlerEntries response;
    /**
     * The overlay parts ChainedFunction3 sets on a Shorts response (kind 9 the overlay type from the fragment's overlay
     * controller, kind 10 the caption overlay, kind 11 the overlay state, dropping the overlay while it is shown).
     */
    public Object overlayType;
    public Object overlay;
    public Object overlayState;

    public final PlayerResponseBuilder withTimestamp(Object timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final PlayerResponseBuilder withTitle(Object title) {
        this.title = title;
        return this;
    }

    public final PlayerResponseBuilder withDuration(Object duration) {
        this.duration = duration;
        return this;
    }

    public final PlayerResponseBuilder withThumbnails(Object thumbnails) {
        this.thumbnails = thumbnails;
        return this;
    }

    public final PlayerResponseBuilder withSource(Object source) {
        this.source = source;
        return this;
    }

    public final PlayerResponseBuilder withMode(Object mode) {
        this.mode = mode;
        return this;
    }

    public final PlayerResponseBuilder addApplier(Object applier) {
        this.appliers.add(applier);
        return this;
    }

    public final PlayerResponse build() {
        return new PlayerResponse(this);
    }

    /** ChainedFunction3 kind 11's name for addApplier: a step run on the built response (a kind-4 FunctionDispatcher). */
    public final PlayerResponseBuilder addCallback(Object callback) {
        return addApplier(callback);
    }
}
