package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import dagger.Lazy;
import javax.inject.Provider;

/** The main ui bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class MainUiModule {

    private MainUiModule() {
    }

    public static MainUi provideMainUi(Activity activity, PlaylistController playlistController, LinearLayout layout, Object snackbarManager, SessionHelper searchSession, AuthContext authContext, Provider mainUiStateProvider, CommandResolver commandResolver, Lazy navigationLazy, ActionBarHelper actionBarHelper, SessionHelper sessionHelper, Object mainUiConfig) {
        return new MainUi(activity, playlistController, layout, snackbarManager, searchSession, authContext, mainUiStateProvider, commandResolver, navigationLazy, actionBarHelper, sessionHelper, mainUiConfig);
    }
}
