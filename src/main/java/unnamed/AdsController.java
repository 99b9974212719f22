package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory, SwitchingProvider2, SwitchingProvider4); no file in this slice calls its other members.
public class AdsController {
    private final Provider adsConfigProvider;
    private final Flowable flowable;
    private final Scheduler scheduler;
    private final Object errorReporter;

    public AdsController(Provider adsConfigProvider, Flowable flowable, Scheduler scheduler, Object errorReporter) {
        this.adsConfigProvider = adsConfigProvider;
        this.flowable = flowable;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
    }
}
