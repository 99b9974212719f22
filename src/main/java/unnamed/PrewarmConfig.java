package unnamed;

/**
 * Settings of the embedded player's prewarm (PrewarmContext builds the shared one with priority 9):
 * the priority its prewarm work runs at. Built with {@link #newBuilder()}.
 */
public final class PrewarmConfig {
    public final int priority;

    PrewarmConfig(int priority) {
        this.priority = priority;
    }

    public static PrewarmConfigBuilder newBuilder() {
        return new PrewarmConfigBuilder();
    }
}
