package unnamed;

/**
 * The future callbacks of the playback prefs and voice search panels (CallbackDispatcher5): the failure of marking the
 * prefs tooltip dismissed is logged and its success needs nothing more; the failure of watching the screen state for
 * the panel is logged.
 */
public final class PrefsCallbacks implements ErrorCallback2 {
    /** Failure of marking the tooltip dismissed. */
    public static final PrefsCallbacks onDismissError = new PrefsCallbacks(0);
    /** Success of marking the tooltip dismissed. */
    public static final PrefsCallbacks onDismissed = new PrefsCallbacks(1);
    /** Failure of watching the screen state for the panel. */
    public static final PrefsCallbacks onPanel = new PrefsCallbacks(2);

    private final int kind;

    private PrefsCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                Logger3.logError("Failed to mark the prefs tooltip dismissed.", (Throwable) value);
                return;
            case 2:
                Logger3.logError("Failed to watch the screen state for the panel.", (Throwable) value);
                return;
            default:
                return;
        }
    }
}
