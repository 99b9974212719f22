package unnamed;

/**
 * An account as the notifications library stores it: its row id, account name, registration state
 * and sync versions (ChimeNotificationManager, FetchLatestThreadsCallback, EventCallbackHelper and
 * TaskScheduler2LibraryInternals fix its shape). Changed copies are made through toBuilder().
 */
public final class GnpAccount {
    public final long id;
    public final String accountName;
    public final int state;
    public final Object representation;
    public final long syncVersion;
    public final long firstSyncVersion;
    /** The account's key for Chime targets (ChimeSyncHelper.kt's buildTarget), null when it has none. */
    public final String accountKey;

    GnpAccount(Builder builder) {
        this.id = builder.id;
        this.accountName = builder.accountName;
        this.state = builder.state;
        this.representation = builder.representation;
        this.syncVersion = builder.syncVersion;
        this.firstSyncVersion = builder.firstSyncVersion;
        this.accountKey = builder.accountKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** A builder holding this account's values. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.id = this.id;
        builder.accountName = this.accountName;
        builder.state = this.state;
        builder.representation = this.representation;
        builder.syncVersion = this.syncVersion;
        builder.firstSyncVersion = this.firstSyncVersion;
        builder.accountKey = this.accountKey;
        return builder;
    }

    /** Builds a GnpAccount; values not set stay 0 or null. */
    public static final class Builder {
        long id;
        String accountName;
        int state;
        Object representation;
        long syncVersion;
        long firstSyncVersion;
        String accountKey;

        public Builder setRepresentation(Object representation) {
            this.representation = representation;
            return this;
        }

        public Builder setSyncVersion(long syncVersion) {
            this.syncVersion = syncVersion;
            return this;
        }

        public Builder setFirstSyncVersion(long firstSyncVersion) {
            this.firstSyncVersion = firstSyncVersion;
            return this;
        }

        public GnpAccount build() {
            return new GnpAccount(this);
        }
    }
}
