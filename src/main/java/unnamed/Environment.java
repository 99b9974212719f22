package unnamed;

/**
 * The server environment the app talks to (AppComponent's environment binding; ProtoRegistry.productionEnvironment
 * hands out PRODUCTION, ErrorCallback kind 8 falls back to it when the lookup fails, CallbackDispatcher6 kind 16 treats
 * PRODUCTION and STAGING alike). Only the two values the files name are declared. current() holds the environment in
 * use (ProtoRegistry.currentEnvironment hands out its value): PRODUCTION unless something switches it.
 */
public enum Environment {
    PRODUCTION,
    STAGING;

    /** The environment in use. */
    public static final class Current {
        public volatile Environment value = PRODUCTION;
    }

    private static final Current CURRENT = new Current();

    public static Current current() {
        return CURRENT;
    }
}
