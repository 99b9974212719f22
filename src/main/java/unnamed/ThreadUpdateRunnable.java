package unnamed;

/**
 * The work ThreadUpdateBuilder.dispatch posts on its task runner: hands the filled builder to the builder's
 * ThreadExecutor (the thread update work; its implementation is not in this slice).
 */
final class ThreadUpdateRunnable implements Runnable {
    private final ThreadUpdateBuilder builder;

    ThreadUpdateRunnable(ThreadUpdateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void run() {
        builder.executor.execute(builder);
    }
}
