package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Kind 13: keeps the stored videos whose id is the given one (OfflineVideoHelper.toVideoModel's "listed in videos" check). */
public final class VideoIdMatcher implements Predicate {
    private final String videoId;
    private final int kind;

    public VideoIdMatcher(String videoId, int kind) {
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        if (kind == 13) {
            return videoId.equals(((VideoEntity) item).getVideoId());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
