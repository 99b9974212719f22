package unnamed;

import javax.inject.Provider;

/** Built by ProviderSet kind 8 (ProviderSet.newTraceLogger) from the clock, two flag sets, the trace recorder provider (passed on unresolved) and the player holder binding; no file of this slice calls a member of it, so it keeps only its dependencies. */
public final class TraceLogger {
    public final Clock2 clock;
    public final FlagSet flagSet;
    public final FlagSet threadSafeFlagSet;
    public final Provider traceRecorderProvider;
    public final LazyBinding playerHolderProvider;

    public TraceLogger(Clock2 clock, FlagSet flagSet, FlagSet threadSafeFlagSet, Provider traceRecorderProvider, LazyBinding playerHolderProvider) {
        this.clock = clock;
        this.flagSet = flagSet;
        this.threadSafeFlagSet = threadSafeFlagSet;
        this.traceRecorderProvider = traceRecorderProvider;
        this.playerHolderProvider = playerHolderProvider;
    }
}
