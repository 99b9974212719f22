// Stand-in for the clearcut logging client's static registration of event processors (the newer clearcut code merged into
// the app: ServiceProvider kind 17 registers ExperimentTokensApplier's transformer with it once tokens are stored).
// play-services-clearcut 17.0.0 has no such hook (no LogEventProcessor type), so it cannot serve this call.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The clearcut client's registry of the processors that change each log event before it is logged. */
public final class LogClient {
    /** The registered processors, in registration order. */
    private static final List<LogEventProcessor> transformers = new CopyOnWriteArrayList<>();

    private LogClient() {
    }

    /** Adds a processor that every later log event passes through. */
    public static void registerTransformer(LogEventProcessor transformer) {
        transformers.add(transformer);
    }
}
