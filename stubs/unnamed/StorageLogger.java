package unnamed;

// Stand-in for the file-group download library's (MDD) storage logger.

/**
 * The MDD maintenance run's storage logger (MddManager.storageLogger): the run hands a LoggingTaskFunction with the
 * run's count to its queue (a TaskQueue). Its queue is kept as given.
 */
public final class StorageLogger {
    public final Object queue;

    public StorageLogger(Object queue) {
        this.queue = queue;
    }
}
