/*
 * Static factory methods that each build a fresh value holder from their arguments: createEmpty
 * yields a field-less Empty, createWithLauncher a nineteen-field LauncherSettings, and create an
 * eighteen-field Settings. Each factory forwards its parameters positionally to the matching
 * constructor, which copies them into final fields. Nothing is checked, shared or cached, so every
 * call returns a new object.
 */
package unnamed;

/** The shared-preferences bindings' factory methods that ServiceFactory calls. */
public final class SharedPreferencesFactory {
    /**
     * The private constructor keeps this class a holder of static factories; it cannot be
     * instantiated, even from inside the package.
     */
    private SharedPreferencesFactory() {
    }

    /** ServiceFactory factory 164; no file in the slice reads it. */
    public static Empty createEmpty() {
        // A new Empty is made on every call, so two results are never the same instance and an
        // identity comparison between them is false.
        return new Empty();
    }

    /** Factory 164's value; no file in the slice reads it. */
    public static final class Empty {
        /**
         * Package-private, so code outside this package can get an Empty only through createEmpty.
         */
        Empty() {
        }
    }

    /** Binding 157 of ServiceFactory. */
    public static LauncherSettings createWithLauncher(Object settings, Object sharedPreferences, Object stateTracker, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object preferenceHelper, Object sequenceStore, Object payloadProcessor, Object playbackLauncher, Object controls, Object touchHandler, Object controlsCallback, Object protoFlags, Object experimentFlags) {
        // Arguments are passed in the same order as the parameters. Because every parameter is
        // Object, swapping two of them still compiles, so a change of order must be made here and
        // in the constructor together.
        return new LauncherSettings(settings, sharedPreferences, stateTracker, context, appServiceHolder, storedFeatureToggle, settingsActionHandler, logger, primaryExecutor, clock, preferenceHelper, sequenceStore, payloadProcessor, playbackLauncher, controls, touchHandler, controlsCallback, protoFlags, experimentFlags);
    }

    /** ServiceFactory binding 157's value; no file in the slice reads it. */
    public static final class LauncherSettings {
        /**
         * Each field is final and assigned once from the constructor argument of the same name; a
         * null argument is stored as null.
         */
        public final Object settings;
        public final Object sharedPreferences;
        public final Object stateTracker;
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
        /**
         * playbackLauncher is the one field this holder has that Settings lacks.
         */
        public final Object playbackLauncher;
        public final Object controls;
        public final Object touchHandler;
        public final Object controlsCallback;
        public final Object protoFlags;
        public final Object experimentFlags;

        /**
         * Copies all nineteen arguments straight into fields, with no validation or defaults.
         */
        public LauncherSettings(Object settings, Object sharedPreferences, Object stateTracker, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object preferenceHelper, Object sequenceStore, Object payloadProcessor, Object playbackLauncher, Object controls, Object touchHandler, Object controlsCallback, Object protoFlags, Object experimentFlags) {
            this.settings = settings;
            this.sharedPreferences = sharedPreferences;
            this.stateTracker = stateTracker;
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
            this.playbackLauncher = playbackLauncher;
            this.controls = controls;
            this.touchHandler = touchHandler;
            this.controlsCallback = controlsCallback;
            this.protoFlags = protoFlags;
            this.experimentFlags = experimentFlags;
        }
    }

    /** Binding 166 of ServiceFactory. */
    public static Settings create(Object settings, Object sharedPreferences, Object stateTracker, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object preferenceHelper, Object sequenceStore, Object payloadProcessor, Object controls, Object touchHandler, Object controlsCallback, Object protoFlags, Object experimentFlags) {
        // Takes the same list as createWithLauncher minus playbackLauncher, so payloadProcessor is
        // followed directly by controls. Passing nineteen values here would not compile, but
        // misplacing one of the eighteen would compile and go unnoticed.
        return new Settings(settings, sharedPreferences, stateTracker, context, appServiceHolder, storedFeatureToggle, settingsActionHandler, logger, primaryExecutor, clock, preferenceHelper, sequenceStore, payloadProcessor, controls, touchHandler, controlsCallback, protoFlags, experimentFlags);
    }

    /** ServiceFactory binding 166's value; no file in the slice reads it. */
    public static final class Settings {
        /**
         * Same fields as LauncherSettings except playbackLauncher, each final and set only by the
         * constructor.
         */
        public final Object settings;
        public final Object sharedPreferences;
        public final Object stateTracker;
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
        public final Object controls;
        public final Object touchHandler;
        public final Object controlsCallback;
        public final Object protoFlags;
        public final Object experimentFlags;

        /**
         * Copies all eighteen arguments straight into fields in declaration order; nulls are kept
         * as given.
         */
        public Settings(Object settings, Object sharedPreferences, Object stateTracker, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object preferenceHelper, Object sequenceStore, Object payloadProcessor, Object controls, Object touchHandler, Object controlsCallback, Object protoFlags, Object experimentFlags) {
            this.settings = settings;
            this.sharedPreferences = sharedPreferences;
            this.stateTracker = stateTracker;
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
            this.controls = controls;
            this.touchHandler = touchHandler;
            this.controlsCallback = controlsCallback;
            this.protoFlags = protoFlags;
            this.experimentFlags = experimentFlags;
        }
    }
}
