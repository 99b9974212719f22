package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The engagement-panel state streams the watch colours follow: panel states, layout config, display. */
public final class EngagementPanelStreams {
    public final Flowable panelStream;
    public final Flowable configSource;
    public final Flowable displayStream;

    public EngagementPanelStreams(Flowable panelStream, Flowable configSource, Flowable displayStream) {
        this.panelStream = panelStream;
        this.configSource = configSource;
        this.displayStream = displayStream;
    }
}
