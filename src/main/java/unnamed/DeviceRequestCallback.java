package unnamed;

/**
 * A callback of a DevicesController's device-id request (DialogClickHandler kind 3): kind 5 handles its failure, kind
 * 6 its success, both on the controller's lifecycle host. No file shows what either kind does, so every kind throws.
 */
public final class DeviceRequestCallback implements ErrorCallback2 {
    public final DevicesController controller;
    private final int kind;

    public DeviceRequestCallback(DevicesController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
