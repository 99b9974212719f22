package unnamed;

/** The id of a cast screen found by discovery (DiscoveredDevice.deviceId): its text is the key devices are logged by. */
public final class CastDeviceId {
    public final String value;

    public CastDeviceId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CastDeviceId && ((CastDeviceId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
