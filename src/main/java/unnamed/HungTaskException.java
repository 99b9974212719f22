package unnamed;

/** A task that ran past the watchdog's timeout, with the stack of the thread it hung on (TaskRunnable3 kind 15). */
public final class HungTaskException extends RuntimeException {
    public HungTaskException(String message, StackTraceElement[] stackTrace, Throwable cause) {
        super(message, cause);
        setStackTrace(stackTrace);
    }
}
