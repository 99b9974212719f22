package unnamed;

/**
 * A Shorts browse page's list (DispatchingConsumer3 tag 2): a first page's first tab replaces its contents, hides the
 * loading indicator and tells the listener; every response's tracking params are logged as shown through
 * loggingController, which forwards to the logging host's interaction logger. A holder of what it is given.
 */
public final class ReelViewController {
    public final DelegatingInteractionLogger loggingController;
    public final IdentityProvider loggingHost;
    public final ContentsController contentsController;
    public final LoadingIndicator loadingIndicator;
    public final ContentLoadListener listener;

    public ReelViewController(DelegatingInteractionLogger loggingController, IdentityProvider loggingHost, ContentsController contentsController, LoadingIndicator loadingIndicator, ContentLoadListener listener) {
        this.loggingController = loggingController;
        this.loggingHost = loggingHost;
        this.contentsController = contentsController;
        this.loadingIndicator = loadingIndicator;
        this.listener = listener;
    }
}
