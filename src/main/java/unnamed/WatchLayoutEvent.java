package unnamed;

/**
 * The event the watch-while peer posts on its event hub's bus when the watch layout is posted (DispatchRunnable8,
 * after a pending player state is handed over for restoring). It carries nothing.
 */
public final class WatchLayoutEvent {
}
