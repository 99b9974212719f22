package unnamed;

/**
 * Shorts controller (grab-bag name: members are added per role as its cases come in). Abstract: no file makes one, and
 * the body of save is in no file.
 */
public abstract class ShortsController {
    /** Gives the interaction logger (an EventRecorder) SwitchConsumer2 kind 13 logs the shorts browse pane with. */
    public javax.inject.Provider loggerSupplier;

    /**
     * Saves the stored Shorts state read after a warmup, with the header of the response that warmed it up
     * (DispatchingConsumer8 kind 13: at once when the state future is done, else through ShortsCallback kind 18).
     */
    public abstract void save(ResponseHeader header, ShortsState state);

    // Deep-link role (FileUriHandler kind 1 resolves an opened URI through uriLoader; EndpointNavigationCallback
    // hands the resolved endpoint on). The nested interfaces hold only the member that callback calls on each.

    /** The context the failure toast and external links open with. */
    public android.content.Context context;

    /** What DeepLinkLauncher.tokenFor makes the resolve request's token from. */
    public Object host;

    /** Resolves an opened URI into an endpoint (FileUriHandler). */
    public UriLoader uriLoader;

    /** Gives the pane shown now; after a failed resolve, no pane or the root pane runs exitAction. */
    public PaneNavigator paneNavigator;

    /** Tells whether a pane is the root pane. */
    public NavigationState navigationState;

    /** Runs after a failed resolve when there is no pane to fall back to. */
    public Runnable exitAction;

    /** How the next pane is opened: 1 for a watch endpoint, 10 for a reel request. */
    public int launchMode;

    /** The flag that a reel request resets the overlay and state first. */
    public ReelFlags featureFlags;

    /** The overlay a reel reset dismisses. */
    public Overlay overlayController;

    /** The state a reel reset sets to 3. */
    public StateTracker stateTracker;

    /** Runs the resolved endpoint with its extras (the command router). */
    public AuthContext commandExecutor;

    /** Clears the launch state before a non-watch endpoint runs (body in no file). */
    public abstract void reset();

    /** Opens a pane (EndpointNavigationCallback passes null for a reel request; body in no file). */
    public abstract void openPane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane);

    /** The pane navigator of the deep-link role. */
    public interface PaneNavigator {
        com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getCurrentPane();
    }

    /** The navigation state of the deep-link role. */
    public interface NavigationState {
        boolean isRoot(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane);
    }

    /** The feature flag the deep-link role reads. */
    public interface ReelFlags {
        boolean isReelResetEnabled();
    }

    /** The overlay a reel reset dismisses. */
    public interface Overlay {
        void dismiss();
    }

    /** The state a reel reset sets. */
    public interface StateTracker {
        void setState(int state);
    }

    // Warmup role, continued (DispatchingConsumer8 kind 13): the store the response's state is written to, the
    // experiments that pick where the stored state is read from, the config it is otherwise read from, and the
    // lifecycle owner whose life bounds the deferred save (FutureHelper.addCallback's owner form).

    /** Gives the ShortsStore the warmed-up state is written to. */
    public javax.inject.Provider storeProvider;

    /** Experiment 45381394 reads the stored state from the warmup instead of the config. */
    public ExperimentFlags6 experiments;

    /** Gives the Config whose read() yields the stored state when the experiment is off. */
    public javax.inject.Provider configProvider;

    /** The lifecycle owner the deferred save is bound to (named executor where it is read). */
    public androidx.lifecycle.LifecycleOwner executor;

    /** Ends the controller's pending load, with the failure or null on success (ResultDispatcher kinds 13-15; no body shown). */
    public abstract void complete(Throwable error);

    /** Adds a shorts item to the given list (SwitchConsumer2 kind 14; no body shown). */
    public abstract void addItems(java.util.List items, ShortsItem item);
}
