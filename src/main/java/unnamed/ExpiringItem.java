package unnamed;

import com.google.protobuf.ByteString;

/**
 * An offline item with an expiry, as the local store keeps it (the offline video policy of one
 * download): the policy action, when it expires (seconds), the offline state bytes (an
 * OfflineState), the future-unplayable info and when the server last updated it (seconds).
 */
public interface ExpiringItem {
    OfflinePolicyAction getAction();

    long getExpirationTimestamp();

    ByteString getOfflineStateBytes();

    OfflineFutureUnplayableInfo getOfflineFutureUnplayableInfo();

    Long getLastUpdatedTimestampSeconds();
}
