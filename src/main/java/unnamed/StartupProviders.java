package unnamed;

/** The startup binding's factory method that ServiceFactory calls (case 263). */
public final class StartupProviders {
    private StartupProviders() {
    }

    /** ServiceFactory binding 263 (unwired, so unread): named from the owner's noun. */
    public static Startup fromClock(Clock2 clock) {
        return new Startup(clock);
    }

    /** Binding 263's value; no file in the slice reads it. */
    public static final class Startup {
        final Clock2 clock;

        Startup(Clock2 clock) {
            this.clock = clock;
        }
    }
}
