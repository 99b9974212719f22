package unnamed;

import javax.inject.Provider;

/**
 * Builds a HeatMarkerPresenter for a ChapterMarkerController (which calls createHeatMarkerPresenter(this) twice); the
 * logger and watch mode come from the graph, as HeatMarkerPresenter's constructor takes them.
 */
public final class HeatMarkerPresenterFactory {
    public final Provider loggerProvider;
    public final Provider watchModeProvider;

    public HeatMarkerPresenterFactory(Provider loggerProvider, Provider watchModeProvider) {
        this.loggerProvider = loggerProvider;
        this.watchModeProvider = watchModeProvider;
    }

    public HeatMarkerPresenter createHeatMarkerPresenter(ChapterMarkerController controller) {
        return new HeatMarkerPresenter((EventRecorder) loggerProvider.get(), (WatchModeSource) watchModeProvider.get(), controller);
    }
}
