package unnamed;

import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/** The playlist bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class PlaylistModule {

    private PlaylistModule() {
    }

    public static PlaylistCommands providePlaylistCommands(Provider commandResolverProvider, Object playlistState) {
        return new PlaylistCommands(commandResolverProvider, playlistState);
    }

    public static PlaylistPresenter providePlaylistPresenter(CommandResolver commandResolver, LoggerFactory playlistLogger, UploadController searchHistory, LoggerFactory panelLogger, FeedbackHelper feedbackHelper, Fragment fragment, LoggerFactory loggerFactory, Fragment playlistFragment, ActionHandler3 actionHandler) {
        return new PlaylistPresenter(commandResolver, playlistLogger, searchHistory, panelLogger, feedbackHelper, fragment, loggerFactory, playlistFragment, actionHandler);
    }

    /** SwitchingProvider3 case 164; no accessor hands it out, so no consumer casts it: PlaylistDefaults is named from the method. */
    public static PlaylistDefaults providePlaylistDefaults() {
        return new PlaylistDefaults();
    }

    /** SwitchingProvider3 case 174: the editor binding hands on the fragment graph's PlaylistEditor it is given. */
    public static PlaylistEditor providePlaylistEditor(PlaylistEditor playlistEditor, com.google.common.util.concurrent.ListeningScheduledExecutorService executor, IdentityManager identityManager) {
        return playlistEditor;
    }
}
