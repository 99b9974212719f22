package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LogEventTransformer implements LogEventProcessor {
    public static final LogEventTransformer INSTANCE = new LogEventTransformer();

    @Override
    public final PendingLogEvent process(PendingLogEvent event) {
        AtomicBoolean enabled = ExperimentTokensApplier.initialized;
        // Tokens are only added for loggers whose e() is false. addExperimentTokens throws for the
        // others.
        if (!((DeidentifiableLogger) event.logger).e()) {
            // Runs twice, with a different supplier each time. The second run uses a lookup that
            // does nothing.
            ExperimentTokensApplier.addExperimentTokens(event, new ServiceProvider(event, 15), new ProtoTransform(event, 16));
            ExperimentTokensApplier.addExperimentTokens(event, new ServiceProvider(event, 16), com.google.common.base.Functions.constant(null));
        }
        return event;
    }

    private LogEventTransformer() {
    }
}
