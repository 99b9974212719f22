package unnamed;

/** The shared-preferences bindings' factory methods that ServiceFactory calls. */
public final class SharedPreferencesFactory {
    private SharedPreferencesFactory() {
    }

    /** ServiceFactory factory 164; no file in the slice reads it. */
    public static Empty createEmpty() {
        return new Empty();
    }

    /** Factory 164's value; no file in the slice reads it. */
    public static final class Empty {
        Empty() {
        }
    }
}
