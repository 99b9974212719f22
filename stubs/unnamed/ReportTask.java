package unnamed;

/**
 * Stand-in for the mobile ads SDK's signal report task (Google Mobile Ads, not served) as DispatchRunnable4 kind 11
 * runs it: the request (its source and options), the payload, the callback told of the result, and the error
 * reporter a failure is reported to with a code and the milliseconds taken. No ad service runs here; the reporter
 * keeps nothing.
 */
public final class ReportTask {
    public final Request request;
    public final Object payload;
    public final Object callback;
    public final ErrorReporter errorReporter;

    public ReportTask(Request request, Object payload, Object callback, ErrorReporter errorReporter) {
        this.request = request;
        this.payload = payload;
        this.callback = callback;
        this.errorReporter = errorReporter;
    }

    /** The request a report is made for: its source and options. */
    public static final class Request {
        public final Object source;
        public final Object options;

        public Request(Object source, Object options) {
            this.source = source;
            this.options = options;
        }
    }

    /** Takes reported failures: a code, the milliseconds taken and the exception. */
    public static final class ErrorReporter {
        public void report(int code, long latencyMillis, Exception exception) {
        }
    }
}
