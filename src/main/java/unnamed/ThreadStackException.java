package unnamed;

/** Names a thread and carries its stack (the cause, null when the thread showed none); TaskRunnable3 kind 15 starts its hang report with it. */
public final class ThreadStackException extends RuntimeException {
    public ThreadStackException(Thread thread, Throwable stack) {
        super(thread.getName(), stack);
        if (stack != null) {
            setStackTrace(stack.getStackTrace());
        }
    }
}
