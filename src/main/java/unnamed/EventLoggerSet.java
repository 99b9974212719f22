/*
 * Holds ten collaborators in untyped fields and logs failed results as events. Either constructor
 * fills all ten fields, but logFailure reads only metricsStore, which it casts to
 * RequestEnvironment, the type the second constructor stores there.
 */
package unnamed;

import com.google.common.base.Optional;

public final class EventLoggerSet {
    /**
     * Every field is typed Object, so each user must cast it back to the type its constructor
     * stored; a wrong cast fails at the point of use with ClassCastException.
     */
    public final Object clearcutLogger;
    public final Object clock;
    public final Object scheduler;
    public final Object primaryLogger;
    public final Object sessionStore;
    public final Object networkState;
    public final Object sampler;
    public final Object fallbackLogger;
    public final Object executorState;
    public final Object metricsStore;

    public final void logFailure(GnpAccount event, ResultStatus result, int eventCode) {
        Throwable throwable = result.error;
        // A result without an error logs nothing, so only failures reach metricsStore.
        if (throwable != null) {
            UpdateBuilder builder = ((RequestEnvironment) metricsStore).newEvent(eventCode);
            builder.setAccount(event);

            Throwable t = result.error;
            if (t != null) {
                // getSimpleName gives the bare class name; a java.io.IOException, for example, is
                // recorded as IOException.
                String simpleName = t.getClass().getSimpleName();
                ((ThreadUpdateBuilder) builder).errorType = simpleName;
            }
            // dispatch comes last so that the sent event already carries both the account and the
            // error type.
            builder.dispatch();
        }
    }

    // ===== Constructors =====

    public EventLoggerSet(ExperimentStoreProvider primaryLogger, ChimeScheduler scheduler,
                          MddEventLogger clearcutLogger, Optional networkState,
                          Optional executorState, Optional fallbackLogger,
                          Optional clock, Optional sessionStore,
                          ClientConfig metricsStore, Optional sampler) {
        // The two constructors take their parameters in different orders, so each caller must
        // match its chosen constructor by position.
        this.primaryLogger = primaryLogger;
        this.scheduler = scheduler;
        this.clearcutLogger = clearcutLogger;
        this.networkState = networkState;
        this.executorState = executorState;
        this.fallbackLogger = fallbackLogger;
        this.clock = clock;
        this.sessionStore = sessionStore;
        this.metricsStore = metricsStore;
        this.sampler = sampler;
    }

    public EventLoggerSet(ChimeSyncHelper clearcutLogger, Clock2 clock,
                          ExperimentStoreProvider scheduler,
                          ChimeSyncHelper primaryLogger,
                          ExperimentStoreProvider sessionStore,
                          ExperimentStoreProvider networkState,
                          ExperimentStoreProvider sampler,
                          ChimeSyncHelper fallbackLogger,
                          ExperimentDatabase executorState,
                          RequestEnvironment metricsStore) {
        // createEventLoggerSet calls this constructor by position, so its argument names land in
        // other fields: its primaryLogger fills clearcutLogger and its syncStore fills
        // metricsStore.
        this.clearcutLogger = clearcutLogger;
        this.clock = clock;
        this.scheduler = scheduler;
        this.primaryLogger = primaryLogger;
        this.sessionStore = sessionStore;
        this.networkState = networkState;
        this.sampler = sampler;
        this.fallbackLogger = fallbackLogger;
        this.executorState = executorState;
        this.metricsStore = metricsStore;
    }
}
