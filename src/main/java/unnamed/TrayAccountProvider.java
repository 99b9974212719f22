package unnamed;

/**
 * The accounts the notification tray matches its items against: ChimeNotificationManager.groupNotifications reads
 * get() (the stored accounts, iterated) when a tray item's account hash has to be resolved. No other member is called.
 */
public interface TrayAccountProvider {
    Object get();
}
