package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** The player ads bindings' @Provides methods that SwitchingProvider4 and SwitchingProvider3 (case 9) call; each body is what its binding's consumers and arguments show. */
public final class AdsModule {
    private AdsModule() {
    }

    public static AdsController provideAdsController(Provider adsConfigProvider, Flowable playbackEvents, Scheduler computationScheduler, ErrorReporter errorReporter) {
        return new AdsController(adsConfigProvider, playbackEvents, computationScheduler, errorReporter);
    }

    public static AdsController provideAdsController(Lazy adsLoader, Provider adsStateProvider, Provider adsConfigProvider, Provider adsSettingsSource) {
        return new AdsController(adsLoader, adsStateProvider, adsConfigProvider, adsSettingsSource);
    }
}
