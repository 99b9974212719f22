package unnamed;

/**
 * The key a stored cast device is known by (DispatchFunction2's default kind matches a record to a removal request
 * by it): the screen id. Two keys are equal when their ids are.
 */
public final class DeviceKey {
    public final String id;

    public DeviceKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceKey && java.util.Objects.equals(id, ((DeviceKey) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "DeviceKey(" + id + ")";
    }
}
