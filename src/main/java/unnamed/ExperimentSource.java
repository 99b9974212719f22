package unnamed;

/**
 * The experiment source of the startup's experiment sync: the experiment feed and the experiment settings, each with
 * the gate the startup chains wait for (FeedReadyTask runs once the feed is in, SettingsReadyTask once the settings
 * are). Whoever loads them calls feed().onLoaded() / settings().listSettings().onLoaded().
 */
public final class ExperimentSource {
    private final LoadGate feed = new LoadGate();
    private final ExperimentSettingsStore settings = new ExperimentSettingsStore();

    public LoadGate feed() {
        return feed;
    }

    public ExperimentSettingsStore settings() {
        return settings;
    }
}
