package unnamed;

/** Notification sync bindings of ComponentFactory3 (cases 1389 and 1397). */
public final class SyncBindings {
    private SyncBindings() {
    }

    /** Binding 1389. */
    public static SyncDefaults provideSyncDefaults() {
        return new SyncDefaults();
    }

    /** Binding 1389's value; no file in the slice reads it. */
    public static final class SyncDefaults {
    }

    /** Binding 1397. */
    public static Syncer provideSyncer(NotificationAccounts notificationAccounts, ChimeSyncHelper syncHelper, ChimeApi chimeApi) {
        return new Syncer(notificationAccounts, syncHelper, chimeApi);
    }

    /** Binding 1397's value; no file in the slice reads it. */
    public static final class Syncer {
        public final NotificationAccounts notificationAccounts;
        public final ChimeSyncHelper syncHelper;
        public final ChimeApi chimeApi;

        public Syncer(NotificationAccounts notificationAccounts, ChimeSyncHelper syncHelper, ChimeApi chimeApi) {
            this.notificationAccounts = notificationAccounts;
            this.syncHelper = syncHelper;
            this.chimeApi = chimeApi;
        }
    }
}
