package unnamed;

import javax.inject.Provider;

/**
 * One account's throttled expiry check of its offline video lists (TaskRunnable kind 14): while the offline
 * service is active and the check interval has passed since lastCheckMillis (elapsed realtime), the retention
 * window is read and, once the newest refresh is older than it, the expirer drops the account's lists. No
 * constructor caller is in the slice, so its parts are plain fields, cast where they are read; the interval
 * constant (CHECK_INTERVAL_MS) shows no value in any file and is not written.
 */
public final class VideoListExpiryCheck {
    public AccountStatus service;
    public Clock2 clock;
    public long lastCheckMillis;
    public String accountId;
    public Provider retentionProvider;
    public Provider storeProvider;
    public Provider expirerProvider;
}
