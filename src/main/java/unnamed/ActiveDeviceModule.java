package unnamed;

/** The active-device binding's @Provides method that ServiceFactory calls; its body is what its binding's consumers and argument show. */
public final class ActiveDeviceModule {
    private ActiveDeviceModule() {
    }

    /**
     * ServiceFactory case 464 (AppComponent.activeDeviceHolderProvider): the service locator's holder, handed on to the app graph;
     * its consumer (ComponentFactory3, ControllerModule.createController) casts it to the same ActiveDeviceHolder.
     */
    public static ActiveDeviceHolder provideActiveDevice(ActiveDeviceHolder activeDeviceHolder) {
        return activeDeviceHolder;
    }
}
