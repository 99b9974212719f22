package unnamed;

import javax.inject.Provider;

/** Request decorator adding the device's headers, from unresolved device-info, header-source and header-config providers (SwitchingProvider4 id 104). */
public final class HeaderDecorator {
    public final Provider deviceInfo;
    public final Provider headerSource;
    public final Provider headerConfig;

    public HeaderDecorator(Provider deviceInfo, Provider headerSource, Provider headerConfig) {
        this.deviceInfo = deviceInfo;
        this.headerSource = headerSource;
        this.headerConfig = headerConfig;
    }
}
