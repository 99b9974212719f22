package unnamed;

/**
 * Peer of the watch-while activity (the object that injection registers for WatchWhileActivity). Holds
 * ComponentInitializer's member: {@code startTime}, the clock reading taken when the activity's context became
 * available. DispatchRunnable9's members (providers, deferred work, injector) are added when that hub comes in.
 * It is the MwebHost of the mobile-web startup check: DispatchRunnable9 kind 18 hands the peer to DispatchFunction kind 10,
 * which reads it as one.
 * No file shows the bodies of the layout, insets and orientation updates (DispatchRunnable8 kinds 12, 13, 19) nor of the
 * deferred-work start and finish (DispatchRunnable9 kinds 8 and 17), so they are abstract; no file instantiates the peer.
 */
public abstract class WatchWhileActivityPeer extends MwebHost {
    /** Wall-clock ms at which the activity's context became available; 0 until then. */
    public long startTime;
    // Read by WatchWhileCallbackDispatcher kinds 5-7.
    public androidx.fragment.app.FragmentActivity activity;
    /** The observable and observer SwitchRunnable kind 7 links; no file of the slice sets it. */
    public WatchObserverLink observerRegistration;
    public javax.inject.Provider navigator;
    public javax.inject.Provider appStateProvider;
    /** Injection-time providers of the peer's collaborators (read by DispatchRunnable8/9's startup and deferred work). */
    public javax.inject.Provider accountModuleProvider;
    public javax.inject.Provider playlistStoreProvider;
    public AnyProvider registrationHandlerProvider;
    public AnyProvider syncControllerProvider;
    public javax.inject.Provider controlsCallbackProvider;
    public javax.inject.Provider splashTimerProvider;
    public javax.inject.Provider experimentFlagsProvider;
    public javax.inject.Provider trackerProvider;
    public AnyProvider playbackInjectableProvider;
    public AnyProvider navigationInjectableProvider;
    public AnyProvider overlayInjectableProvider;
    public AnyProvider dialogInjectableProvider;
    public AnyProvider watchLauncherProvider;
    public AnyProvider stateSourceProvider;
    public javax.inject.Provider uiSchedulerProvider;
    public AnyProvider reelAudioProvider;
    /** Background scheduler the state source is observed on; subscriptions held while the activity lives. */
    public io.reactivex.rxjava3.core.Scheduler workScheduler;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /** The watch-while player panel, the pane router, and the activity's theme with its notice controller. */
    public WatchWhilePanelController panelHost;
    public PaneRouter paneRouter;
    public Theme theme;
    public ThemeNoticeController themeNotifier;
    /** Providers of the text store, the notification permission controller and the player overlays view. */
    public javax.inject.Provider textStoreProvider;
    public javax.inject.Provider permissionControllerProvider;
    public javax.inject.Provider playerViewProvider;
    /** The view holding the player, the miniplayer preview controller and the logger of the activity's interactions. */
    public WatchPlayerContainer playerContainer;
    public PreviewController previewController;
    public EventRecorder interactionLogger;
    /** Listener handed to the pivot bar when it is found; the store of the search filter sets, made at startup. */
    public PivotBarListener pivotBarListener;
    public FilterSetStore filterSetStore;
    /** A saved player state waits to be restored; consumed when the watch layout is next posted. */
    public boolean pendingRestore;
    /** Collaborators the first deferred startup pass (DispatchRunnable9 kind 11) posts work for. */
    public com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver accessibilityStateReceiver;
    public DataPushController dataPushController;
    public NetworkEventRegistrar networkEventRegistrar;
    /** The microphone (voice search) button's controller; SwitchRunnable reads it from the peer. */
    public MicrophoneFabController microphoneController;
    /** Posted by kind 11 as DispatchRunnable8 kinds 15 and 16 (those kinds cast to ListRefresher and SelectionBinder). */
    public ListRefresher serviceConnectionManager;
    public SelectionBinder versionMonitor;
    /** Injectables kind 12 registers with the injector; the launch state kind 14 hands the watch launcher; the router's layout config. */
    public Object paneInjectable;
    public Object menuInjectable;
    /** Where the peer and its injectables are registered (DispatchRunnable9 kind 12). */
    public InjectableRegistry injector;
    public Object launchState;
    public LayoutConfig layoutConfig;
    /** The pivot bar's navigation controller (SwitchRunnable kinds 0 and 4) and the tab controller it is handed to. */
    public NavigationController navigationController;
    public TabController tabController;
    /** The task queues of the deferred startup passes (DispatchRunnable9 kind 11). */
    public DeferredStartupQueues deferredInit;
    /** Coordinates the activity's startup actions (SwitchRunnable kind 17). */
    public ActionCoordinator actionCoordinator;
    /** The activity's bottom UI (SwitchRunnable kind 1). */
    public BottomUiController bottomUiController;

    /** Whether periodic sync goes through the sync controller or the play-data syncer (DispatchRunnable9 kind 4). */
    public SyncFlags syncFlags;
    /** The background registrar's binding; DispatchRunnable9 kind 5 only instantiates it (a()). */
    public AnyProvider backgroundRegistrar;
    /** The startup tasks whose executor DispatchRunnable9 kind 7 sets to the peer's scheduled executor. */
    public StartupTasks startupTasks;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    /** The card host, its config and the card feed DispatchRunnable9 kind 15 wires (the feed's registry is an EventSink2). */
    public CardHost cardHost;
    public Object cardConfig;
    public CardFeed cardFeed;
    /** The player's restore state (DispatchRunnable8 kind 10 sets restoring from pendingRestore). */
    public PlayerRestoreState playerState;
    /** The hub whose bus (an EventSink2) the watch layout event is posted on (DispatchRunnable8 kind 10). */
    public EventHub eventHub;
    /** The experiments DispatchRunnable8 kind 14 reads the splash timeout switch from. */
    public Experiments experiments;
    /** The layout flags and the controller they are set through (DispatchRunnable8 kind 14 sets bit 2 on splash timeout). */
    public LayoutState layoutState;
    public FlagsController flagsController;
    /** Applies the theme's status bar style (DispatchRunnable8 kind 18). */
    public SystemUiController systemUiController;
    /** The player config source, the layout root and its controller (SwitchRunnable kind 15 attaches the root when the config allows). */
    public Object configSource;
    public android.view.View layoutRoot;
    public LayoutController layoutController;
    /** Holds the fragment callback SwitchRunnable kind 9 installs. */
    public CallbackHolder callbackHolder;

    /** Whether periodic sync uses the sync controller. */
    public interface SyncFlags {
        boolean useSyncController();
    }

    /** Takes the executor work is run on. */
    public interface ExecutorTarget {
        void setExecutor(java.util.concurrent.Executor executor);
    }

    /** The startup tasks: their executor holder. */
    public static class StartupTasks {
        public ExecutorTarget executorHolder;
    }

    /** A card host: the config it shows cards by. */
    public static class CardHost {
        public Object config;
    }

    /** A card feed: the registry its events go to. */
    public static class CardFeed {
        public Object registry;
    }

    /** Whether the player is being restored from a saved state. */
    public static class PlayerRestoreState {
        public boolean restoring;
    }

    /** An event hub: the bus events are posted on. */
    public static class EventHub {
        public Object bus;
    }

    /** The watch screen's experiment switches. */
    public interface Experiments {
        boolean isSplashTimeoutEnabled();
    }

    /** The watch layout's flags. */
    public static class LayoutState {
        public int flags;
    }

    /** Sets the watch layout's flags. */
    public interface FlagsController {
        void setFlags(int flags);
    }

    /** Applies a status bar style to the window. */
    public interface SystemUiController {
        void apply(Object statusBarStyle);
    }

    /** Attaches the watch layout to its root and refreshes it. */
    public interface LayoutController {
        void attach(android.view.View root);

        void refresh();
    }

    /** Holds a fragment callback. */
    public static class CallbackHolder {
        public Object callback;
    }

    /** Lays the watch-while screen out again (DispatchRunnable8 kind 12). */
    public abstract void updateLayout();

    /** Applies the window insets to the screen again (DispatchRunnable8 kind 13). */
    public abstract void updateInsets();

    /** Applies the requested screen orientation again (DispatchRunnable8 kind 19). */
    public abstract void updateOrientation();

    /** Starts the peer's deferred startup work (DispatchRunnable9 kind 8). */
    public abstract void startDeferredWork();

    /** Finishes the peer's deferred startup work (DispatchRunnable9 kind 17). */
    public abstract void finishDeferredWork();
}
