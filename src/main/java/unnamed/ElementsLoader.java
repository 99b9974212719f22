/*
 * Holds the loader's seven dependencies in public final fields that the constructor sets once and
 * nothing can reassign.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Built by ServiceFactory binding 213 (ElementsFactory.createElementsLoader) from its dependencies; no file reads a member of it. */
public final class ElementsLoader {
    public final Clock2 clock;
    /**
     * Two executor views are kept: this plain scheduled executor and, below, Guava's listening
     * variant, whose schedule calls return ListenableFutures that callbacks can be attached to.
     */
    public final ScheduledExecutorService backgroundExecutor;
    public final ListeningScheduledExecutorService backgroundScheduler;
    public final ElementsCache elementsCache;
    public final SessionHelper sessionHelper;
    public final ExperimentDatabase experimentDatabase;
    public final ElementsLogger elementsLogger;

    /**
     * Arguments are stored as given with no null checks, so a null argument stays null in its
     * field.
     */
    public ElementsLoader(Clock2 clock, ScheduledExecutorService backgroundExecutor, ListeningScheduledExecutorService backgroundScheduler, ElementsCache elementsCache, SessionHelper sessionHelper, ExperimentDatabase experimentDatabase, ElementsLogger elementsLogger) {
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundScheduler = backgroundScheduler;
        this.elementsCache = elementsCache;
        this.sessionHelper = sessionHelper;
        this.experimentDatabase = experimentDatabase;
        this.elementsLogger = elementsLogger;
    }
}
