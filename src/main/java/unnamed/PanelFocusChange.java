package unnamed;

/**
 * A change of the watch panel's focus: whether the panel is now shown (EventDispatcher kind 5 shows the
 * WatchPanelPresenter for a shown change and hides it otherwise; the presenter's focus changes carry these). The
 * client-log ShownEvent message is another thing.
 */
public final class PanelFocusChange {
    private final boolean shown;

    public PanelFocusChange(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }
}
