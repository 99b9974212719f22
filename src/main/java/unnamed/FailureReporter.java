package unnamed;

/** Failure report hook that takes no argument (ErrorHandlerOp code 5 drops the error; log text not shown, reading chosen). */
public final class FailureReporter {
    public static void report() {
        Logger3.logError("Operation failed.");
    }
}
