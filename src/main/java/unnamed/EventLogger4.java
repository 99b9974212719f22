package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Logs client events (ClientLogDetails) for upload: now, at a given time, or for a given
 * account. isEnabled tells whether an event of that kind is logged at all.
 */
public interface EventLogger4 {
    /** The future completes once the event is queued for upload. */
    ListenableFuture log(ClientLogDetails details);

    void log(ClientLogDetails details, long timeMillis);

    void logForAccount(ClientLogDetails details, AccountId2 account);

    boolean isEnabled(ClientLogDetails details);
}
