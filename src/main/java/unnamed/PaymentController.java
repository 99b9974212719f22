package unnamed;

/**
 * Runs a payment request's response through its UI (TaskCallback3 kind 1 is its response callback): hides the
 * progress indicator, shows the response's error message when it has one and a formatter is set (logging it as
 * shown, with the client log details), otherwise tells the listener, ticks "ttb" on the latency trace and logs the
 * follow-up data of the request parameters. No file shows how it is made or how the error is shown, so those are
 * left to a subclass.
 */
public abstract class PaymentController {
    /** The tag the payment log messages carry after "youtubePayment::". */
    public static final String TAG = "PaymentController";

    /** The payment screen's progress indicator. */
    public ProgressView ui;
    /** Formats a payment error message for display; null when errors are not shown this way. */
    public MessageFormatter messageFormatter;
    /** Logs the client log details of a shown error and the follow-up events. */
    public EventLogger4 eventLogger;
    /** Told the response when no error message is shown; may be null. */
    public PaymentResultListener listener;
    /** The latency trace of the payment flow; may be null. */
    public MetricsLogger metricsLogger;

    /** The interaction logger shown elements are logged on. */
    public abstract EventRecorder interactionLogger();

    /** Shows the formatted error message of a response. */
    public abstract void showError(CharSequence message);

    /** The payment screen's progress indicator. */
    public interface ProgressView {
        void hideProgress();
    }

    /** Turns a payment error message into display text, or null when it has none. */
    public interface MessageFormatter {
        CharSequence formatText(PaymentErrorMessage message);
    }
}
