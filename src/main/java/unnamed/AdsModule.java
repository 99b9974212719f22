/*
 * Static factory methods that hand their arguments unchanged to constructors. The two
 * provideAdsController overloads each map onto the matching AdsController constructor, and
 * provideAdsManager packs its eleven arguments into a ProvideAdsManagerValue whose fields are
 * final and set once. No method keeps state, so calls can come in any order and each call builds a
 * new object.
 */
package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** The player ads bindings' @Provides methods that SwitchingProvider4 and SwitchingProvider3 (case 9) call; each body is what its binding's consumers and arguments show. */
public final class AdsModule {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private AdsModule() {
    }

    /**
     * The ErrorReporter is passed into AdsController's Object parameter, so any value, including
     * null, is stored as given.
     */
    public static AdsController provideAdsController(Provider adsConfigProvider, Flowable playbackEvents, Scheduler computationScheduler, ErrorReporter errorReporter) {
        return new AdsController(adsConfigProvider, playbackEvents, computationScheduler, errorReporter);
    }

    /**
     * Java picks this overload over the other by parameter types, here a Lazy first argument and
     * three Providers.
     */
    public static AdsController provideAdsController(Lazy adsLoader, Provider adsStateProvider, Provider adsConfigProvider, Provider adsSettingsSource) {
        return new AdsController(adsLoader, adsStateProvider, adsConfigProvider, adsSettingsSource);
    }

    /** ComponentFactory3 binding 199: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideAdsManagerValue provideAdsManager(RuntimeFlags runtimeFlags, DeviceCapabilities deviceCapabilities, ExperimentFlags6 experimentFlags6, dagger.Lazy lazy, dagger.Lazy lazy2, ConfigStore configStore, ConfigStore configStore2, PlayerStateStore playerStateStore, Object serviceBundle, AccountDirectory accountDirectory, Object eventDispatcher) {
        // Arguments go in the same order the constructor declares them; the two Lazy and the two
        // ConfigStore parameters share a type, so swapping either pair still compiles but stores
        // them in the wrong fields.
        return new ProvideAdsManagerValue(runtimeFlags, deviceCapabilities, experimentFlags6, lazy, lazy2, configStore, configStore2, playerStateStore, serviceBundle, accountDirectory, eventDispatcher);
    }

    /** Binding 199's value; no file in the slice reads its members. */
    public static final class ProvideAdsManagerValue {
        public final RuntimeFlags runtimeFlags;
        public final DeviceCapabilities deviceCapabilities;
        public final ExperimentFlags6 experimentFlags6;
        public final dagger.Lazy lazy;
        public final dagger.Lazy lazy2;
        public final ConfigStore configStore;
        public final ConfigStore configStore2;
        public final PlayerStateStore playerStateStore;
        public final Object serviceBundle;
        public final AccountDirectory accountDirectory;
        public final Object eventDispatcher;

        /**
         * Each parameter is copied into its same-named final field, so the value cannot change
         * after construction.
         */
        public ProvideAdsManagerValue(RuntimeFlags runtimeFlags, DeviceCapabilities deviceCapabilities, ExperimentFlags6 experimentFlags6, dagger.Lazy lazy, dagger.Lazy lazy2, ConfigStore configStore, ConfigStore configStore2, PlayerStateStore playerStateStore, Object serviceBundle, AccountDirectory accountDirectory, Object eventDispatcher) {
            this.runtimeFlags = runtimeFlags;
            this.deviceCapabilities = deviceCapabilities;
            this.experimentFlags6 = experimentFlags6;
            this.lazy = lazy;
            this.lazy2 = lazy2;
            this.configStore = configStore;
            this.configStore2 = configStore2;
            this.playerStateStore = playerStateStore;
            this.serviceBundle = serviceBundle;
            this.accountDirectory = accountDirectory;
            this.eventDispatcher = eventDispatcher;
        }
    }
}
