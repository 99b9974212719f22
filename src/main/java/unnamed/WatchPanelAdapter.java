package unnamed;

/** The watch panel's adapter: holds the state the panel shows (reading chosen: dismissing the panel clears it). */
public final class WatchPanelAdapter {
    private Object state;

    public final Object getState() {
        return this.state;
    }

    public final void setState(Object state) {
        this.state = state;
    }

    public final void dismissPanel() {
        setState(null);
    }
}
