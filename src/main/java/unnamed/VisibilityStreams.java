package unnamed;

/** Holds the sink the watch panel publishes its scroll visibility streams to (DefaultWatchPanelViewController.visibilityStreams). */
public final class VisibilityStreams {
    public StreamSink sink;
}
