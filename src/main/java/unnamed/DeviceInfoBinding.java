package unnamed;

import javax.inject.Provider;

/** Built by ActivityBindings.getDeviceInfoBinding (ElementsHandlers.deviceInfoBinding, which only getCommandHandlers' video player source reads, typed Object) from the device-info binding, passed as a provider; no file of this slice calls its other members, so it keeps only its dependency. */
public final class DeviceInfoBinding {
    public final Provider deviceInfoProvider;

    public DeviceInfoBinding(Provider deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
    }
}
