package unnamed;

/** A request naming one cast device by its id (DialogClickHandler mode 3 sends one to remove that device). */
public final class DeviceIdRequest {
    public final String deviceId;

    public DeviceIdRequest(String deviceId) {
        this.deviceId = deviceId;
    }
}
