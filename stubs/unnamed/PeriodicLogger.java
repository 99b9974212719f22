package unnamed;

// Stand-in for the file-group download library's (MDD) periodic logger.

/**
 * The MDD maintenance run's periodic logger (MddManager.periodicLogger): the run submits a LoggingTaskFunction with
 * the run's count to its queue (a TaskQueue). Its queue is kept as given.
 */
public final class PeriodicLogger {
    public final Object queue;

    public PeriodicLogger(Object queue) {
        this.queue = queue;
    }
}
