// Stand-in for the shrunk name of androidx.core.util.Preconditions.checkNotNull as the bundled CameraX copy calls it
// (CallbackDispatcher9 kinds 4 and 6 check the capture result and the surface output): throws NullPointerException for
// null, else hands the value back.
package unnamed;

public final class Validators {
    private Validators() {
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
