package unnamed;

import javax.inject.Provider;

/**
 * The bindings an inline autoplayer (AutoPlayScroller) is built from: InlinePlaybackRecyclerPresenter takes the scroll
 * selection controller, UI event logger, bitmap load tracker, event sink, inline playback lifecycle controller and
 * layout helper from these providers and builds its AutoPlayScroller with them.
 */
public final class InlineAutoplayerFactory {
    public final Provider selectionControllerProvider;
    public final Provider eventLoggerProvider;
    public final Provider bitmapTrackerProvider;
    public final Provider eventSinkProvider;
    public final Provider lifecycleControllerProvider;
    public final Provider layoutHelperProvider;

    public InlineAutoplayerFactory(Provider selectionControllerProvider, Provider eventLoggerProvider, Provider bitmapTrackerProvider,
            Provider eventSinkProvider, Provider lifecycleControllerProvider, Provider layoutHelperProvider) {
        this.selectionControllerProvider = selectionControllerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.bitmapTrackerProvider = bitmapTrackerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.lifecycleControllerProvider = lifecycleControllerProvider;
        this.layoutHelperProvider = layoutHelperProvider;
    }
}
