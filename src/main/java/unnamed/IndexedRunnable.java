package unnamed;

/**
 * Runnable whose kind selects the work. Kind 3 runs one task of a SerialExecutor and then lets the
 * executor start the next queued task, even when the task throws.
 */
public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public IndexedRunnable(SerialExecutor executor, Runnable task, int kind) {
        this.kind = kind;
        this.target = executor;
        this.argument = task;
    }

    /** Kind 12: the delayed flush of the holder's pending signals (SwitchTask kind 9 schedules it). */
    public IndexedRunnable(LocalSuggestionProviderHolder holder, int kind) {
        this.kind = kind;
        this.target = holder;
        this.argument = null;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                ((LocalSuggestionProviderHolder) this.target).flush();
                return;
            case 3:
            default: {
                SerialExecutor executor = (SerialExecutor) this.target;
                try {
                    ((Runnable) this.argument).run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
        }
    }
}
