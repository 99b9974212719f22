// Stand-in for the device display statics the notifications platform (GNP) reads the display state through: the resolver of the device display state (that library is not to be had here).
package unnamed;

/**
 * Holds the resolver CreateRegistrationRequestCoroutine asks for the device display state of a display context
 * (ChimeHelper.displayContextFor). Without the library no state is known, so the resolver gives null, which the
 * coroutine skips.
 */
public final class DeviceDisplayCoreStatics {
    public static final DisplayStateResolver displayStateResolver = new DisplayStateResolver();

    private DeviceDisplayCoreStatics() {
    }

    /** Resolves a display context's state (a DeviceDisplayState), null when none is known. */
    public static final class DisplayStateResolver {
        public Object resolve(Object displayContext) {
            return null;
        }
    }
}
