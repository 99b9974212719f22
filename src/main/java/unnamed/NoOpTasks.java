package unnamed;

/** A Runnable that does nothing: ChainedAsyncFunction2 (kind 4) runs it once every file read has succeeded, so the combined future only signals completion. */
public enum NoOpTasks implements Runnable {
    INSTANCE;

    @Override
    public void run() {
    }
}
