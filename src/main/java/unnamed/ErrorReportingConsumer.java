/*
 * Supplies shared RxJava error consumers: 21 static instances, one for each mode from 0 to 20,
 * with accept() routing each error by mode. Modes 3, 4, 8 and 15 log a fixed message with the
 * throwable, and mode 13 reports it to AnalyticsLogger. Every other mode, including 20 through the
 * default label, passes the error to Checks.handleError.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorReportingConsumer implements Consumer {
    /**
     * The constructor is private, so these fields are the only instances; callers pick a behavior
     * by picking a field, and the number in each name equals its mode.
     */
    public static final ErrorReportingConsumer handler20 = new ErrorReportingConsumer(20);
    public static final ErrorReportingConsumer handler19 = new ErrorReportingConsumer(19);
    public static final ErrorReportingConsumer handler18 = new ErrorReportingConsumer(18);
    public static final ErrorReportingConsumer handler17 = new ErrorReportingConsumer(17);
    public static final ErrorReportingConsumer handler16 = new ErrorReportingConsumer(16);
    public static final ErrorReportingConsumer handler15 = new ErrorReportingConsumer(15);
    public static final ErrorReportingConsumer handler14 = new ErrorReportingConsumer(14);
    public static final ErrorReportingConsumer handler13 = new ErrorReportingConsumer(13);
    public static final ErrorReportingConsumer handler12 = new ErrorReportingConsumer(12);
    public static final ErrorReportingConsumer handler11 = new ErrorReportingConsumer(11);
    public static final ErrorReportingConsumer handler10 = new ErrorReportingConsumer(10);
    public static final ErrorReportingConsumer handler9 = new ErrorReportingConsumer(9);
    public static final ErrorReportingConsumer handler8 = new ErrorReportingConsumer(8);
    public static final ErrorReportingConsumer handler7 = new ErrorReportingConsumer(7);
    public static final ErrorReportingConsumer handler6 = new ErrorReportingConsumer(6);
    public static final ErrorReportingConsumer handler5 = new ErrorReportingConsumer(5);
    public static final ErrorReportingConsumer handler4 = new ErrorReportingConsumer(4);
    public static final ErrorReportingConsumer handler3 = new ErrorReportingConsumer(3);
    public static final ErrorReportingConsumer handler2 = new ErrorReportingConsumer(2);
    public static final ErrorReportingConsumer handler1 = new ErrorReportingConsumer(1);
    public static final ErrorReportingConsumer handler0 = new ErrorReportingConsumer(0);
    /** The plain handler (ProjectionCallable case 14): a mode of the default branch, which hands the error to Checks.handleError. */
    public static final ErrorReportingConsumer DEFAULT = handler0;
    /**
     * Chooses the accept() branch and never changes for a shared instance.
     */
    private final int mode;

    private ErrorReportingConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                // This path passes obj without a cast, so it accepts any value. Listing a mode
                // here or leaving it out gives the same result, since both reach the default.
                Checks.handleError(obj);
                return;
            case 3:
                // The remaining branches cast obj to Throwable, so a value that is not a Throwable
                // makes accept() throw ClassCastException instead of logging.
                Logger3.error("Error when subscribing to accessibility state", (Throwable) obj);
                return;
            case 4:
                Logger3.error("Error subscribing to video stage", (Throwable) obj);
                return;
            case 8:
                Logger3.error("Error when subscribing to video stage event", (Throwable) obj);
                return;
            case 13:
                // Mode 13 reports the throwable to AnalyticsLogger instead of logging it.
                AnalyticsLogger.report((Throwable) obj);
                return;
            case 15:
                Logger3.error("SearchHotConfig observer error %s", (Throwable) obj);
                return;
        }
    }
}
