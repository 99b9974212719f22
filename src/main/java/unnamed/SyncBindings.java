package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncBindings {
    private NotificationAccounts notificationAccounts;
    private Object chimeSyncHelper;
    private ChimeApi chimeApi;

    public SyncBindings() {
    }

    public SyncBindings(NotificationAccounts notificationAccounts, Object chimeSyncHelper, ChimeApi chimeApi) {
        this.notificationAccounts = notificationAccounts;
        this.chimeSyncHelper = chimeSyncHelper;
        this.chimeApi = chimeApi;
    }

    public static SyncBindings provideSyncDefaults() {
        return new SyncBindings();
    }

    public static SyncBindings provideSyncer(NotificationAccounts notificationAccounts0, Object object1, ChimeApi chimeApi2) {
        return new SyncBindings(notificationAccounts0, object1, chimeApi2);
    }
}
