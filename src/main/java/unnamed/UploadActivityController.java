/*
 * Holds the upload activity and the twenty-one collaborators it is built with, storing each
 * constructor argument unchanged in a public final field of the same name. The constructor does no
 * checks or other work, so a null argument stays null. The fields are final and set only in the
 * constructor, so the set of collaborators is fixed for the controller's lifetime.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The upload activity's UploadController as UploadActivityInjector builds it, from the activity and twenty-one of its
 * activity and app bindings in constructor order; no member is called in the code shown, so it keeps what it is built from.
 */
public final class UploadActivityController implements UploadController {
    public final UploadActivity activity;
    /**
     * executorRef is a Guava ListeningScheduledExecutorService, which can run tasks after a delay
     * and returns ListenableFutures for them.
     */
    public final ListeningScheduledExecutorService executorRef;
    public final PreferenceStore preferenceStore;
    public final AccountModule accountModule;
    public final CurrentConfigSource configSource;
    public final TaskScheduler taskScheduler;
    public final CacheService cacheService;
    public final ExperimentDatabase experimentDatabase;
    public final UploadMetrics uploadMetrics;
    public final MessageController messageController;
    public final MessageDisplay messageDisplay;
    public final IdentityStore identityStore;
    public final ContextStore contextStore;
    public final SessionHelper sessionHelper;
    public final ScreenHelper screenHelper;
    public final ComponentSupplier uploadComponentRef;
    /**
     * valueSubject is an RxJava BehaviorProcessor, which replays its latest value to each new
     * subscriber; the controller keeps the same instance it was given rather than making its own.
     */
    public final BehaviorProcessor valueSubject;
    public final UploadFlowState flowState;
    public final NetworkState networkState;
    public final UploadSession uploadSession;
    /**
     * dialogSessionHelper has the same SessionHelper type as sessionHelper, and only constructor
     * position tells them apart (the fourteenth and twenty-first parameters), so swapping the two
     * arguments at the call site would still compile.
     */
    public final SessionHelper dialogSessionHelper;
    public final EventRecorder eventRecorder;

    /**
     * Each assignment copies a reference, so the controller sees any later change made to these
     * shared objects by other holders.
     */
    public UploadActivityController(UploadActivity activity, ListeningScheduledExecutorService executorRef, PreferenceStore preferenceStore,
            AccountModule accountModule, CurrentConfigSource configSource, TaskScheduler taskScheduler, CacheService cacheService,
            ExperimentDatabase experimentDatabase, UploadMetrics uploadMetrics, MessageController messageController,
            MessageDisplay messageDisplay, IdentityStore identityStore, ContextStore contextStore, SessionHelper sessionHelper,
            ScreenHelper screenHelper, ComponentSupplier uploadComponentRef, BehaviorProcessor valueSubject, UploadFlowState flowState,
            NetworkState networkState, UploadSession uploadSession, SessionHelper dialogSessionHelper, EventRecorder eventRecorder) {
        this.activity = activity;
        this.executorRef = executorRef;
        this.preferenceStore = preferenceStore;
        this.accountModule = accountModule;
        this.configSource = configSource;
        this.taskScheduler = taskScheduler;
        this.cacheService = cacheService;
        this.experimentDatabase = experimentDatabase;
        this.uploadMetrics = uploadMetrics;
        this.messageController = messageController;
        this.messageDisplay = messageDisplay;
        this.identityStore = identityStore;
        this.contextStore = contextStore;
        this.sessionHelper = sessionHelper;
        this.screenHelper = screenHelper;
        this.uploadComponentRef = uploadComponentRef;
        this.valueSubject = valueSubject;
        this.flowState = flowState;
        this.networkState = networkState;
        this.uploadSession = uploadSession;
        this.dialogSessionHelper = dialogSessionHelper;
        this.eventRecorder = eventRecorder;
    }
}
