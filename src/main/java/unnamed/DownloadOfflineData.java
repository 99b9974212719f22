package unnamed;

/**
 * The offline data of a download record (DownloadRecord.j):
 * the offline state the server sent (b), when it was last updated (d, ms), when the download's offline rights run out
 * (a(), ms) and the server's offline text (c(), null when it sent none). OfflinePolicyFetcher turns it into the
 * download's offline policy.
 */
public final class DownloadOfflineData {
    public final OfflineState b;
    public final long d;
    private final long expirationMillis;
    private final String text;

    public DownloadOfflineData(OfflineState b, long d, long expirationMillis, String text) {
        this.b = b == null ? OfflineState.DEFAULT_INSTANCE : b;
        this.d = d;
        this.expirationMillis = expirationMillis;
        this.text = text;
    }

    /**
     * Offline data whose expiry follows from the state: the validity seconds after the last update when the state
     * sets one (has-bit 2, as ExperimentStoreFactory.isOfflineEligible reads it), else never.
     */
    public static DownloadOfflineData fromState(OfflineState state, long lastUpdatedMillis, String text) {
        long expiration = state != null && (state.bitField0 & 2) != 0
                ? lastUpdatedMillis + java.util.concurrent.TimeUnit.SECONDS.toMillis(state.validitySeconds)
                : Long.MAX_VALUE;
        return new DownloadOfflineData(state, lastUpdatedMillis, expiration, text);
    }

    /** When the offline rights run out, in ms. */
    public long a() {
        return expirationMillis;
    }

    /** The server's offline text, or null. */
    public String c() {
        return text;
    }
}
