package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** The player ads bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class AdsModule {
    private AdsModule() {
    }

    public static AdsController provideAdsController(Provider adsConfigProvider, Flowable playbackEvents, Scheduler computationScheduler, ErrorReporter errorReporter) {
        return new AdsController(adsConfigProvider, playbackEvents, computationScheduler, errorReporter);
    }
}
