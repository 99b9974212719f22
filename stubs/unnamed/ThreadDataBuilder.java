/*
 * Collects a ThreadData's fields. Each setter returns the builder for chaining, and build() passes
 * the builder to ThreadData to copy. The two lists start empty, not null, and other unset fields
 * keep Java defaults.
 */
package unnamed;

// Stand-in for the notifications (Chime/GNP) library's stored thread's builder.

import java.util.Collections;
import java.util.List;

/** Builds a ThreadData: ChimeNotificationManager sets some values through setters and writes the others directly. */
public final class ThreadDataBuilder {
    String threadId;
    int readState;
    int countBehavior;
    int systemTrayBehavior;
    public Long lastUpdatedVersion;
    public long lastNotificationVersion;
    public String payloadType;
    List notificationMetadata = Collections.emptyList();
    List actions = Collections.emptyList();
    public long creationId;
    RenderedMessage renderedMessage;
    public PayloadProto payload;
    public String updateThreadStateToken;
    String groupId;
    public long expirationTimestamp;
    public long storedTimestamp;
    int storageMode;
    int deletionStatus;
    public ThreadMetadata threadMetadata;

    public ThreadDataBuilder setThreadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    public ThreadDataBuilder setReadState(int readState) {
        this.readState = readState;
        return this;
    }

    public ThreadDataBuilder setCountBehavior(int countBehavior) {
        this.countBehavior = countBehavior;
        return this;
    }

    public ThreadDataBuilder setSystemTrayBehavior(int systemTrayBehavior) {
        this.systemTrayBehavior = systemTrayBehavior;
        return this;
    }

    public ThreadDataBuilder setNotificationMetadata(List notificationMetadata) {
        this.notificationMetadata = notificationMetadata;
        return this;
    }

    public ThreadDataBuilder setActions(List actions) {
        this.actions = actions;
        return this;
    }

    public ThreadDataBuilder setRenderedMessage(RenderedMessage renderedMessage) {
        this.renderedMessage = renderedMessage;
        return this;
    }

    public ThreadDataBuilder setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public ThreadDataBuilder setStorageMode(int storageMode) {
        this.storageMode = storageMode;
        return this;
    }

    public ThreadDataBuilder setDeletionStatus(int deletionStatus) {
        this.deletionStatus = deletionStatus;
        return this;
    }

    public ThreadData build() {
        return new ThreadData(this);
    }
}
