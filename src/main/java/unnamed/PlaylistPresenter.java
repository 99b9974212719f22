package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 173 (PlaylistModule.providePlaylistPresenter, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaylistPresenter {
    public final CommandResolver commandResolver;
    public final LoggerFactory playlistLogger;
    public final UploadController searchHistory;
    public final LoggerFactory panelLogger;
    public final FeedbackHelper feedbackHelper;
    public final Fragment fragment;
    public final LoggerFactory loggerFactory;
    public final Fragment playlistFragment;
    public final ActionHandler3 actionHandler;

    public PlaylistPresenter(CommandResolver commandResolver, LoggerFactory playlistLogger, UploadController searchHistory, LoggerFactory panelLogger, FeedbackHelper feedbackHelper, Fragment fragment, LoggerFactory loggerFactory, Fragment playlistFragment, ActionHandler3 actionHandler) {
        this.commandResolver = commandResolver;
        this.playlistLogger = playlistLogger;
        this.searchHistory = searchHistory;
        this.panelLogger = panelLogger;
        this.feedbackHelper = feedbackHelper;
        this.fragment = fragment;
        this.loggerFactory = loggerFactory;
        this.playlistFragment = playlistFragment;
        this.actionHandler = actionHandler;
    }
}
