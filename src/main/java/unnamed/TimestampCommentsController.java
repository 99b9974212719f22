package unnamed;

/**
 * The overflow menu's timestamp-comments item (MenuActionRunnable's default kind): a click is logged
 * through its interaction logger and opens the comments panel when one is set.
 */
public final class TimestampCommentsController {
    public final EventRecorder interactionLogger;
    public PanelHost commentsPanel;

    public TimestampCommentsController(EventRecorder interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
