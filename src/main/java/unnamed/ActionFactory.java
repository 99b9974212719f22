/*
 * Each static method takes the dependencies its caller passes and hands them, in the same order
 * and unchanged, to the constructor of a small holder class; each holder only keeps those
 * references in fields. No state is shared between the methods, and nothing here checks or
 * transforms an argument. The only rule to keep is the order of parameters between each factory
 * method and the constructor it calls.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import javax.inject.Provider;
import android.media.AudioManager;

/** The action bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ActionFactory {
    /**
     * The private constructor means the class is never instantiated; it exists only for its static
     * methods.
     */
    private ActionFactory() {
    }

    public static HeaderAction createHeaderAction(HeaderAdapter headerAdapter, IdentityProvider identity) {
        // Both arguments go straight to HeaderAction; a null passes through, since nothing here
        // checks it.
        return new HeaderAction(headerAdapter, identity);
    }

    /** Binding 12 (ComponentFactory2); no file in the slice reads it. */
    public static Action createAction(Provider getSessionContext) {
        // The Provider is stored, not resolved: get() is not called, so nothing is obtained from
        // it at construction time.
        return new Action(getSessionContext);
    }

    /** Binding 12's value; no file in the slice reads it. */
    public static final class Action {
        private final Provider getSessionContext;

        /**
         * Package-private, so code outside the package gets an Action only through createAction.
         */
        Action(Provider getSessionContext) {
            this.getSessionContext = getSessionContext;
        }
    }

    /** Binding 14 (ComponentFactory2); no file in the slice reads it. */
    public static ActionBar createActionBar(IdentityProvider getIdentity, SessionHelper getReelSessionHelper, EventSink2 getItemRegistry, BrowseLoader getBrowseLoader, AccountInfo getAccountInfo, AppStateStore getAppStateStore, AudioManager getExperimentHolder, RequestDispatcher getRequestDispatcher, ViewTracker getViewTracker, RequestRouter getRequestRouter, Provider getAudioAttributes, SfvAudioItemPlaybackController getSfvAudioController, HistoryUpdater getHistoryUpdater, SessionHelper getAudioSessionHelper, QueueDelegate getExperimentHolder2) {
        // The fifteen arguments are positional and must line up with ActionBar's constructor. The
        // second and fourteenth are both SessionHelper, so swapping them still compiles but puts
        // each helper in the other's field.
        return new ActionBar(getIdentity, getReelSessionHelper, getItemRegistry, getBrowseLoader, getAccountInfo, getAppStateStore, getExperimentHolder, getRequestDispatcher, getViewTracker, getRequestRouter, getAudioAttributes, getSfvAudioController, getHistoryUpdater, getAudioSessionHelper, getExperimentHolder2);
    }

    /** Binding 14's value; no file in the slice reads it. */
    public static final class ActionBar {
        private final IdentityProvider getIdentity;
        private final SessionHelper getReelSessionHelper;
        private final EventSink2 getItemRegistry;
        private final BrowseLoader getBrowseLoader;
        private final AccountInfo getAccountInfo;
        private final AppStateStore getAppStateStore;
        private final AudioManager getExperimentHolder;
        private final RequestDispatcher getRequestDispatcher;
        private final ViewTracker getViewTracker;
        private final RequestRouter getRequestRouter;
        private final Provider getAudioAttributes;
        private final SfvAudioItemPlaybackController getSfvAudioController;
        private final HistoryUpdater getHistoryUpdater;
        private final SessionHelper getAudioSessionHelper;
        private final QueueDelegate getExperimentHolder2;

        /**
         * Each parameter goes into the field of the same name. Keep this order matched with
         * createActionBar's call when adding or removing a dependency.
         */
        ActionBar(IdentityProvider getIdentity, SessionHelper getReelSessionHelper, EventSink2 getItemRegistry, BrowseLoader getBrowseLoader, AccountInfo getAccountInfo, AppStateStore getAppStateStore, AudioManager getExperimentHolder, RequestDispatcher getRequestDispatcher, ViewTracker getViewTracker, RequestRouter getRequestRouter, Provider getAudioAttributes, SfvAudioItemPlaybackController getSfvAudioController, HistoryUpdater getHistoryUpdater, SessionHelper getAudioSessionHelper, QueueDelegate getExperimentHolder2) {
            this.getIdentity = getIdentity;
            this.getReelSessionHelper = getReelSessionHelper;
            this.getItemRegistry = getItemRegistry;
            this.getBrowseLoader = getBrowseLoader;
            this.getAccountInfo = getAccountInfo;
            this.getAppStateStore = getAppStateStore;
            this.getExperimentHolder = getExperimentHolder;
            this.getRequestDispatcher = getRequestDispatcher;
            this.getViewTracker = getViewTracker;
            this.getRequestRouter = getRequestRouter;
            // This Provider, like the one in Action, is kept unresolved.
            this.getAudioAttributes = getAudioAttributes;
            this.getSfvAudioController = getSfvAudioController;
            this.getHistoryUpdater = getHistoryUpdater;
            this.getAudioSessionHelper = getAudioSessionHelper;
            this.getExperimentHolder2 = getExperimentHolder2;
        }
    }

    /**
     * Binding 529 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ActionBinding create(AccountHolder accountHolder, RequestHandler requestHandler, Object object, AppSettingsHolder appSettingsHolder, Clock2 clock2, AnyProvider anyProvider) {
        // The third argument is typed Object, so any value, including null, is accepted and stored
        // as is.
        return new ActionBinding(accountHolder, requestHandler, object, appSettingsHolder, clock2, anyProvider);
    }

    /** Binding 529's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ActionBinding {
        /**
         * Unlike the private fields of Action and ActionBar, these are public final. Holders of an
         * ActionBinding read the dependencies directly, and those references cannot be changed
         * after construction.
         */
        public final AccountHolder accountHolder;
        public final RequestHandler requestHandler;
        public final Object object;
        public final AppSettingsHolder appSettingsHolder;
        public final Clock2 clock2;
        public final AnyProvider anyProvider;

        /**
         * Package-private, so ActionBinding instances come from create outside the package.
         */
        ActionBinding(AccountHolder accountHolder, RequestHandler requestHandler, Object object, AppSettingsHolder appSettingsHolder, Clock2 clock2, AnyProvider anyProvider) {
            this.accountHolder = accountHolder;
            this.requestHandler = requestHandler;
            this.object = object;
            this.appSettingsHolder = appSettingsHolder;
            this.clock2 = clock2;
            this.anyProvider = anyProvider;
        }
    }
}
