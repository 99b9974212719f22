package unnamed;

/**
 * The Shorts editor tool's interaction logging: track(element) starts tracking a visual element on the logger's screen
 * (set visible, then commit logs it as shown); callback is what the tool button runs on a tap.
 */
public final class ToolInteractionLogger {
    public final EventRecorder logger;
    public final ActionCallback callback;

    public ToolInteractionLogger(EventRecorder logger, ActionCallback callback) {
        this.logger = logger;
        this.callback = callback;
    }

    public VisualTracker track(CommandTarget element) {
        return new VisualTracker() {
            private boolean visible;

            @Override
            public void setVisible(boolean visible) {
                this.visible = visible;
            }

            @Override
            public void commit() {
                if (visible) {
                    logger.logShown(new SpotlightLogKey(element));
                }
            }
        };
    }
}
