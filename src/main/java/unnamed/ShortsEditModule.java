package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ShortsEditModule {
    private Fragment fragment;
    private Context context;
    private ControllerFactory controllerFactory;
    private Object object;
    private DraftManager draftManager;
    private FeatureFlags featureFlags;
    private LifecycleOwner lifecycleOwner;
    private LoggerFactory loggerFactory;
    private TaskScheduler taskScheduler;
    private DataSyncManager dataSyncManager;
    private AccountId accountId;
    private Executor executor;
    private Object accountSettings;
    private FragmentActivity fragmentActivity;
    private Object bz;
    private Object recordingSession;
    private TimelineController timelineController;
    private Delegate delegate;

    public ShortsEditModule(Fragment fragment, Context context, ControllerFactory controllerFactory, Object object) {
        this.fragment = fragment;
        this.context = context;
        this.controllerFactory = controllerFactory;
        this.object = object;
    }

    public ShortsEditModule(DraftManager draftManager, FeatureFlags featureFlags, Object object, LifecycleOwner lifecycleOwner, LoggerFactory loggerFactory) {
        this.draftManager = draftManager;
        this.featureFlags = featureFlags;
        this.object = object;
        this.lifecycleOwner = lifecycleOwner;
        this.loggerFactory = loggerFactory;
    }

    public ShortsEditModule(TaskScheduler taskScheduler, DataSyncManager dataSyncManager, ControllerFactory controllerFactory) {
        this.taskScheduler = taskScheduler;
        this.dataSyncManager = dataSyncManager;
        this.controllerFactory = controllerFactory;
    }

    public ShortsEditModule(Fragment fragment, TaskScheduler taskScheduler, DraftManager draftManager, Object object, FeatureFlags featureFlags) {
        this.fragment = fragment;
        this.taskScheduler = taskScheduler;
        this.draftManager = draftManager;
        this.object = object;
        this.featureFlags = featureFlags;
    }

    public ShortsEditModule(Context context, Fragment fragment, ControllerFactory controllerFactory, AccountId accountId, Executor executor, Object accountSettings) {
        this.context = context;
        this.fragment = fragment;
        this.controllerFactory = controllerFactory;
        this.accountId = accountId;
        this.executor = executor;
        this.accountSettings = accountSettings;
    }

    public ShortsEditModule(FeatureFlags featureFlags, Fragment fragment, Object object, Executor executor) {
        this.featureFlags = featureFlags;
        this.fragment = fragment;
        this.object = object;
        this.executor = executor;
    }

    public ShortsEditModule(Fragment fragment, ControllerFactory controllerFactory, DraftManager draftManager) {
        this.fragment = fragment;
        this.controllerFactory = controllerFactory;
        this.draftManager = draftManager;
    }

    public ShortsEditModule(Fragment fragment, Context context, ControllerFactory controllerFactory) {
        this.fragment = fragment;
        this.context = context;
        this.controllerFactory = controllerFactory;
    }

    public ShortsEditModule(Fragment fragment, ControllerFactory controllerFactory) {
        this.fragment = fragment;
        this.controllerFactory = controllerFactory;
    }

    public ShortsEditModule(Fragment fragment, Object object) {
        this.fragment = fragment;
        this.object = object;
    }

    public ShortsEditModule(FragmentActivity fragmentActivity, Executor executor, Fragment fragment, ControllerFactory controllerFactory, DraftManager draftManager, TaskScheduler taskScheduler, Object bz, FeatureFlags featureFlags) {
        this.fragmentActivity = fragmentActivity;
        this.executor = executor;
        this.fragment = fragment;
        this.controllerFactory = controllerFactory;
        this.draftManager = draftManager;
        this.taskScheduler = taskScheduler;
        this.bz = bz;
        this.featureFlags = featureFlags;
    }

    public ShortsEditModule(Fragment fragment, Object object, TaskScheduler taskScheduler, Object recordingSession, TimelineController timelineController) {
        this.fragment = fragment;
        this.object = object;
        this.taskScheduler = taskScheduler;
        this.recordingSession = recordingSession;
        this.timelineController = timelineController;
    }

    public ShortsEditModule(Fragment fragment, Delegate delegate) {
        this.fragment = fragment;
        this.delegate = delegate;
    }

    public static ShortsEditModule provideStickerController(Fragment fragment0, Context context1, ControllerFactory controllerFactory2, Object object3) {
        return new ShortsEditModule(fragment0, context1, controllerFactory2, object3);
    }

    public static ShortsEditModule provideEffectsController(DraftManager draftManager0, FeatureFlags featureFlags1, Object object2, LifecycleOwner lifecycleOwner3, LoggerFactory loggerFactory4) {
        return new ShortsEditModule(draftManager0, featureFlags1, object2, lifecycleOwner3, loggerFactory4);
    }

    public static ShortsEditModule provideTextController(TaskScheduler taskScheduler0, DataSyncManager dataSyncManager1, ControllerFactory controllerFactory2) {
        return new ShortsEditModule(taskScheduler0, dataSyncManager1, controllerFactory2);
    }

    public static ShortsEditModule provideFilterController(Fragment fragment0, TaskScheduler taskScheduler1, DraftManager draftManager2, Object object3, FeatureFlags featureFlags4) {
        return new ShortsEditModule(fragment0, taskScheduler1, draftManager2, object3, featureFlags4);
    }

    public static ShortsEditModule provideAccountController(Context context0, Fragment fragment1, ControllerFactory controllerFactory2, AccountId accountId3, Executor executor4, Object object5) {
        return new ShortsEditModule(context0, fragment1, controllerFactory2, accountId3, executor4, object5);
    }

    public static ShortsEditModule provideEventsController(FeatureFlags featureFlags0, Fragment fragment1, Object object2, Executor executor3) {
        return new ShortsEditModule(featureFlags0, fragment1, object2, executor3);
    }

    public static ShortsEditModule provideDraftController(Fragment fragment0, ControllerFactory controllerFactory1, DraftManager draftManager2) {
        return new ShortsEditModule(fragment0, controllerFactory1, draftManager2);
    }

    public static ShortsEditModule provideContextController(Fragment fragment0, Context context1, ControllerFactory controllerFactory2) {
        return new ShortsEditModule(fragment0, context1, controllerFactory2);
    }

    public static ShortsEditModule provideArgumentsController(Fragment fragment0, ControllerFactory controllerFactory1) {
        return new ShortsEditModule(fragment0, controllerFactory1);
    }

    public static ShortsEditModule provideStickerState(Fragment fragment0, Object object1) {
        return new ShortsEditModule(fragment0, object1);
    }

    public static ShortsEditModule provideExportController(FragmentActivity fragmentActivity0, Executor executor1, Fragment fragment2, ControllerFactory controllerFactory3, DraftManager draftManager4, TaskScheduler taskScheduler5, Object object6, FeatureFlags featureFlags7) {
        return new ShortsEditModule(fragmentActivity0, executor1, fragment2, controllerFactory3, draftManager4, taskScheduler5, object6, featureFlags7);
    }

    public static ShortsEditModule provideTimelineController(Fragment fragment0, Object object1, TaskScheduler taskScheduler2, Object object3, TimelineController timelineController4) {
        return new ShortsEditModule(fragment0, object1, taskScheduler2, object3, timelineController4);
    }

    public static ShortsEditModule provideDelegateController(Fragment fragment0, Delegate delegate1) {
        return new ShortsEditModule(fragment0, delegate1);
    }
}
