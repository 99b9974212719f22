package unnamed;

/** The watch panel's adapter: holds the state the panel shows (reading chosen: dismissing the panel clears it). */
public final class WatchPanelAdapter {
    private Object state;
    /** The playlist section's adapter, null when the panel shows no playlist (DispatchingCallback kind 5 edits it). */
    public PlaylistAdapter playlistAdapter;
    /**
     * The watch-next response the panel shows, null before one arrives; DispatchRunnable8 kind 9 opens the playlist
     * engagement panel from it (with its click tracking params) on the action panel below, then refreshes.
     */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
    /** The action panel the playlist engagement panel is shown on (DispatchRunnable8 kind 9). */
    public ActionPanel actionPanel;

    public final Object getState() {
        return this.state;
    }

    public final void setState(Object state) {
        this.state = state;
    }

    public final void dismissPanel() {
        setState(null);
    }

    /** The selected position in the panel (-1: none), set from the selection stream (DispatchingCallback kind 4). */
    public int selection = -1;

    public final void setSelection(int selection) {
        this.selection = selection;
    }

    /**
     * What the watch panel controller's factory builds the adapter with (WatchPanelControllerFactory): the analytics
     * tracker, the dependency bundle, the header and footer item providers, the panel item, the action callback, the
     * action panel the playlist engagement panel opens on, the mode listener and handler, the playback controller, the
     * client state, the logger, the layout controller and the content view. Kept as given.
     */
    public AnalyticsTracker analyticsTracker;
    public com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle dependencies;
    public javax.inject.Provider headerItemProvider;
    public javax.inject.Provider footerItemProvider;
    public PanelItem panelItem;
    public ActionCallback actionCallback;
    public ModeListener modeListener;
    public WatchModeHandler modeHandler;
    public PlaybackController playbackController;
    public ClientState clientState;
    public Logger2 logger;
    public WatchLayoutController layoutController;
    public android.view.View contentView;

    public WatchPanelAdapter() {
    }

    public WatchPanelAdapter(AnalyticsTracker analyticsTracker,
            com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle dependencies,
            javax.inject.Provider headerItemProvider, javax.inject.Provider footerItemProvider, PanelItem panelItem,
            ActionCallback actionCallback, ActionPanel actionPanel, ModeListener modeListener, WatchModeHandler modeHandler,
            PlaybackController playbackController, ClientState clientState, Logger2 logger,
            WatchLayoutController layoutController, android.view.View contentView) {
        this.analyticsTracker = analyticsTracker;
        this.dependencies = dependencies;
        this.headerItemProvider = headerItemProvider;
        this.footerItemProvider = footerItemProvider;
        this.panelItem = panelItem;
        this.actionCallback = actionCallback;
        this.actionPanel = actionPanel;
        this.modeListener = modeListener;
        this.modeHandler = modeHandler;
        this.playbackController = playbackController;
        this.clientState = clientState;
        this.logger = logger;
        this.layoutController = layoutController;
        this.contentView = contentView;
    }
}
