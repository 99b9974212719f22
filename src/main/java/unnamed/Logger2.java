package unnamed;

/**
 * The logger binding the Shorts watch page and its panels are handed (AppComponent.loggerProvider; ReelWatchFragment.logger,
 * WatchPanelControllerFactory, OverlayComponentFactory, DownloadsProviders); every file only casts and passes it on.
 */
public interface Logger2 {
}
