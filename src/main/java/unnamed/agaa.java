package unnamed;

/** Thread helpers (shrunk name kept: TaskRunnable3 calls it so). */
public final class agaa {
    private agaa() {
    }

    /** An exception carrying the given thread's current stack (empty when the thread is not running). */
    public static RuntimeException a(Thread thread) {
        RuntimeException stack = new RuntimeException();
        stack.setStackTrace(thread.getStackTrace());
        return stack;
    }
}
