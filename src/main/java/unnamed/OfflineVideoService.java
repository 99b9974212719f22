/*
 * Holds the offline video service's dependencies and does nothing else: the constructor copies
 * sixteen arguments into public final fields in parameter order. They are eight providers, two
 * scheduled executors, an event sink, a clock, experiment flags, offline settings and two publish
 * processors. No method reads them, so each field keeps exactly what was passed.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.processors.PublishProcessor;
import javax.inject.Provider;

/**
 * Built by OfflineComponentFactory.createOfflineVideoService from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class OfflineVideoService {
    /**
     * The providers are raw, so a value taken from one must be cast by its user.
     */
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final ListeningScheduledExecutorService executor;
    public final ListeningScheduledExecutorService configPackageExecutor;
    public final EventSink2 eventSink;
    public final Clock2 clock;
    public final ExperimentFlags6 experimentFlags;
    public final OfflineSettings settings;
    /**
     * Both processors are raw PublishProcessors, which deliver an item only to subscribers present
     * when it is emitted.
     */
    public final PublishProcessor queue1;
    public final PublishProcessor queue2;

    /**
     * Package-private, so only code in this package can build one; arguments are stored unchecked,
     * and swapping two same-typed parameters, such as the two executors, still compiles.
     */
    OfflineVideoService(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, ListeningScheduledExecutorService executor, ListeningScheduledExecutorService configPackageExecutor, EventSink2 eventSink, Clock2 clock, ExperimentFlags6 experimentFlags, OfflineSettings settings, PublishProcessor queue1, PublishProcessor queue2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.executor = executor;
        this.configPackageExecutor = configPackageExecutor;
        this.eventSink = eventSink;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.settings = settings;
        this.queue1 = queue1;
        this.queue2 = queue2;
    }
}
