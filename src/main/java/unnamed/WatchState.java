package unnamed;

/**
 * The watch screen's state as the offline mealbar (OfflineEventConsumer kind 1), the incognito
 * co-watch interrupter, the panel-layout function and the watch panel factories receive it. No
 * file shows an implementation, so it stays an interface.
 */
public interface WatchState {
    /** Whether the watch screen is active; the offline mealbar is posted only while it is not. */
    boolean isActive();

    /** Whether the watch screen is laid out for a tablet (PanelModeFunction's landscape overlay needs it, via SettingsUtil). */
    boolean isTabletLayout();
}
