package unnamed;

/**
 * What the app state's state stream carries (AppState.observeState; AdsPanelStateHolder maps it with WatchDataMapper
 * kind 3 to its state's video state, keeps the watch item types WatchStateFilter kind 2 accepts, and maps those with
 * kind 4): the holder of the watch screen's current state.
 */
public interface WatchItemHolder {
    WatchItemState getState();
}
