package unnamed;

/**
 * Small static helpers that the shrinker gathered under one name (callers across the app: formatting of offline
 * sizes and expiry, renderer and reference builders, ...). Only the members written so far are here; each other one is
 * to add from its callers.
 */
public final class ReportUtil {
    private ReportUtil() {
    }

    /**
     * A reel watch endpoint's content type number as an int value, in the form of Assertions.getOverlayType: number n is
     * value n + 1, 0 is no value (ReelShelfAdapter.getItemViewType gives value 7 its own view type).
     */
    public static int getContentType(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** A playlist's reference to one of its videos (PlaylistSubscriptions, from an offline video record's ids). */
    public static VideoReference createReference(String playlistId, String videoId) {
        return new VideoReference(playlistId, videoId);
    }
}
