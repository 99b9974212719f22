package unnamed;

/** A device orientation as logged in OrientationInfo (`value`, the proto enum number; DispatchingConsumer kind 17). No file of this slice names a constant. */
public enum DeviceOrientation {
    ;

    public final int value;

    DeviceOrientation(int value) {
        this.value = value;
    }
}
