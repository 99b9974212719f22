package unnamed;

/**
 * The build flavor the app was made for. ComponentFactory3 case 95 reads it from the production
 * future (defaultValue() when none arrives in time) and picks the staging server group for TEST and
 * UBERDEMO; ServiceBundle resolves the build state against DEFAULT.
 */
public enum BuildFlavor {
    DEFAULT,
    TEST,
    UBERDEMO;

    /** The flavor assumed when none is known. */
    public static BuildFlavor defaultValue() {
        return DEFAULT;
    }
}
