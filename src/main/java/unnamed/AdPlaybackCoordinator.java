/*
 * Holds the collaborators of ad playback coordination as the dependency graph hands them over.
 * Most arrive as javax.inject Providers, so each object is only obtained when get() is called on
 * it. The executor and the event reporter come in as ready instances.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdPlaybackCoordinator {
    private final Provider taskSchedulerProvider;
    private final Provider httpClientProvider;
    private final Provider adCoordinatorConfigProvider;
    private final Provider backgroundTaskRunnerProvider;
    private final Executor executor;
    private final Provider adCoordinatorListenerProvider;
    private final Provider adPlayerStateListenerProvider;
    private final Provider elapsedClockProvider;
    private final Provider adCoordinatorCallbackProvider;
    /**
     * Typed as Object, so whatever the graph passes is kept as is, without a cast.
     */
    private final Object eventReporter;

    /**
     * Assigns each of the ten arguments to the final field of the same name, in parameter order,
     * and checks none of them.
     */
    public AdPlaybackCoordinator(Provider taskSchedulerProvider, Provider httpClientProvider, Provider adCoordinatorConfigProvider, Provider backgroundTaskRunnerProvider, Executor executor, Provider adCoordinatorListenerProvider, Provider adPlayerStateListenerProvider, Provider elapsedClockProvider, Provider adCoordinatorCallbackProvider, Object eventReporter) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.httpClientProvider = httpClientProvider;
        this.adCoordinatorConfigProvider = adCoordinatorConfigProvider;
        this.backgroundTaskRunnerProvider = backgroundTaskRunnerProvider;
        this.executor = executor;
        this.adCoordinatorListenerProvider = adCoordinatorListenerProvider;
        this.adPlayerStateListenerProvider = adPlayerStateListenerProvider;
        this.elapsedClockProvider = elapsedClockProvider;
        this.adCoordinatorCallbackProvider = adCoordinatorCallbackProvider;
        this.eventReporter = eventReporter;
    }
}
