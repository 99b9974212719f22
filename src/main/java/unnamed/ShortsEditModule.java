package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The shorts edit bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class ShortsEditModule {

    private ShortsEditModule() {
    }

    public static TextController provideTextController(TaskScheduler taskScheduler, DataSyncManager dataSyncManager, ControllerFactory editControllerFactory) {
        return new TextController(taskScheduler, dataSyncManager, editControllerFactory);
    }

    public static EventsController provideEventsController(FeatureFlags featureFlags, Fragment fragment, Provider editorEventsProvider, Executor backgroundExecutor) {
        return new EventsController(featureFlags, fragment, editorEventsProvider, backgroundExecutor);
    }

    public static ArgumentsController provideArgumentsController(Fragment fragment, ControllerFactory controllerFactory) {
        return new ArgumentsController(fragment, controllerFactory);
    }

    public static StickerState provideStickerState(Fragment fragment, Provider stickerStateProvider) {
        return new StickerState(fragment, stickerStateProvider);
    }

    public static ExportController provideExportController(FragmentActivity fragmentActivity, Executor executor, Fragment fragment, ControllerFactory controllerFactory, DraftManager draftManager, TaskScheduler taskScheduler, Fragment fragment2, FeatureFlags featureFlags) {
        return new ExportController(fragmentActivity, executor, fragment, controllerFactory, draftManager, taskScheduler, fragment2, featureFlags);
    }

    public static DelegateController provideDelegateController(Fragment fragment, Delegate timelineDelegate) {
        return new DelegateController(fragment, timelineDelegate);
    }

    public static FilterController provideFilterController(Fragment fragment, TaskScheduler taskScheduler, DraftManager draftManager, EffectsConfig effectsConfig, FeatureFlags featureFlags) {
        return new FilterController(fragment, taskScheduler, draftManager, effectsConfig, featureFlags);
    }

    public static DraftController provideDraftController(Fragment fragment, ControllerFactory controllerFactory, DraftManager draftManager) {
        return new DraftController(fragment, controllerFactory, draftManager);
    }

    /** SwitchingProvider3 case 61; no accessor hands it out, so no consumer casts it: ShortsEffectsController is named from the method. */
    public static ShortsEffectsController provideEffectsController(DraftManager draftManager, FeatureFlags featureFlags, Object effectsState, androidx.lifecycle.LifecycleOwner lifecycleOwner, LoggerFactory loggerFactory) {
        return new ShortsEffectsController(draftManager, featureFlags, effectsState, lifecycleOwner, loggerFactory);
    }

    /** SwitchingProvider3 case 75 (no provider is wired to it in the slice): named from the method. */
    public static ContextController provideContextController(Fragment fragment, android.content.Context context, ControllerFactory controllerFactory) {
        return new ContextController(fragment, context, controllerFactory);
    }

    /** Case 75's value; no file in the slice reads it. */
    public static final class ContextController {
        final Fragment fragment;
        final android.content.Context context;
        final ControllerFactory controllerFactory;

        ContextController(Fragment fragment, android.content.Context context, ControllerFactory controllerFactory) {
            this.fragment = fragment;
            this.context = context;
            this.controllerFactory = controllerFactory;
        }
    }

    /** SwitchingProvider3 case 47 (no provider is wired to it in the slice): named from the method. */
    public static StickerController provideStickerController(Fragment fragment, android.content.Context context, ControllerFactory controllerFactory, EffectsConfig effectsConfig) {
        return new StickerController(fragment, context, controllerFactory, effectsConfig);
    }

    /** Case 47's value; no file in the slice reads it. Keeps the method's arguments (the top-level StickerController is an interface with behaviour: another shape). */
    public static final class StickerController {
        final Fragment fragment;
        final android.content.Context context;
        final ControllerFactory controllerFactory;
        final EffectsConfig effectsConfig;

        StickerController(Fragment fragment, android.content.Context context, ControllerFactory controllerFactory, EffectsConfig effectsConfig) {
            this.fragment = fragment;
            this.context = context;
            this.controllerFactory = controllerFactory;
            this.effectsConfig = effectsConfig;
        }
    }

    /** SwitchingProvider3 case 68 (no provider is wired to it in the slice): named from the method. */
    public static AccountController provideAccountController(android.content.Context context, Fragment fragment, ControllerFactory controllerFactory, com.google.apps.tiktok.account.AccountId accountId, Executor executor, AccountSettings accountSettings) {
        return new AccountController(context, fragment, controllerFactory, accountId, executor, accountSettings);
    }

    /** Case 68's value; no file in the slice reads it. Keeps the method's arguments (the top-level AccountController is an interface with behaviour: another shape). */
    public static final class AccountController {
        final android.content.Context context;
        final Fragment fragment;
        final ControllerFactory controllerFactory;
        final com.google.apps.tiktok.account.AccountId accountId;
        final Executor executor;
        final AccountSettings accountSettings;

        AccountController(android.content.Context context, Fragment fragment, ControllerFactory controllerFactory, com.google.apps.tiktok.account.AccountId accountId, Executor executor, AccountSettings accountSettings) {
            this.context = context;
            this.fragment = fragment;
            this.controllerFactory = controllerFactory;
            this.accountId = accountId;
            this.executor = executor;
            this.accountSettings = accountSettings;
        }
    }

    /** SwitchingProvider3 case 88 (no provider is wired to it in the slice): named from the method. */
    public static TimelineController provideTimelineController(Fragment fragment, Object timelineState, TaskScheduler taskScheduler, RecordingSession recordingSession, unnamed.TimelineController timelineController) {
        return new TimelineController(fragment, timelineState, taskScheduler, recordingSession, timelineController);
    }

    /** Case 88's value; no file in the slice reads it. Keeps the method's arguments, among them the fragment's own (top-level) TimelineController, an interface with behaviour. */
    public static final class TimelineController {
        final Fragment fragment;
        final Object timelineState;
        final TaskScheduler taskScheduler;
        final RecordingSession recordingSession;
        final unnamed.TimelineController timelineController;

        TimelineController(Fragment fragment, Object timelineState, TaskScheduler taskScheduler, RecordingSession recordingSession, unnamed.TimelineController timelineController) {
            this.fragment = fragment;
            this.timelineState = timelineState;
            this.taskScheduler = taskScheduler;
            this.recordingSession = recordingSession;
            this.timelineController = timelineController;
        }
    }
}
