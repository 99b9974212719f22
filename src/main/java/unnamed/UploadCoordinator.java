/*
 * Holds the dependencies an upload coordinator is built with, through two constructors that fill
 * different sets of fields. The fifteen-argument constructor fills the session, store, provider,
 * dispatcher and holder fields. The five-argument one fills only the executor, upload client,
 * video history, clock and legacy cache. Whichever constructor runs, the fields only the other one
 * sets stay null.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class UploadCoordinator {
    private UserSession userSession;
    private Object progressTracker;
    private UploadStore uploadStore;
    private Provider uploadNotifierProvider;
    private Provider uploadValidatorProvider;
    private Provider uploadObserverProvider;
    private Object taskRunner;
    private ActionDispatcher actionDispatcher;
    /**
     * Final, like executor, so both constructors must assign it; these two are the only fields
     * that both constructors set.
     */
    private final Clock2 clock2;
    private final Executor executor;
    private Executor executor2;
    private Object object;
    private AppServiceHolder appServiceHolder;
    private Object channelStore;
    private Object metadataStore;
    /**
     * Set only by the five-argument constructor, like videoHistory and legacyCache, so all three
     * are null after the fifteen-argument one.
     */
    private UploadClient uploadClient;
    private VideoHistory videoHistory;
    private LegacyCache legacyCache;

    public UploadCoordinator(UserSession userSession, Object progressTracker, UploadStore uploadStore, Provider uploadNotifierProvider, Provider uploadValidatorProvider, Provider uploadObserverProvider, Object taskRunner, ActionDispatcher actionDispatcher, Clock2 clock2, Executor executor, Executor executor2, Object object, AppServiceHolder appServiceHolder, Object channelStore, Object metadataStore) {
        this.userSession = userSession;
        this.progressTracker = progressTracker;
        this.uploadStore = uploadStore;
        this.uploadNotifierProvider = uploadNotifierProvider;
        this.uploadValidatorProvider = uploadValidatorProvider;
        this.uploadObserverProvider = uploadObserverProvider;
        this.taskRunner = taskRunner;
        this.actionDispatcher = actionDispatcher;
        this.clock2 = clock2;
        this.executor = executor;
        this.executor2 = executor2;
        this.object = object;
        this.appServiceHolder = appServiceHolder;
        this.channelStore = channelStore;
        this.metadataStore = metadataStore;
    }

    public UploadCoordinator(Executor executor, UploadClient uploadClient, VideoHistory videoHistory, Clock2 clock2, LegacyCache legacyCache) {
        this.executor = executor;
        this.uploadClient = uploadClient;
        this.videoHistory = videoHistory;
        this.clock2 = clock2;
        this.legacyCache = legacyCache;
    }
}
