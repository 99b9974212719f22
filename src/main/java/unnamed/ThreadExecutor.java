package unnamed;

/** The executor the thread update work runs on; ThreadUpdateBuilder stores it and ThreadUpdateRunnable hands it the filled builder. */
public interface ThreadExecutor {
    /** Runs the work of one dispatched event (ThreadUpdateRunnable.run). */
    void execute(ThreadUpdateBuilder update);
}
