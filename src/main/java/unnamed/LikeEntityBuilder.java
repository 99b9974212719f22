package unnamed;

/** Builds the like entity under its key (LikeEntity.newBuilder); ServiceBundle.sendCommand sets the status and adds the builder to an entity batch. */
public final class LikeEntityBuilder {
    public final String key;
    public LikeStatus status;

    LikeEntityBuilder(String key) {
        this.key = key;
    }

    public final void setStatus(LikeStatus status) {
        this.status = status;
    }
}
