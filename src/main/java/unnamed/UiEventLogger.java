package unnamed;

/** The inline-feed playback gate an auto-play scroller toggles; reading chosen: an active scroller enables it, setEnabled(false) suppresses it. */
public class UiEventLogger {
    private boolean enabled;

    public void onActiveChanged(boolean active) {
        this.enabled = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSuppressed() {
        return !enabled;
    }
}
