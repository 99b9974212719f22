package unnamed;

/**
 * Small static helpers that the shrinker gathered under one name (callers across the app: formatting of offline
 * sizes and expiry, renderer and reference builders, ...). Only the members written so far are here; each other one is
 * to add from its callers.
 */
public final class ReportUtil {
    private ReportUtil() {
    }

    /** The client's ads config (ForecastingAdStarter), null when the provider has none. */
    public static AdsConfig getAdsConfig(ClientConfigProvider provider) {
        return provider.getAdsConfig();
    }

    /**
     * A reel watch endpoint's content type number as an int value, in the form of Assertions.getOverlayType: number n is
     * value n + 1, 0 is no value (ReelShelfAdapter.getItemViewType gives value 7 its own view type).
     */
    public static int getContentType(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /**
     * A UMP part id as an enum value in the form of Checks.forNumber (number n is value n + 1, 0 is no value; OnesieStreamHandler
     * logs a part with no value as unknown and switches on value - 1).
     */
    public static int umpPartType(int partId) {
        return Checks.forNumber(partId);
    }

    /** A Onesie header's type number as an enum value in the same form (OnesieStreamHandler: value 25 ends the stream). */
    public static int onesieHeaderType(int type) {
        return Checks.forNumber(type);
    }

    /**
     * Seconds a downloaded video stays playable (OfflineStatusProvider shows them for an expiring state): the offline
     * window runs validitySeconds from startSeconds, as DownloadStateResolver counts it (start = expiration - validity),
     * less the clock's now in seconds, clamped at 0 as that file clamps its remaining window.
     */
    public static long getRemainingSeconds(OfflineState state, long startSeconds, Clock2 clock) {
        long nowSeconds = java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(clock.now());
        return Math.max(startSeconds + state.validitySeconds - nowSeconds, 0L);
    }

    /** Whether a downloaded video's offline state expires: it carries a validity (bit 2), so a remaining time can be shown. */
    public static boolean isExpiring(OfflineState state) {
        return (state.bitField0 & 2) != 0;
    }

    /**
     * Records an offline playlist's videos under its id in a subscription map and adds the entries the resolver makes of
     * those video ids to the pending edits (PlaylistSubscriptions' async add and update, as addMainPlaylist does it in
     * place). The last argument is unused.
     */
    public static void updateSubscriptions(ChatCommandBatch pendingEdits, java.util.Map subscriptions, PlaylistSnapshot subscription,
            com.google.common.base.Function resolver, Object unused) {
        java.util.Set videoIds = new java.util.HashSet(subscription.videoIds);
        subscriptions.put(subscription.key.id, videoIds);
        for (Object entry : (Iterable) resolver.apply(videoIds)) {
            pendingEdits.addPayload(entry);
        }
    }

    /** A playlist's reference to one of its videos (PlaylistSubscriptions, from an offline video record's ids). */
    public static VideoReference createReference(String playlistId, String videoId) {
        return new VideoReference(playlistId, videoId);
    }

    /** The size as the platform's short file-size text (e.g. "12 MB"), as OfflineStatusProvider shows a completed download. */
    public static String formatSize(android.content.Context context, ByteSize size) {
        return android.text.format.Formatter.formatShortFileSize(context, size.bytes);
    }

    /**
     * A download's remaining viewing time (OfflineStatusProvider's row for an expiring playable video: the seconds
     * getRemainingSeconds gives) as text relative to now, e.g. "in 3 days". Chosen: the flag abbreviates the units, as
     * the platform's relative time span does with FORMAT_ABBREV_RELATIVE; the context is not needed for that text.
     */
    public static String formatRemaining(android.content.Context context, long remainingSeconds, boolean abbreviated) {
        long now = System.currentTimeMillis();
        return android.text.format.DateUtils.getRelativeTimeSpanString(now + remainingSeconds * 1000L, now,
                android.text.format.DateUtils.MINUTE_IN_MILLIS,
                abbreviated ? android.text.format.DateUtils.FORMAT_ABBREV_RELATIVE : 0).toString();
    }
}
