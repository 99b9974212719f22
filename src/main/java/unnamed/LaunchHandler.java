package unnamed;

// Built by the app graph (AppComponent, ComponentFactory3); no file in this slice calls its other members.
public class LaunchHandler {
    private final PlaybackLauncher playbackLauncher;
    private final MetricsSink metricsSink;

    public LaunchHandler(PlaybackLauncher playbackLauncher, MetricsSink metricsSink) {
        this.playbackLauncher = playbackLauncher;
        this.metricsSink = metricsSink;
    }
}
