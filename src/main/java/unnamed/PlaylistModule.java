package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class PlaylistModule {
    private Provider commandResolverProvider;
    private Object object;
    private Object commandResolver;
    private LoggerFactory loggerFactory;
    private SearchHistory searchHistory;
    private LoggerFactory loggerFactory2;
    private FeedbackHelper feedbackHelper;
    private Object bz;
    private LoggerFactory loggerFactory3;
    private Object playlistFragment;
    private ActionHandler3 actionHandler3;
    private PlaylistEditor playlistEditor;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Object identityManager;

    public PlaylistModule(Provider commandResolverProvider, Object object) {
        this.commandResolverProvider = commandResolverProvider;
        this.object = object;
    }

    public PlaylistModule() {
    }

    public PlaylistModule(Object commandResolver, LoggerFactory loggerFactory, SearchHistory searchHistory, LoggerFactory loggerFactory2, FeedbackHelper feedbackHelper, Object bz, LoggerFactory loggerFactory3, Object playlistFragment, ActionHandler3 actionHandler3) {
        this.commandResolver = commandResolver;
        this.loggerFactory = loggerFactory;
        this.searchHistory = searchHistory;
        this.loggerFactory2 = loggerFactory2;
        this.feedbackHelper = feedbackHelper;
        this.bz = bz;
        this.loggerFactory3 = loggerFactory3;
        this.playlistFragment = playlistFragment;
        this.actionHandler3 = actionHandler3;
    }

    public PlaylistModule(PlaylistEditor playlistEditor, ListeningScheduledExecutorService listeningScheduledExecutorService, Object identityManager) {
        this.playlistEditor = playlistEditor;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.identityManager = identityManager;
    }

    public static PlaylistModule providePlaylistCommands(Provider provider0, Object object1) {
        return new PlaylistModule(provider0, object1);
    }

    public static PlaylistModule providePlaylistDefaults() {
        return new PlaylistModule();
    }

    public static PlaylistModule providePlaylistPresenter(Object object0, LoggerFactory loggerFactory1, SearchHistory searchHistory2, LoggerFactory loggerFactory3, FeedbackHelper feedbackHelper4, Object object5, LoggerFactory loggerFactory6, Object object7, ActionHandler3 actionHandler38) {
        return new PlaylistModule(object0, loggerFactory1, searchHistory2, loggerFactory3, feedbackHelper4, object5, loggerFactory6, object7, actionHandler38);
    }

    public static PlaylistModule providePlaylistEditor(PlaylistEditor playlistEditor0, ListeningScheduledExecutorService listeningScheduledExecutorService1, Object object2) {
        return new PlaylistModule(playlistEditor0, listeningScheduledExecutorService1, object2);
    }
}
