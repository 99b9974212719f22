package unnamed;

/**
 * Looks up the device record the notifications client reports (ChimeNotificationManager.buildQueryParams calls
 * {@code lookup(deviceLookup.store, ChimeDeviceOptions.DEFAULT)}). The store is where the record is kept; a store
 * with no record yet gives an unknown device (no id, state 0, not opted out).
 */
public final class ChimeDeviceLookup {
    /** Where the device record is kept. */
    public interface Store {
        /** The stored record, null when there is none; refresh reads it anew first. */
        ChimeDevice read(boolean refresh);
    }

    public final Store store;

    public ChimeDeviceLookup(Store store) {
        store.getClass();
        this.store = store;
    }

    public static ChimeDevice lookup(Store store, ChimeDeviceOptions options) {
        ChimeDevice device = store.read(options.refresh);
        return device != null ? device : new ChimeDevice(null, 0, false);
    }
}
