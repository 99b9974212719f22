package unnamed;

/**
 * The app's string helpers that the shrinker kept beside Guava's Strings under this name (MedialibPlayer.setDrcEnabled
 * logs "drc." followed by the flag). Files that use Guava's Strings import it by name.
 */
public final class Strings {
    private Strings() {
    }

    /** The flag as text ("true"/"false"; reading: no file shows another spelling). */
    public static String boolToString(boolean value) {
        return Boolean.toString(value);
    }
}
