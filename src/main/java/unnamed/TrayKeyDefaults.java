package unnamed;

/**
 * Tray keys that stand for no particular account: NO_ACCOUNT groups the notifications whose account hash says they
 * were posted without an account (ChimeNotificationManager.groupNotifications); its account is null.
 */
public final class TrayKeyDefaults {
    public static final TrayKey NO_ACCOUNT = new AccountTrayKey(null);

    private TrayKeyDefaults() {
    }
}
