package unnamed;

/**
 * The watch panel's gesture holder (WatchPanelController2's gestureProvider gives it): its listener slots, of which
 * WatchPanelController2.initialize replaces the first with the PanelView. The slots are the array it is built with.
 */
public final class PlayerSettingsHolder {
    public final Object[] listeners;

    public PlayerSettingsHolder(Object[] listeners) {
        this.listeners = listeners;
    }
}
