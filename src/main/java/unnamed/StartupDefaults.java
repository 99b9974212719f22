package unnamed;

/** The startup default bindings ServiceFactory builds with no arguments (cases 394 and 395). */
public final class StartupDefaults {
    private StartupDefaults() {
    }

    /** Binding 394 (ServiceFactory); no file in the slice reads it. */
    public static Primary createPrimary() {
        return new Primary();
    }

    /** Binding 395 (ServiceFactory); no file in the slice reads it. */
    public static Secondary createSecondary() {
        return new Secondary();
    }

    /** Binding 394's value; no file in the slice reads it. */
    public static final class Primary {
        Primary() {
        }
    }

    /** Binding 395's value; no file in the slice reads it. */
    public static final class Secondary {
        Secondary() {
        }
    }
}
