package unnamed;

/**
 * The visual-element tracker of the green-screen picker (GreenScreenPickerPresenter, its media strip, touch handler and
 * drawers take it): it hands out the visibility reporter of a visual element and carries the logging context the
 * media picker drawer is made with. Abstract: no file builds it, and the reporter lookup is shown nowhere.
 */
public abstract class VeTracker {
    /** The logging context (GreenScreenPickerPresenter casts it to LoggingContext for the media picker drawer). */
    public Object loggingContext;

    /** The visibility reporter of a visual element (set visible, refreshed or updated by the presenter). */
    public abstract ViewVisibilityReporter reporterFor(CommandTarget element);

    /** The logger of taps on a visual element (GreenScreenPickerPresenter logs a camera pick with it): its reporter. */
    public ViewVisibilityReporter clickTracker(CommandTarget element) {
        return reporterFor(element);
    }
}
