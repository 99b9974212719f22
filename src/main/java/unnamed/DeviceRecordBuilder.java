package unnamed;

/** Builds a changed copy of a DeviceRecord (DispatchFunction2 renames a stored device with it). */
public final class DeviceRecordBuilder {
    private DeviceKey key;
    private String name;

    public DeviceRecordBuilder(DeviceRecord record) {
        this.key = record.key;
        this.name = record.name;
    }

    public DeviceRecordBuilder setKey(DeviceKey key) {
        this.key = key;
        return this;
    }

    public DeviceRecordBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public DeviceRecord build() {
        return new DeviceRecord(key, name);
    }
}
