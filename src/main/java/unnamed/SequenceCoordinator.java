/*
 * Keeps the six providers, the Executor and the RxJava Scheduler it is given in final fields, and
 * does nothing else with them.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SequenceCoordinator {
    /**
     * Raw Provider types: the value each one supplies has no declared type here, so any reader
     * must cast it.
     */
    private final Provider adContextProvider;
    private final Provider eventLoggerProvider;
    private final Provider sequenceObserverProvider;
    private final Provider playbackEventSourceProvider;
    private final Provider sessionStateProvider;
    private final Provider sequenceTimerProvider;
    private final Executor executor;
    private final Scheduler scheduler;

    /**
     * Stores each argument as passed, with no null check, and never calls get() on a provider, so
     * no dependency is built here.
     */
    public SequenceCoordinator(Provider adContextProvider, Provider eventLoggerProvider, Provider sequenceObserverProvider, Provider playbackEventSourceProvider, Provider sessionStateProvider, Provider sequenceTimerProvider, Executor executor, Scheduler scheduler) {
        this.adContextProvider = adContextProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.sequenceObserverProvider = sequenceObserverProvider;
        this.playbackEventSourceProvider = playbackEventSourceProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.sequenceTimerProvider = sequenceTimerProvider;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
