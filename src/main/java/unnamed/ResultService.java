package unnamed;

import dagger.Lazy;

/** The client-event block's service (ClientEventProxy): the event logger, made when first asked for. */
public final class ResultService {
    public final Lazy eventLoggerProvider;

    public ResultService(Lazy eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
