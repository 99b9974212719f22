package unnamed;

/**
 * An id the notifications client sends with its query parameters
 * (ChimeNotificationManager.buildQueryParams puts value under "gai").
 */
public abstract class ChimeDeviceId {
    public Object value;
}
