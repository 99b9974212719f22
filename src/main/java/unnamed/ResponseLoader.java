package unnamed;

/**
 * Loads the watch-next and player responses of one request and reports them to its listener (TaskRunnable6 cases 13
 * to 17, posted back from the load): a failure is wrapped in a WatchLoadError with errorClassifier's description;
 * once cancelled, nothing more reaches the listener. No file shows how it is built or starts a load, so it holds
 * what the cases read.
 */
public class ResponseLoader {
    public volatile boolean cancelled;
    public WatchLoadListener listener;
    public ErrorDescriber errorClassifier;
    public String requestKey;
    public LoadRequest request;
}
