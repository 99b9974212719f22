// Stand-in for the device display state the notifications platform (GNP) sends with a registration (the library that resolves it is not to be had here).
package unnamed;

/**
 * The device's display state as DeviceDisplayCoreStatics.displayStateResolver resolves it; CreateRegistrationRequestCoroutine
 * writes its number into the registration's device info. (Not the watch screen's DisplayState.)
 */
public final class DeviceDisplayState {
    /** The state's number as the registration carries it. */
    public final int value;

    public DeviceDisplayState(int value) {
        this.value = value;
    }
}
