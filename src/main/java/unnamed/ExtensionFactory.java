package unnamed;

/** The binding ServiceFactory factory id 170 builds from the clock; no provider hands it out, so it keeps what it is built from. */
public final class ExtensionFactory {
    private ExtensionFactory() {
    }

    /** ServiceFactory factory id 170. */
    public static ExtensionClock create(Object clock) {
        return new ExtensionClock(clock);
    }

    /** Factory id 170's value: the clock (a Clock2) it is built from. */
    public static final class ExtensionClock {
        public final Object clock;

        public ExtensionClock(Object clock) {
            this.clock = clock;
        }
    }
}
