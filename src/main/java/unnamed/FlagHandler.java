package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** Built by ComponentFactory3 case 1267 (ProviderSet.provideFlagHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FlagHandler {
    public final BackgroundWorker backgroundWorker;
    public final FlagSet flagSet;
    public final FlagSet secondaryFlagSet;
    public final Provider protoSource;
    public final AdLogger adLogger;
    public final Scheduler scheduler;

    public FlagHandler(BackgroundWorker backgroundWorker, FlagSet flagSet, FlagSet secondaryFlagSet, Provider protoSource, AdLogger adLogger, Scheduler scheduler) {
        this.backgroundWorker = backgroundWorker;
        this.flagSet = flagSet;
        this.secondaryFlagSet = secondaryFlagSet;
        this.protoSource = protoSource;
        this.adLogger = adLogger;
        this.scheduler = scheduler;
    }
}
