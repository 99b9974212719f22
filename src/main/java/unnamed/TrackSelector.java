package unnamed;

import io.reactivex.rxjava3.core.Flowable;

// Built by the app graph (ComponentFactory3, SwitchingProvider2, SwitchingProvider4); no file in this slice calls its other members.
public class TrackSelector {
    private final Object requestFactory;
    private final Flowable flowable;
    private final Object handlerRegistry;
    private final Flowable flowable2;
    private final DeviceInfo deviceInfo;
    private final Object formatFilter;
    private final Object attd;

    public TrackSelector(Object requestFactory, Flowable flowable, Object handlerRegistry, Flowable flowable2, DeviceInfo deviceInfo, Object formatFilter, Object attd) {
        this.requestFactory = requestFactory;
        this.flowable = flowable;
        this.handlerRegistry = handlerRegistry;
        this.flowable2 = flowable2;
        this.deviceInfo = deviceInfo;
        this.formatFilter = formatFilter;
        this.attd = attd;
    }
}
