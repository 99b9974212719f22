package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import dagger.Lazy;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 165 (MainUiModule.provideMainUi, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MainUi {
    public final Activity activity;
    public final PlaylistController playlistController;
    public final LinearLayout layout;
    public final Object snackbarManager;
    public final SessionHelper searchSession;
    public final AuthContext authContext;
    public final Provider mainUiStateProvider;
    public final CommandResolver commandResolver;
    public final Lazy navigationLazy;
    public final ActionBarHelper actionBarHelper;
    public final SessionHelper sessionHelper;
    public final Object mainUiConfig;

    public MainUi(Activity activity, PlaylistController playlistController, LinearLayout layout, Object snackbarManager, SessionHelper searchSession, AuthContext authContext, Provider mainUiStateProvider, CommandResolver commandResolver, Lazy navigationLazy, ActionBarHelper actionBarHelper, SessionHelper sessionHelper, Object mainUiConfig) {
        this.activity = activity;
        this.playlistController = playlistController;
        this.layout = layout;
        this.snackbarManager = snackbarManager;
        this.searchSession = searchSession;
        this.authContext = authContext;
        this.mainUiStateProvider = mainUiStateProvider;
        this.commandResolver = commandResolver;
        this.navigationLazy = navigationLazy;
        this.actionBarHelper = actionBarHelper;
        this.sessionHelper = sessionHelper;
        this.mainUiConfig = mainUiConfig;
    }
}
