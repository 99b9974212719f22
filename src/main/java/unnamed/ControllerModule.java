/*
 * Gathers two static factory methods, each of which passes its arguments unchanged and in the same
 * order to the package-private constructor of a nested holder class, then returns the new holder.
 * Neither method checks, copies or unwraps any argument, so a null or empty value goes straight
 * into a final field. Each nested class keeps every argument in a public final field named after
 * its parameter and does nothing else. Callers read the stored values directly after construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;

/** The player controller bindings' factory methods that ComponentFactory3 calls; each body is what its binding's arguments show. */
public final class ControllerModule {
    /**
     * Private and empty, so the class is never instantiated and its methods are reached only
     * through the class name.
     */
    private ControllerModule() {
    }

    /** Binding 341 (ComponentFactory3); no file in the slice reads it. */
    public static Controller createController(PlayerFlags playerFlags, ListenerSet listenerSet, Lazy preferenceCachedValue, Binder2 binder, SharedPreferences sharedPreferences, AppComponent2 appComponent2, Object syncOptions, ListeningExecutorService mainExecutorService, Context context, ProtoRegistry protoRegistry, ActiveDeviceHolder activeDeviceHolder, BackgroundWorker backgroundWorker, j$.util.Optional clientInfo, AccountIdResolver accountIdResolver) {
        // All fourteen arguments go through in the order the constructor declares them; their
        // declared types all differ, so most reorderings fail to compile.
        return new Controller(playerFlags, listenerSet, preferenceCachedValue, binder, sharedPreferences, appComponent2, syncOptions, mainExecutorService, context, protoRegistry, activeDeviceHolder, backgroundWorker, clientInfo, accountIdResolver);
    }

    /** Binding 341's value; no file in the slice reads it. Keeps the method's arguments (the top-level Controller is another role). */
    public static final class Controller {
        /**
         * Every field is final and assigned once in the constructor, so a Controller's references
         * never change after creation, though the objects they point to may.
         */
        public final PlayerFlags playerFlags;
        public final ListenerSet listenerSet;
        public final Lazy preferenceCachedValue;
        public final Binder2 binder;
        public final SharedPreferences sharedPreferences;
        public final AppComponent2 appComponent2;
        public final Object syncOptions;
        public final ListeningExecutorService mainExecutorService;
        public final Context context;
        public final ProtoRegistry protoRegistry;
        public final ActiveDeviceHolder activeDeviceHolder;
        public final BackgroundWorker backgroundWorker;
        /**
         * Holds the Optional object itself rather than its content, so checking whether a value is
         * present is left to whoever reads this field.
         */
        public final j$.util.Optional clientInfo;
        public final AccountIdResolver accountIdResolver;

        /**
         * Package-private, so code outside package unnamed must go through createController; it
         * only copies each parameter to its field and throws nothing.
         */
        Controller(PlayerFlags playerFlags, ListenerSet listenerSet, Lazy preferenceCachedValue, Binder2 binder, SharedPreferences sharedPreferences, AppComponent2 appComponent2, Object syncOptions, ListeningExecutorService mainExecutorService, Context context, ProtoRegistry protoRegistry, ActiveDeviceHolder activeDeviceHolder, BackgroundWorker backgroundWorker, j$.util.Optional clientInfo, AccountIdResolver accountIdResolver) {
            this.playerFlags = playerFlags;
            this.listenerSet = listenerSet;
            this.preferenceCachedValue = preferenceCachedValue;
            this.binder = binder;
            this.sharedPreferences = sharedPreferences;
            this.appComponent2 = appComponent2;
            this.syncOptions = syncOptions;
            this.mainExecutorService = mainExecutorService;
            this.context = context;
            this.protoRegistry = protoRegistry;
            this.activeDeviceHolder = activeDeviceHolder;
            this.backgroundWorker = backgroundWorker;
            this.clientInfo = clientInfo;
            this.accountIdResolver = accountIdResolver;
        }
    }

    /** Binding 364 (ComponentFactory3); no file in the slice reads it. */
    public static Coordinator createCoordinator(NetworkMonitor networkMonitor, BackgroundWorker backgroundWorker, QualityPolicy qualityPolicy, PlayerFlags playerFlags, QualitySettingProvider qualitySettings, ProtoRegistry protoRegistry, PlaybackOptions playbackOptions, CachedValue cachedValue, FormatPolicy formatPolicy, TrackingService trackingService, Object qualityOverrides, SelectorConfig selectorConfig, Object coordinatorOptions) {
        // Passes thirteen arguments positionally; qualityOverrides and coordinatorOptions are both
        // typed Object, so swapping the eleventh and thirteenth arguments compiles and silently
        // stores each value in the other's field.
        return new Coordinator(networkMonitor, backgroundWorker, qualityPolicy, playerFlags, qualitySettings, protoRegistry, playbackOptions, cachedValue, formatPolicy, trackingService, qualityOverrides, selectorConfig, coordinatorOptions);
    }

    /** Binding 364's value; no file in the slice reads it. Keeps the method's arguments (the top-level Coordinator is another shape). */
    public static final class Coordinator {
        public final NetworkMonitor networkMonitor;
        public final BackgroundWorker backgroundWorker;
        public final QualityPolicy qualityPolicy;
        public final PlayerFlags playerFlags;
        public final QualitySettingProvider qualitySettings;
        public final ProtoRegistry protoRegistry;
        public final PlaybackOptions playbackOptions;
        public final CachedValue cachedValue;
        public final FormatPolicy formatPolicy;
        public final TrackingService trackingService;
        /**
         * Typed Object, so the field type gives no hint of its contents; a reader must cast it,
         * and a wrong cast fails only at run time with ClassCastException.
         */
        public final Object qualityOverrides;
        public final SelectorConfig selectorConfig;
        public final Object coordinatorOptions;

        /**
         * Package-private like the Controller constructor, so createCoordinator is the way to
         * build one from outside the package; it stores each parameter unchanged.
         */
        Coordinator(NetworkMonitor networkMonitor, BackgroundWorker backgroundWorker, QualityPolicy qualityPolicy, PlayerFlags playerFlags, QualitySettingProvider qualitySettings, ProtoRegistry protoRegistry, PlaybackOptions playbackOptions, CachedValue cachedValue, FormatPolicy formatPolicy, TrackingService trackingService, Object qualityOverrides, SelectorConfig selectorConfig, Object coordinatorOptions) {
            this.networkMonitor = networkMonitor;
            this.backgroundWorker = backgroundWorker;
            this.qualityPolicy = qualityPolicy;
            this.playerFlags = playerFlags;
            this.qualitySettings = qualitySettings;
            this.protoRegistry = protoRegistry;
            this.playbackOptions = playbackOptions;
            this.cachedValue = cachedValue;
            this.formatPolicy = formatPolicy;
            this.trackingService = trackingService;
            this.qualityOverrides = qualityOverrides;
            this.selectorConfig = selectorConfig;
            this.coordinatorOptions = coordinatorOptions;
        }
    }
}
