package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The watch-while pane navigation core (members added as callers come in). */
public class PaneRouter implements androidx.lifecycle.LifecycleObserver {
    /** Flags of the pending pane change: PaneListener2 reads bits 4 and 8 and clears 8 once the pane's logging is set. */
    public int flags;
    /** The activity whose panes the router drives, its pane root view (null when the layout has none) and the holder of the pane fragments. */
    public android.app.Activity activity;
    public android.view.View rootView;
    public FragmentHolder fragmentHolder;
    /** Audio controller of the shorts panes (given by the watch-while peer). */
    public ReelAudioController audioController;
    /** Layout of the watch-while screen (given by the watch-while peer, DispatchRunnable9's default kind). */
    public LayoutConfig config;
    /** The pane on screen now (null before the first navigation). */
    public PaneDescriptor currentPane;
    /** The activity's lifecycle, which the router observes (the watch-while peer adds it, DispatchRunnable9's default kind). */
    public androidx.lifecycle.Lifecycle lifecycle;
    /** The player source whose stream TaskRunner3 kind 19 filters and hands to refresh() (given by its creator). */
    public Object source;
    /**
     * What ComponentFactories2.newPaneRouter builds the router from, kept as given (no file reads them yet); the watch
     * panel controller, soft-input controller and pane selector are held as Object while their classes are out of the build.
     */
    public Object watchPanelController;
    public LayoutState layoutState;
    public Navigator navigator;
    public ClientFlags clientFlags;
    public com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier hostVerifier;
    public Object softInputController;
    public ListenerRegistry listenerRegistry;
    public WatchState watchState;
    public javax.inject.Provider panelProvider;
    public javax.inject.Provider overlayPresenterProvider;
    public javax.inject.Provider bindingProvider;
    public WatchLayoutConfig layoutConfig;
    public ActivityHolder activityHolder;
    public FeatureFlagsDefaults featureDefaults;
    public Holder3 holder;
    public Event event;
    public javax.inject.Provider stateProvider;
    public PanelStateHelper panelStateHelper;
    public ActionHandler3 actionHandler;
    public ComponentFactory5 componentFactory;
    public Object paneSelector;
    public Logger logger;
    public ActionHandler3 actionHandler2;

    public PaneRouter() {
    }

    /** The activity (ThreadSafety, an AppCompatActivity) and fragment holder go to the router's own fields. */
    public PaneRouter(ThreadSafety activity, FragmentHolder fragmentHolder, Object watchPanelController, LayoutState layoutState,
            Navigator navigator, ClientFlags clientFlags,
            com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier hostVerifier,
            Object softInputController, ListenerRegistry listenerRegistry, WatchState watchState, javax.inject.Provider panelProvider,
            javax.inject.Provider overlayPresenterProvider, javax.inject.Provider bindingProvider, WatchLayoutConfig layoutConfig,
            ActivityHolder activityHolder, FeatureFlagsDefaults featureDefaults, Holder3 holder, Event event,
            javax.inject.Provider stateProvider, PanelStateHelper panelStateHelper, ActionHandler3 actionHandler,
            ComponentFactory5 componentFactory, Object paneSelector, Logger logger, ActionHandler3 actionHandler2) {
        this.activity = activity;
        this.fragmentHolder = fragmentHolder;
        this.watchPanelController = watchPanelController;
        this.layoutState = layoutState;
        this.navigator = navigator;
        this.clientFlags = clientFlags;
        this.hostVerifier = hostVerifier;
        this.softInputController = softInputController;
        this.listenerRegistry = listenerRegistry;
        this.watchState = watchState;
        this.panelProvider = panelProvider;
        this.overlayPresenterProvider = overlayPresenterProvider;
        this.bindingProvider = bindingProvider;
        this.layoutConfig = layoutConfig;
        this.activityHolder = activityHolder;
        this.featureDefaults = featureDefaults;
        this.holder = holder;
        this.event = event;
        this.stateProvider = stateProvider;
        this.panelStateHelper = panelStateHelper;
        this.actionHandler = actionHandler;
        this.componentFactory = componentFactory;
        this.paneSelector = paneSelector;
        this.logger = logger;
        this.actionHandler2 = actionHandler2;
    }

    /** Whether the given pane is the one on screen (reading chosen: the router's current pane). */
    public boolean isPaneVisible(PaneDescriptor pane) {
        return pane != null && pane.equals(currentPane);
    }

    /** The flags of the last navigation (PaneSelector.reloadPane navigates again with them and bit 1). */
    public int currentFlags;

    /**
     * Navigates to a pane: it becomes the current pane with the flags (a null pane only updates the flags). Showing its
     * fragment is the pane core's, which is not in this slice.
     */
    public void navigate(PaneDescriptor pane, int flags) {
        this.currentFlags = flags;
        this.flags = flags;
        if (pane == null) {
            return;
        }
        this.currentPane = pane;
    }

    /** Navigates to a pane with no flags (DispatchingConsumer8 kind 12). */
    public void navigate(PaneDescriptor pane) {
        navigate(pane, 0);
    }

    /** Navigates to the current pane again, keeping the flags and adding bit 1 (as PaneSelector.reloadPane; WatchWhileCallbackDispatcher 13). */
    public void refresh() {
        if (currentPane != null) {
            navigate(currentPane, currentFlags | 1);
        }
    }

    /** The pane fragment on screen now (the fragment holder's current pane); null without a holder. */
    public PaneEvent getCurrentEvent() {
        return fragmentHolder == null ? null : fragmentHolder.getCurrentPane();
    }

    /**
     * The pane for a navigation command (PaneSelector's What to Watch and offline library panes): a descriptor holding
     * the command, with no identifier. Chosen: the flag (always true at PaneSelector's calls) only rides along, since no
     * file shows what the router does with it.
     */
    public PaneDescriptor createPane(ChatAction command, boolean rootPane) {
        return new PaneDescriptor(command, null);
    }
}
