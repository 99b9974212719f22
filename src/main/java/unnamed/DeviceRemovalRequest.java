package unnamed;

/**
 * A request to remove a cast device from the session manager's lists (DispatchCallback3 kind 6 hands it to the manager).
 * DispatchFunction2 also builds one from a device record and reads its key and name; those members come with their
 * types (DeviceRecord, DeviceKey), which are in no file yet.
 */
public class DeviceRemovalRequest {
}
