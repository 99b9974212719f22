package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, SwitchingProvider3, SwitchingProvider4); no file in this slice calls its other members.
public class AdsModule {
    private Object attd;
    private DeviceCapabilities deviceCapabilities;
    private ExperimentFlags6 experimentFlags6;
    private final Lazy lazy;
    private Lazy lazy2;
    private ConfigStore configStore;
    private ConfigStore configStore2;
    private PlayerStateStore playerStateStore;
    private ServiceBundle serviceBundle;
    private AccountDirectory accountDirectory;
    private EventDispatcher eventDispatcher;
    private Object object;
    private Object object2;
    private Object object3;

    public AdsModule(Object attd, DeviceCapabilities deviceCapabilities, ExperimentFlags6 experimentFlags6, Lazy lazy, Lazy lazy2, ConfigStore configStore, ConfigStore configStore2, PlayerStateStore playerStateStore, ServiceBundle serviceBundle, AccountDirectory accountDirectory, EventDispatcher eventDispatcher) {
        this.attd = attd;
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

    public AdsModule(Lazy lazy, Object object, Object object2, Object object3) {
        this.lazy = lazy;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public static AdsModule provideAdsManager(Object object0, DeviceCapabilities deviceCapabilities1, ExperimentFlags6 experimentFlags62, Lazy lazy3, Lazy lazy4, ConfigStore configStore5, ConfigStore configStore6, PlayerStateStore playerStateStore7, ServiceBundle serviceBundle8, AccountDirectory accountDirectory9, EventDispatcher eventDispatcher10) {
        return new AdsModule(object0, deviceCapabilities1, experimentFlags62, lazy3, lazy4, configStore5, configStore6, playerStateStore7, serviceBundle8, accountDirectory9, eventDispatcher10);
    }

    public static AdsModule provideAdsController(Lazy lazy0, Object object1, Object object2, Object object3) {
        return new AdsModule(lazy0, object1, object2, object3);
    }

    public static AdsController provideAdsController(Provider provider0, Flowable flowable1, Scheduler scheduler2, Object object3) {
        return new AdsController(provider0, flowable1, scheduler2, object3);
    }
}
