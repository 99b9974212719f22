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
}
