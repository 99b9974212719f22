/*
 * Supplies factories and value holders for storage and client bindings. The create override
 * assembles an elements snapshot provider in fixed steps: it reads two flag objects from the
 * component, builds a byte store from the action handler plus a flag value and an executor
 * registry, then adds settings and the caller's observers. The static factories each wrap their
 * arguments in a small holder or client object. The file and offline store factories instead adapt
 * loosely typed inputs to a concrete store.
 */
package unnamed;

import javax.inject.Provider;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import j$.util.Optional;

/**
 * All component access goes through owner, so the owner's component must be set before create is
 * called.
 */
final class StoreFactory implements StoreFactory2 {
  /**
   * Read on every create call rather than copied at construction.
   */
  final ComponentFactory3 owner;

  @Override
  public final ElementsSnapshotProvider create(
      ContextObserver observer, FaultObserver preventionObserver, AppServiceHolder giApiCallHandler) {
    AppComponent component = owner.component;
    // The action handler and the experiment flags come from two different providers, though both
    // are cast to ExperimentFlags6.
    ExperimentFlags6 actionHandler = (ExperimentFlags6) component.actionHandlerProvider.create();
    ExperimentFlags6 flags = (ExperimentFlags6) component.experimentFlagsProvider.create();
    // The flag result is wrapped with Optional.of, so that optional is never empty. Optional.of on
    // the executor registry throws a NullPointerException if the provider returns null.
    ByteStore store = ChatDefaults.createByteStore(actionHandler, Optional.of(flags.isUserFlag(45399750L)), Optional.of((ExecutorRegistry) component.executorRegistryProvider.create()));
    // This goes through owner.component, the same object as the local component above.
    ElementsSettings settings = (ElementsSettings) owner.component.settingsProvider.create();
    // The three caller arguments are passed through unchanged after the store and settings.
    return new ElementsSnapshotProvider(store, settings, observer, preventionObserver, giApiCallHandler);
  }

  public StoreFactory(ComponentFactory3 owner) {
    super();
    this.owner = owner;
  }

    /** Binding 158; no file casts this binding, so its type is named from the method. */
    public static ThreadsClient createThreadsClient(Provider threadsClientFactoryProvider, Object notificationSettings, Provider settingsNotifierProvider, Clock2 clock, Object experimentFlags) {
        // Shares its parameter shape with createStoreClient; only the third provider differs.
        return new ThreadsClient(threadsClientFactoryProvider, notificationSettings, settingsNotifierProvider, clock, experimentFlags);
    }

    /** Binding 168; no file casts this binding, so its type is named from the method. */
    public static StoreClient createStoreClient(Provider threadsClientFactoryProvider, Object notificationSettings, Provider storeNotifierProvider, Clock2 clock, Object experimentFlags) {
        // Arguments are forwarded in the order received; swapping the two providers would not be
        // caught by types.
        return new StoreClient(threadsClientFactoryProvider, notificationSettings, storeNotifierProvider, clock, experimentFlags);
    }

    /** Binding 128 of ServiceFactory. */
    public static CacheStore createCacheStore(Object filesDirectory) {
        // The directory is kept as an Object; no check is made that it is a File.
        return new CacheStore(filesDirectory);
    }

    /** ServiceFactory binding 128's value; no file in the slice reads it. */
    public static final class CacheStore {
        /**
         * Stores the constructor argument unchanged.
         */
        public final Object filesDirectory;

        public CacheStore(Object filesDirectory) {
            this.filesDirectory = filesDirectory;
        }
    }

    /** Binding 167 of ServiceFactory. */
    public static SettingsStore createSettingsStore(Object settings, Object sharedPreferences, Object storeStateTracker, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object preferenceHelper, Object sequenceStore, Object payloadProcessor, Object storeControls, Object touchHandler, Object controlsCallback, Object protoFlags, Object experimentFlags) {
        // Arguments map one-to-one, in order, onto the constructor; all eighteen are typed Object,
        // so a misordered call compiles without error.
        return new SettingsStore(settings, sharedPreferences, storeStateTracker, context, appServiceHolder, storedFeatureToggle, settingsActionHandler, logger, primaryExecutor, clock, preferenceHelper, sequenceStore, payloadProcessor, storeControls, touchHandler, controlsCallback, protoFlags, experimentFlags);
    }

    /** ServiceFactory binding 167's value; no file in the slice reads it. */
    public static final class SettingsStore {
        /**
         * Each field holds the constructor argument of the same name; no type check happens until
         * a reader casts it.
         */
        public final Object settings;
        public final Object sharedPreferences;
        public final Object storeStateTracker;
        public final Object context;
        public final Object appServiceHolder;
        public final Object storedFeatureToggle;
        public final Object settingsActionHandler;
        public final Object logger;
        public final Object primaryExecutor;
        public final Object clock;
        public final Object preferenceHelper;
        public final Object sequenceStore;
        public final Object payloadProcessor;
        public final Object storeControls;
        public final Object touchHandler;
        public final Object controlsCallback;
        public final Object protoFlags;
        public final Object experimentFlags;

        /**
         * Assigns every parameter to its field and does nothing else.
         */
        public SettingsStore(Object settings, Object sharedPreferences, Object storeStateTracker, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object preferenceHelper, Object sequenceStore, Object payloadProcessor, Object storeControls, Object touchHandler, Object controlsCallback, Object protoFlags, Object experimentFlags) {
            this.settings = settings;
            this.sharedPreferences = sharedPreferences;
            this.storeStateTracker = storeStateTracker;
            this.context = context;
            this.appServiceHolder = appServiceHolder;
            this.storedFeatureToggle = storedFeatureToggle;
            this.settingsActionHandler = settingsActionHandler;
            this.logger = logger;
            this.primaryExecutor = primaryExecutor;
            this.clock = clock;
            this.preferenceHelper = preferenceHelper;
            this.sequenceStore = sequenceStore;
            this.payloadProcessor = payloadProcessor;
            this.storeControls = storeControls;
            this.touchHandler = touchHandler;
            this.controlsCallback = controlsCallback;
            this.protoFlags = protoFlags;
            this.experimentFlags = experimentFlags;
        }
    }


    /**
     * ServiceFactory case 125 (fileStoreProvider, read as FileStore): the file store over the files directory. The
     * binding is handed no executor (chosen: its work runs on the calling thread).
     */
    public static FileStore createFileStore(Object filesDirectory) {
        // The cast to java.io.File throws a ClassCastException if the caller passes any other
        // type.
        return new FileStore((java.io.File) filesDirectory, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /**
     * ServiceFactory case 126 (offlineStoreProvider, read as OfflineStore): the shared offline store
     * OfflineComponentFactory.provideOfflineStore hands out; the registry and offline settings it is given are not
     * kept (chosen).
     */
    public static OfflineStore createOfflineStore(Object protoRegistry, Object offlineSettings) {
        // Neither argument reaches the store, so the result does not vary with them.
        return OfflineComponentFactory.provideOfflineStore();
    }
}
