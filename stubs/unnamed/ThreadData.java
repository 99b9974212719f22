/*
 * A value object for one stored notification thread. builder() hands out a ThreadDataBuilder, and
 * the package-private constructor copies each of its nineteen fields into a final field. equals
 * and hashCode use all nineteen fields, so two threads built from the same values are equal. The
 * lists are kept as the builder held them, not copied.
 */
package unnamed;

// Stand-in for the notifications (Chime/GNP) library's stored thread.

import java.util.List;
import java.util.Objects;

/**
 * One stored Chime thread as ChimeNotificationManager reads it from the threads table or builds it from a ThreadProto
 * (insertThread writes it back); a value: equal when every field is equal. Built through ThreadDataBuilder.
 */
public final class ThreadData {
    public final String threadId;
    public final int readState;
    public final int countBehavior;
    public final int systemTrayBehavior;
    public final Long lastUpdatedVersion;
    public final long lastNotificationVersion;
    public final String payloadType;
    public final List notificationMetadata;
    public final List actions;
    public final long creationId;
    public final RenderedMessage renderedMessage;
    public final PayloadProto payload;
    public final String updateThreadStateToken;
    public final String groupId;
    public final long expirationTimestamp;
    public final long storedTimestamp;
    public final int storageMode;
    public final int deletionStatus;
    public final ThreadMetadata threadMetadata;

    ThreadData(ThreadDataBuilder builder) {
        this.threadId = builder.threadId;
        this.readState = builder.readState;
        this.countBehavior = builder.countBehavior;
        this.systemTrayBehavior = builder.systemTrayBehavior;
        this.lastUpdatedVersion = builder.lastUpdatedVersion;
        this.lastNotificationVersion = builder.lastNotificationVersion;
        this.payloadType = builder.payloadType;
        this.notificationMetadata = builder.notificationMetadata;
        this.actions = builder.actions;
        this.creationId = builder.creationId;
        this.renderedMessage = builder.renderedMessage;
        this.payload = builder.payload;
        this.updateThreadStateToken = builder.updateThreadStateToken;
        this.groupId = builder.groupId;
        this.expirationTimestamp = builder.expirationTimestamp;
        this.storedTimestamp = builder.storedTimestamp;
        this.storageMode = builder.storageMode;
        this.deletionStatus = builder.deletionStatus;
        this.threadMetadata = builder.threadMetadata;
    }

    public static ThreadDataBuilder builder() {
        return new ThreadDataBuilder();
    }

    /**
     * The threads of a user event as the immutable list the sync helper's thread-state update takes
     * (ChimeNotificationManager hands it the event's threads, which it otherwise walks one ThreadData at a time).
     */
    public static List<ThreadData> listOf(List threads) {
        return com.google.common.collect.ImmutableList.copyOf((List<ThreadData>) threads);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadData)) {
            return false;
        }
        ThreadData that = (ThreadData) other;
        return Objects.equals(threadId, that.threadId) && readState == that.readState && countBehavior == that.countBehavior
                && systemTrayBehavior == that.systemTrayBehavior && Objects.equals(lastUpdatedVersion, that.lastUpdatedVersion)
                && lastNotificationVersion == that.lastNotificationVersion && Objects.equals(payloadType, that.payloadType)
                && Objects.equals(notificationMetadata, that.notificationMetadata) && Objects.equals(actions, that.actions)
                && creationId == that.creationId && Objects.equals(renderedMessage, that.renderedMessage)
                && Objects.equals(payload, that.payload) && Objects.equals(updateThreadStateToken, that.updateThreadStateToken)
                && Objects.equals(groupId, that.groupId) && expirationTimestamp == that.expirationTimestamp
                && storedTimestamp == that.storedTimestamp && storageMode == that.storageMode
                && deletionStatus == that.deletionStatus && Objects.equals(threadMetadata, that.threadMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadId, readState, countBehavior, systemTrayBehavior, lastUpdatedVersion, lastNotificationVersion,
                payloadType, notificationMetadata, actions, creationId, renderedMessage, payload, updateThreadStateToken, groupId,
                expirationTimestamp, storedTimestamp, storageMode, deletionStatus, threadMetadata);
    }
}
