package unnamed;

/** The entity a video's like status is written as in the entity store (ServiceBundle.sendCommand, key ChatCommandFactory.buildKey(62, videoId)). */
public final class LikeEntity {
    private LikeEntity() {
    }

    public static LikeEntityBuilder newBuilder(String key) {
        return new LikeEntityBuilder(key);
    }
}
