package unnamed;

/**
 * The mode selector ReelComponentFactory.findModeSelector hands out when the host fragment's
 * hierarchy has none. ModeSelector has no member, so the fallback has nothing to do.
 */
public final class DefaultModeSelectors {
    public static final ModeSelector FALLBACK = new ModeSelector() {
    };

    private DefaultModeSelectors() {
    }
}
