package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** Built by ComponentFactory3 case 1281 (NotificationScheduler.provideNotificationScheduler, which no binding consumer in this slice reads; named like the module's other schedulers, from its ad slot, layout and metadata inputs) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AdNotificationScheduler {
    public final Provider adSlot;
    public final Provider adLayout;
    public final AdMetadataFetcher adMetadataFetcher;
    public final Scheduler scheduler;
    public final Clock2 clock;

    public AdNotificationScheduler(Provider adSlot, Provider adLayout, AdMetadataFetcher adMetadataFetcher, Scheduler scheduler, Clock2 clock) {
        this.adSlot = adSlot;
        this.adLayout = adLayout;
        this.adMetadataFetcher = adMetadataFetcher;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
