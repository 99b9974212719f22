package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.common.base.Supplier;
import javax.inject.Provider;

/**
 * The legacy live-creation engine (LiveCreationModule2.provideLiveCreationEngine when the legacy flag is true): the
 * engine itself comes from a memoized supplier and the other bundle entries are kept as unresolved providers.
 */
public final class LegacyLiveCreationEngine implements LiveCreationEngine {
    public final EventSink2 eventSink;
    public final Clock2 clock;
    public final Supplier engineSupplier;
    public final Provider seventhProvider;
    public final Provider secondProvider;
    public final ListeningScheduledExecutorService dataSource;
    public final Provider firstProvider;

    public LegacyLiveCreationEngine(EventSink2 eventSink, Clock2 clock, Supplier engineSupplier, Provider seventhProvider,
            Provider secondProvider, ListeningScheduledExecutorService dataSource, Provider firstProvider) {
        this.eventSink = eventSink;
        this.clock = clock;
        this.engineSupplier = engineSupplier;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.dataSource = dataSource;
        this.firstProvider = firstProvider;
    }
}
