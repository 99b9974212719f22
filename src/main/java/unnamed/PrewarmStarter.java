package unnamed;

import java.util.Map;

import javax.inject.Provider;

/**
 * The embedded player's prewarm starter, as PrewarmFactory.createPrewarmStarter builds it: two task
 * schedulers, the flag set, the entry map, the event logger provider, the stream factory and the
 * lite session provider. Only constructed; no file calls a member on it.
 */
public final class PrewarmStarter {
    public final TaskScheduler primaryScheduler;
    public final TaskScheduler secondaryScheduler;
    public final FlagSet flags;
    public final Map entries;
    public final Provider eventLogger;
    public final PrewarmStreamFactory streamFactory;
    public final Provider liteSessionFactory;

    public PrewarmStarter(TaskScheduler primaryScheduler, TaskScheduler secondaryScheduler, FlagSet flags, Map entries, Provider eventLogger, PrewarmStreamFactory streamFactory, Provider liteSessionFactory) {
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
        this.flags = flags;
        this.entries = entries;
        this.eventLogger = eventLogger;
        this.streamFactory = streamFactory;
        this.liteSessionFactory = liteSessionFactory;
    }
}
