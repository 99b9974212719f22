package unnamed;

/** The ad event log sink injected into MediaLayoutHandler and PlaybackSession; no file calls a member of it. */
public interface EventLogSink {
}
