/*
 * Holds the dependencies of one of two construction routes: the first constructor sets the config
 * provider, flowable, scheduler and error reporter, and the second sets the loader, state
 * provider, config provider and settings source, so any field the chosen constructor skips stays
 * null.
 */
package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory, SwitchingProvider2, SwitchingProvider4; SwitchingProvider3 case 9 through AdsModule.provideAdsController(Lazy, ...)); no file in this slice calls its other members.
public class AdsController {
    private Provider adsConfigProvider;
    private Flowable flowable;
    private Scheduler scheduler;
    private Object errorReporter;
    private Lazy adsLoader;
    private Provider adsStateProvider;
    private Provider adsSettingsSource;

    public AdsController(Provider adsConfigProvider, Flowable flowable, Scheduler scheduler, Object errorReporter) {
        this.adsConfigProvider = adsConfigProvider;
        this.flowable = flowable;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
    }

    /**
     * Only adsConfigProvider is shared with the other constructor; flowable, scheduler and
     * errorReporter stay null on this route.
     */
    public AdsController(Lazy adsLoader, Provider adsStateProvider, Provider adsConfigProvider, Provider adsSettingsSource) {
        this.adsLoader = adsLoader;
        this.adsStateProvider = adsStateProvider;
        this.adsConfigProvider = adsConfigProvider;
        this.adsSettingsSource = adsSettingsSource;
    }
}
