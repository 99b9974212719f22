package unnamed;

import android.content.Context;
import dagger.Lazy;
import javax.inject.Provider;
import java.util.concurrent.Executor;

/** The upload bindings' @Provides methods that SwitchingProvider3 and ComponentFactory3 call; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class UploadModule {

    private UploadModule() {
    }

    public static UploadOptions provideUploadOptions(ControllerFactory editControllerFactory, Object dependency) {
        return new UploadOptions(editControllerFactory, dependency);
    }

    /** Binding 1318; no file casts this binding, so its type is named from the method. */
    public static Uploader provideUploader(Executor executor, ExperimentFlags5 experimentFlags5, SchedulerService schedulerService, Provider eventLoggerProvider, Provider identityStoreProvider, Provider uploadPolicyProvider) {
        return new Uploader(executor, experimentFlags5, schedulerService, eventLoggerProvider, identityStoreProvider, uploadPolicyProvider);
    }

    /** Binding 752; its consumers cast it to DownloadSettings, which nothing else builds. */
    public static DownloadSettings provideDownloadSettings(MediaSettings mediaSettings, Lazy downloadCoordinator) {
        return new DownloadSettings(mediaSettings, downloadCoordinator);
    }

    /** ServiceFactory case 419; its one consumer (ServiceFactory case 227, the UploadCoordinator) casts it to UploadClient, which nothing else builds. */
    public static UploadClient provideUploadClient(Context context, Provider sharedExperimentDatabase) {
        return new UploadClient(context, sharedExperimentDatabase);
    }

    /** Binding 226; no file casts this binding, so its type is named from the method. */
    public static StartupHook provideStartupHook(StartupTracker startupTracker) {
        return new StartupHook(startupTracker);
    }

    /** Binding 441 (uploaderProvider; ComponentOwnerB passes the provider on uncast), so its type is named from the method. */
    public static Uploader provideUploader(UploadConfig uploadConfig) {
        return new Uploader(uploadConfig);
    }

    /** Binding 240; no accessor hands it out, so no consumer casts it: UploadDirectory is named from the method. */
    public static UploadDirectory provideUploadDirectory(Context context) {
        return new UploadDirectory(context);
    }

    /** Binding 215; UploadPolicy declares no member and the binding takes no input, so the policy is a plain instance of it. */
    public static UploadPolicy provideUploadPolicy() {
        return new UploadPolicy() {
        };
    }

    /** Binding 720; no file reads this binding, so its type is named from the method. */
    public static UploadManagerBinding provideUploadManager(javax.inject.Provider uploadWorker, javax.inject.Provider uploadQueue, RequestFactory3 primaryRequestFactory, RequestFactory3 secondaryRequestFactory, Object uploadPolicy, FeatureFlags featureFlags) {
        return new UploadManagerBinding(uploadWorker, uploadQueue, primaryRequestFactory, secondaryRequestFactory, uploadPolicy, featureFlags);
    }

    /** ComponentFactory3 cases 216 and 755. */
    public static UploadLimits provideUploadLimits() {
        return new UploadLimits();
    }

    public static final class UploadLimits {
        // Bindings 216 and 755: their value; no file in the slice reads it.
    }

    /** ComponentFactory3 case 225. */
    public static StartupDefaults provideStartupDefaults() {
        return new StartupDefaults();
    }

    public static final class StartupDefaults {
        // Binding 225's value; no file in the slice reads it.
    }

    /** SwitchingProvider3 binding 21. */
    public static UploadController provideUploadController(javax.inject.Provider provider) {
        return new UploadControllerImpl(provider);
    }

    /**
     * Binding 744 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static DownloadServiceBinding provideDownloadService(android.content.Context context, DownloadQueue downloadQueue, DownloadStore downloadStore, java.util.concurrent.Executor executor, AppServiceHolder appServiceHolder, FileStore fileStore, Lazy lazy, Lazy lazy2, Object object, FeatureFlags featureFlags) {
        return new DownloadServiceBinding(context, downloadQueue, downloadStore, executor, appServiceHolder, fileStore, lazy, lazy2, object, featureFlags);
    }

    /** Binding 744's value (ComponentFactory3); no file in the slice reads it. */
    public static final class DownloadServiceBinding {
        public final android.content.Context context;
        public final DownloadQueue downloadQueue;
        public final DownloadStore downloadStore;
        public final java.util.concurrent.Executor executor;
        public final AppServiceHolder appServiceHolder;
        public final FileStore fileStore;
        public final Lazy lazy;
        public final Lazy lazy2;
        public final Object object;
        public final FeatureFlags featureFlags;

        DownloadServiceBinding(android.content.Context context, DownloadQueue downloadQueue, DownloadStore downloadStore, java.util.concurrent.Executor executor, AppServiceHolder appServiceHolder, FileStore fileStore, Lazy lazy, Lazy lazy2, Object object, FeatureFlags featureFlags) {
            this.context = context;
            this.downloadQueue = downloadQueue;
            this.downloadStore = downloadStore;
            this.executor = executor;
            this.appServiceHolder = appServiceHolder;
            this.fileStore = fileStore;
            this.lazy = lazy;
            this.lazy2 = lazy2;
            this.object = object;
            this.featureFlags = featureFlags;
        }
    }

    /** ComponentFactory3 binding 199: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideUploadListenerValue provideUploadListener(com.google.common.base.Optional optional) {
        return new ProvideUploadListenerValue(optional);
    }

    /** Binding 199's value; no file in the slice reads its members. */
    public static final class ProvideUploadListenerValue {
        public final com.google.common.base.Optional optional;

        public ProvideUploadListenerValue(com.google.common.base.Optional optional) {
            this.optional = optional;
        }
    }
}
