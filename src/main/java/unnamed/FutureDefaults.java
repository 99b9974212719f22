package unnamed;

/** The default FutureConfig (CallbackDispatcher kinds 16 and 17). */
public final class FutureDefaults {
    public static final FutureConfig INSTANCE = new FutureConfig();

    private FutureDefaults() {
    }
}
