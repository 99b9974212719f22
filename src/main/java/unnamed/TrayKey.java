package unnamed;

/** The account key tray items are grouped under (ChimeNotificationManager.groupNotifications reads its account). */
public interface TrayKey {
    GnpAccount account();
}
