package unnamed;

/** Thread helpers (TaskRunnable3 calls it). */
public final class ThreadStacks {
    private ThreadStacks() {
    }

    /** An exception carrying the given thread's current stack (empty when the thread is not running). */
    public static RuntimeException a(Thread thread) {
        RuntimeException stack = new RuntimeException();
        stack.setStackTrace(thread.getStackTrace());
        return stack;
    }
}
