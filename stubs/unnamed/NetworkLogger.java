package unnamed;

// Stand-in for the file-group download library's (MDD) network logger.

/**
 * The MDD maintenance run's network logger (MddManager.networkLogger): the run increments its counter, starts its
 * sync service and submits the started future to its queue (a TaskQueue). All three are kept as given.
 */
public final class NetworkLogger {
    public final Object counter;
    public final Object service;
    public final Object queue;

    public NetworkLogger(Object counter, Object service, Object queue) {
        this.counter = counter;
        this.service = service;
        this.queue = queue;
    }
}
