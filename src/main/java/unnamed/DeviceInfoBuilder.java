package unnamed;

/**
 * Builder of the device info ComponentFactory3 case 95 returns: the case sets the server group (STAGING for the test
 * flavors, else PRODUCTION) and the platform, then calls build(). No file in the slice reads the built value.
 */
public final class DeviceInfoBuilder {
    public ServerGroup serverGroup;
    public Platform platform;

    public BuiltDeviceInfo build() {
        return new BuiltDeviceInfo(serverGroup, platform);
    }

    /** Binding 95's value: the server group and platform it was built with; no file in the slice reads it. */
    public static final class BuiltDeviceInfo {
        public final ServerGroup serverGroup;
        public final Platform platform;

        BuiltDeviceInfo(ServerGroup serverGroup, Platform platform) {
            this.serverGroup = serverGroup;
            this.platform = platform;
        }
    }
}
