package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged-lambda filter on a key: PlaylistRecommendationSource.getPlaylist keeps the recommendation entries that match the
 * playlist id (kind 6). No file shows the test, so every kind throws.
 */
public final class KeyFilter implements Predicate {
    private final String key;
    private final int kind;

    public KeyFilter(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
