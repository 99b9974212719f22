package unnamed;

/** Owner of the cast device map that BrowseResponseHandler kind 9 resolves a CastDeviceRequest against. */
public final class CastDeviceSource {
    public final CastDeviceMap castDevices;

    public CastDeviceSource(CastDeviceMap castDevices) {
        this.castDevices = castDevices;
    }
}
