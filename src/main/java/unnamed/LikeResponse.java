package unnamed;

/** Entity of the local entity store holding the outcome of a like request: its key and the like status it left. */
public final class LikeResponse implements ElementsModel {
    private final String entityKey;
    private final LikeStatus likeStatus;

    public LikeResponse(String entityKey, LikeStatus likeStatus) {
        this.entityKey = entityKey;
        this.likeStatus = likeStatus;
    }

    @Override
    public String key() {
        return this.entityKey;
    }

    public LikeStatus getLikeStatus() {
        return this.likeStatus;
    }
}
