package unnamed;

import javax.inject.Provider;

/**
 * One account's throttled expiry check of its offline video lists (TaskRunnable kind 14): while the offline
 * service is active and the check interval has passed since lastCheckMillis (elapsed realtime), the retention
 * window is read and, once the newest refresh is older than it, the expirer drops the account's lists. No
 * constructor caller is in the slice, so its parts are plain fields, cast where they are read; the interval
 * constant (CHECK_INTERVAL_MS) shows no value in any file, so its value is a chosen one.
 */
public final class VideoListExpiryCheck {
    public AccountStatus service;
    public Clock2 clock;
    public long lastCheckMillis;
    public String accountId;
    public Provider retentionProvider;
    public Provider storeProvider;
    public Provider expirerProvider;

    /** Shortest elapsed-realtime interval between two video-list expiry passes (TaskRunnable kind 14); reading chosen: an hour. */
    public static final long CHECK_INTERVAL_MS = java.util.concurrent.TimeUnit.HOURS.toMillis(1);
}
