package unnamed;

import java.util.List;

/**
 * Reports a hung task (TaskRunnable3's watchdog kind): the stacks of the other busy threads go onto the exception as
 * suppressed ThreadStackExceptions, then the exception goes to the watchdog's reporter (an uncaught-exception handler,
 * called on the current thread) or, with a reporter of no known kind, to the log.
 */
public final class DeadlockReporter {
    private DeadlockReporter() {
    }

    public static void report(Object reporter, List threads, HungTaskException exception) {
        for (Object entry : threads) {
            if (entry instanceof Thread) {
                Thread thread = (Thread) entry;
                ThreadStackException stack = new ThreadStackException(thread, null);
                stack.setStackTrace(thread.getStackTrace());
                exception.addSuppressed(stack);
            }
        }
        if (reporter instanceof Thread.UncaughtExceptionHandler) {
            ((Thread.UncaughtExceptionHandler) reporter).uncaughtException(Thread.currentThread(), exception);
        } else {
            Logger3.logException("Deadlock detected", exception);
        }
    }
}
