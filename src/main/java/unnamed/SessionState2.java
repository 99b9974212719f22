package unnamed;

/**
 * The session state handed to the blocks runtime (ProxyFactory kind 4, block type 485924853). Left-out files use the
 * name with more members (a PlayerContext constructor, value, isActive(), a proto builder's instance); add them as
 * those files come in.
 */
public class SessionState2 {

    /** The state's value as DispatchingSupplier reads it (type not shown). */
    public Object value;

    /** The session's presence bits and launcher id (DispatchCallable3 kind 18 stamps the next launcher id, bit 1). */
    public int bitField0;
    public int id;
    /** Whether the session runs (ReelWatchTask launches only into an active one). */
    public boolean active;

    public boolean isActive() {
        return active;
    }

    /**
     * Shows the session's playback errors, or null when none is set (AppEndpointState, built with this state by
     * DependencyProviderFactory kind 8, hands it each error of severity 3 or 4 it dispatches). Set by no file shown.
     */
    public ErrorPresenter errorPresenter;
}
