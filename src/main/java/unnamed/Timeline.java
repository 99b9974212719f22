package unnamed;

/**
 * The app's state timeline, as the providers named timelineProvider give it: StartupTask's default case binds the
 * config store's states to it (StateLogBinder, TimelineConsumer kind 10) and WatchPanelControllerFactory hands it to
 * WatchOverlayController at the position of that constructor's TimerHandle parameter (the same role under another
 * name). No file of this slice calls a member of it.
 */
public final class Timeline implements TimerHandle {
}
