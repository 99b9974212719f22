/*
 * Holds the command modules and a scheduler, plus either an account provider or an event recorder,
 * depending on which of its three constructors builds it; the one that is not given stays null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ReelCommandHandler {
    private final Object commandModules;
    /**
     * Not final: the event-recorder constructor leaves this null, and both provider constructors
     * leave eventRecorder null.
     */
    private Provider accountProvider;
    private final Scheduler scheduler;
    private EventRecorder eventRecorder;

    public ReelCommandHandler(Object commandModules, Provider accountProvider, Scheduler scheduler) {
        this.commandModules = commandModules;
        this.accountProvider = accountProvider;
        this.scheduler = scheduler;
    }

    public ReelCommandHandler(Object commandModules, Scheduler scheduler, EventRecorder eventRecorder) {
        this.commandModules = commandModules;
        this.scheduler = scheduler;
        this.eventRecorder = eventRecorder;
    }

    /**
     * Takes the first constructor's arguments with scheduler and provider swapped;
     * ReelCommands.scheduledReelLike builds through this one.
     */
    public ReelCommandHandler(Object commandModules, Scheduler scheduler, Provider accountProvider) {
        this.commandModules = commandModules;
        this.scheduler = scheduler;
        this.accountProvider = accountProvider;
    }
}
