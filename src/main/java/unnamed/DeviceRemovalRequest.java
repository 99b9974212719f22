package unnamed;

/**
 * A request to remove a cast device from the session manager's lists (DispatchCallback3 kind 6 hands it to the manager).
 * DispatchFunction2 also builds one from a device record and reads its key and name; those members come with their
 * types (DeviceRecord, DeviceKey), which are in no file yet.
 */
public class DeviceRemovalRequest {
    /** The device record the request is about (DispatchFunction2 builds one from a record it has named). */
    public final DeviceRecord record;

    public DeviceRemovalRequest(DeviceRecord record) {
        this.record = record;
    }

    /** The key of the device (DispatchFunction2 matches a record to a request by it). */
    public DeviceKey getKey() {
        return record.key;
    }

    /** The name shown for the device. */
    public String getName() {
        return record.name;
    }
}
