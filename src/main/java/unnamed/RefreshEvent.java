package unnamed;

/** Event-bus event asking for a reload (DispatchRunnable4 kind 5 posts one; OfflineRefreshController and BrowseSectionPresenter read no field of it). */
public final class RefreshEvent {
}
