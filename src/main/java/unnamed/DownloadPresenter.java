/*
 * Holds what one of three constructors is given, each filling a different subset of the twelve
 * fields; context is the only field all three set, which is why it alone can be final, and each
 * field a constructor does not take stays null.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ComponentFactory4); no file in this slice calls its other members.
public class DownloadPresenter {
    private Provider downloadManagerProvider;
    private PlayerState playerState;
    private final Context context;
    private AuthContext authContext;
    private ImageLoader imageLoader;
    private Object visibilityTracker;
    private Object serviceRegistry2;
    private AccountHelper accountHelper;
    /**
     * Typed Object so it can hold both the untyped helper of the ten-argument constructor and the
     * DownloadStateHelper of the three-argument one.
     */
    private Object downloadStateHelper;
    private ComponentProvider4 componentProvider4;
    private SessionHelper sessionHelper;
    private ExperimentFlags6 experimentFlags6;

    /**
     * Sets three fields; the other nine, the image loader among them, stay null.
     */
    public DownloadPresenter(Provider downloadManagerProvider, PlayerState playerState, Context context) {
        this.downloadManagerProvider = downloadManagerProvider;
        this.playerState = playerState;
        this.context = context;
    }

    /**
     * Leaves only the download manager provider and the player state null.
     */
    public DownloadPresenter(Context context, AuthContext authContext, ImageLoader imageLoader, Object visibilityTracker, Object serviceRegistry2, AccountHelper accountHelper, Object downloadStateHelper, ComponentProvider4 componentProvider4, SessionHelper sessionHelper, ExperimentFlags6 experimentFlags6) {
        this.context = context;
        this.authContext = authContext;
        this.imageLoader = imageLoader;
        this.visibilityTracker = visibilityTracker;
        this.serviceRegistry2 = serviceRegistry2;
        this.accountHelper = accountHelper;
        this.downloadStateHelper = downloadStateHelper;
        this.componentProvider4 = componentProvider4;
        this.sessionHelper = sessionHelper;
        this.experimentFlags6 = experimentFlags6;
    }

    /**
     * Shares the image loader and state helper with the ten-argument form but leaves the other
     * nine fields null.
     */
    public DownloadPresenter(Context context, ImageLoader imageLoader, DownloadStateHelper downloadStateHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.downloadStateHelper = downloadStateHelper;
    }
}
