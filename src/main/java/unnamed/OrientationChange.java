package unnamed;

/** A change of the device orientation, from previous to current (DispatchingConsumer kind 17 logs both). */
public final class OrientationChange {
    public final DeviceOrientation previous;
    public final DeviceOrientation current;

    public OrientationChange(DeviceOrientation previous, DeviceOrientation current) {
        this.previous = previous;
        this.current = current;
    }
}
