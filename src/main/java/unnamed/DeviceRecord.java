package unnamed;

/**
 * A stored cast device: its key and the name shown for it (empty when the screen gave none; DispatchFunction2 then
 * names it "… 1", "… 2" from a resource string). Records are not changed: toBuilder makes a copy to change.
 */
public final class DeviceRecord {
    public final DeviceKey key;
    public final String name;

    public DeviceRecord(DeviceKey key, String name) {
        this.key = key;
        this.name = name;
    }

    public DeviceRecordBuilder toBuilder() {
        return new DeviceRecordBuilder(this);
    }
}
