package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import dagger.Lazy;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class MainUiModule {
    private final Activity activity;
    private final PlaylistController playlistController;
    private final LinearLayout linearLayout;
    private final Object snackbarManager;
    private final SessionHelper sessionHelper;
    private final AuthContext authContext;
    private final Object object;
    private final Object commandResolver;
    private final Lazy lazy;
    private final Object actionBarHelper;
    private final SessionHelper sessionHelper2;
    private final Object object2;

    public MainUiModule(Activity activity, PlaylistController playlistController, LinearLayout linearLayout, Object snackbarManager, SessionHelper sessionHelper, AuthContext authContext, Object object, Object commandResolver, Lazy lazy, Object actionBarHelper, SessionHelper sessionHelper2, Object object2) {
        this.activity = activity;
        this.playlistController = playlistController;
        this.linearLayout = linearLayout;
        this.snackbarManager = snackbarManager;
        this.sessionHelper = sessionHelper;
        this.authContext = authContext;
        this.object = object;
        this.commandResolver = commandResolver;
        this.lazy = lazy;
        this.actionBarHelper = actionBarHelper;
        this.sessionHelper2 = sessionHelper2;
        this.object2 = object2;
    }

    public static MainUiModule provideMainUi(Activity activity0, PlaylistController playlistController1, LinearLayout linearLayout2, Object object3, SessionHelper sessionHelper4, AuthContext authContext5, Object object6, Object object7, Lazy lazy8, Object object9, SessionHelper sessionHelper10, Object object11) {
        return new MainUiModule(activity0, playlistController1, linearLayout2, object3, sessionHelper4, authContext5, object6, object7, lazy8, object9, sessionHelper10, object11);
    }
}
