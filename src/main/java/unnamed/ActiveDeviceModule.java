package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ActiveDeviceModule {
    private final ActiveDeviceHolder activeDeviceHolder;

    public ActiveDeviceModule(ActiveDeviceHolder activeDeviceHolder) {
        this.activeDeviceHolder = activeDeviceHolder;
    }

    public static ActiveDeviceModule provideActiveDevice(ActiveDeviceHolder activeDeviceHolder0) {
        return new ActiveDeviceModule(activeDeviceHolder0);
    }
}
