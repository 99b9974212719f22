/*
 * Static construction methods for the offline feature's components. Most take their dependencies
 * as parameters and pass them by position to one constructor, returning a new object on each call,
 * while provideOfflineStore returns the shared DefaultOfflineStore instance. Some results feed
 * other methods: the ChannelUpdater from createOfflineDownloader goes into createOfflineNotifier,
 * and the OfflineSubscriptionsController from createOfflineSubscriptions goes into
 * createOfflineHomeController, so those are built first. The class holds no state, and its Factory
 * get always throws NullPointerException, so no value can be obtained through the Factory
 * interface. The two binding holder classes just keep their constructor arguments in public final
 * fields.
 */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import android.content.Context;

import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;

public final class OfflineComponentFactory implements Factory {

    /**
     * Each of the four queue methods returns a new PublishProcessor with no subscribers. Because
     * it is a hot processor, it delivers only items emitted after a subscriber attaches, so a late
     * subscriber misses earlier items.
     */
    public static PublishProcessor createEmptyPendingQueue() {
        return PublishProcessor.create();
    }

    public static PublishProcessor createEmptyCompletedQueue() {
        return PublishProcessor.create();
    }

    public static PublishProcessor createEmptyFailedQueue() {
        return PublishProcessor.create();
    }

    /**
     * Identical to the other three queue methods. Only the call site decides which role a
     * processor is wired into, so swapping calls silently swaps the queues.
     */
    public static PublishProcessor createEmptyActiveQueue() {
        return PublishProcessor.create();
    }

    /**
     * Builds nothing: every caller gets the same DefaultOfflineStore.INSTANCE, so state in that
     * store is shared.
     */
    public static OfflineStore provideOfflineStore() {
        OfflineStore store = DefaultOfflineStore.INSTANCE;
        // getClass on a null reference throws NullPointerException, so a null singleton fails here
        // rather than later at a use site.
        store.getClass();
        return store;
    }

    /**
     * There are two Executor and two InstanceProvider parameters, forwarded strictly by position.
     * Swapping callbackExecutor with refreshExecutor, or settingsProvider with sessionProvider,
     * still compiles but hands the controller the wrong one.
     */
    public static OfflineRefreshController createSyncController(
            InstanceProvider settingsProvider,
            Executor callbackExecutor,
            Executor refreshExecutor,
            InstanceProvider sessionProvider,
            EntityLookupSource entityLookupSource,
            ExperimentFlags6 experimentFlags,
            OfflineVideoHelper offlineVideoHelper
    ) {
        return new OfflineRefreshController(
                settingsProvider,
                callbackExecutor,
                refreshExecutor,
                sessionProvider,
                entityLookupSource,
                experimentFlags,
                offlineVideoHelper
        );
    }

    public static OfflineDialogControllerBinding createOfflineDialogController(
            AppCompatActivity hostActivity,
            DialogFactory dialogFactory,
            ComponentProvider4 componentProvider
    ) {
        // The trailing 1 is a fixed constructor argument supplied here, not by the caller; each
        // call builds a new binding around the given activity.
        return new OfflineDialogControllerBinding(hostActivity, dialogFactory, componentProvider, 1);
    }

    public static SettingsRequestHolder createOfflineMenuController(
            AppCompatActivity hostActivity,
            MenuItemSource menuItems,
            MenuFactory menuFactory,
            InstanceProvider provider,
            ErrorReporter3 errorReporter,
            ProgressBarDialogFragmentController controller,
            ExperimentSnapshot experimentSnapshot,
            AuthContext authContext,
            MenuConfig menuConfig,
            Holder3 holder,
            Executor executor,
            IdentityProvider identityProvider
    ) {
        // The method is named for a menu controller, but callers receive a SettingsRequestHolder;
        // the twelve dependencies pass through unchanged, followed by a fixed trailing 0.
        return new SettingsRequestHolder(
                hostActivity,
                menuItems,
                menuFactory,
                provider,
                errorReporter,
                controller,
                experimentSnapshot,
                authContext,
                menuConfig,
                holder,
                executor,
                identityProvider,
                0
        );
    }

    public static OfflineDownloadController createOfflineDownloadController(
            AccountSessionManager accountSessionManager,
            AccountSource accountSource,
            OfflineStoreHolder downloadSource,
            InstanceProvider provider,
            ThreadFactory2 threadFactory,
            OfflineStore offlineStore,
            EntityLookupSource entityLookupSource,
            EntityLookupSource legacyLookupSource,
            Executor executor,
            ExperimentFlags6 experimentFlags,
            ExperimentFlags6 experimentFlags1
    ) {
        // experimentFlags and experimentFlags1 share a type, as do entityLookupSource and
        // legacyLookupSource, so position alone decides which is which. The shared OfflineStore
        // from provideOfflineStore matches the offlineStore slot.
        return new OfflineDownloadController(
                accountSessionManager,
                accountSource,
                downloadSource,
                provider,
                threadFactory,
                offlineStore,
                entityLookupSource,
                legacyLookupSource,
                executor,
                experimentFlags,
                experimentFlags1
        );
    }

    public static ResolverHost createOfflinePlaylistController(
            PanelData panelData,
            AuthContext authContext,
            SessionHelper sessionHelper,
            AccountSource accountSource,
            InstanceProvider provider,
            FormatResolver formatResolver,
            ComponentProvider4 componentProvider,
            Executor executor,
            Executor callbackExecutor,
            IdentityProvider identityProvider,
            InstanceProvider provider1,
            MenuConfig menuConfig,
            InstanceProvider provider2
    ) {
        // Three InstanceProvider and two Executor arguments are positional. This order must match
        // the ResolverHost constructor, since the compiler cannot tell same-typed arguments apart.
        return new ResolverHost(
                panelData,
                authContext,
                sessionHelper,
                accountSource,
                provider,
                formatResolver,
                componentProvider,
                executor,
                callbackExecutor,
                identityProvider,
                provider1,
                menuConfig,
                provider2
        );
    }

    public static OfflineVideoService createOfflineVideoService(
            InstanceProvider provider1,
            InstanceProvider provider2,
            InstanceProvider provider3,
            InstanceProvider provider4,
            InstanceProvider provider5,
            InstanceProvider provider6,
            InstanceProvider provider7,
            InstanceProvider provider8,
            ListeningScheduledExecutorService executorRef,
            ListeningScheduledExecutorService configPackageProvider,
            EventSink2 eventSink,
            Clock2 clock,
            ExperimentFlags6 experimentFlags,
            OfflineSettings settings,
            PublishProcessor queue1,
            PublishProcessor queue2
    ) {
        // Eight InstanceProviders, two ListeningScheduledExecutorServices and two
        // PublishProcessors are passed strictly by position. The processors match the type made by
        // the createEmpty queue methods above, and passing them in the other order swaps their
        // roles without any error.
        return new OfflineVideoService(
                provider1,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6,
                provider7,
                provider8,
                executorRef,
                configPackageProvider,
                eventSink,
                clock,
                experimentFlags,
                settings,
                queue1,
                queue2
        );
    }

    public static OfflineCache createOfflineCache(AccountSessionManager accountSessionManager) {
        // Each call makes a new OfflineCache around the given session manager; nothing here shares
        // a cache between callers.
        return new OfflineCache(accountSessionManager);
    }

    public static OfflineTaskRunner createOfflineTaskRunner(
            Executor executor,
            ChannelRegistry channelRegistry,
            ActionSender actionSender,
            AccountSessionManager accountSessionManager,
            ExperimentFlags6 experimentFlags,
            ExperimentFlags6 experimentFlags1
    ) {
        // The two ExperimentFlags6 arguments keep their order into OfflineTaskRunner. Unlike
        // createOfflineMigrator, this method takes an Executor first and no AccountSource or
        // EventScheduler.
        return new OfflineTaskRunner(
                executor,
                channelRegistry,
                actionSender,
                accountSessionManager,
                experimentFlags,
                experimentFlags1
        );
    }

    public static OfflineMigrator createOfflineMigrator(
            ChannelRegistry channelRegistry,
            ActionSender actionSender,
            AccountSessionManager accountSessionManager,
            AccountSource accountSource,
            EventScheduler scheduler,
            ExperimentFlags6 experimentFlags,
            ExperimentFlags6 experimentFlags1
    ) {
        return new OfflineMigrator(
                channelRegistry,
                actionSender,
                accountSessionManager,
                accountSource,
                scheduler,
                experimentFlags,
                experimentFlags1
        );
    }

    public static LocalVideoStore createOfflineNotifier(
            Context context,
            InstanceProvider provider,
            ChannelUpdater channelUpdater
    ) {
        // Despite the method name, the result is a LocalVideoStore. It needs the ChannelUpdater
        // that createOfflineDownloader returns, so that one must exist first.
        return new LocalVideoStore(context, provider, channelUpdater);
    }

    public static CompositeDownloadStateChecker createOfflineNotifierFromSources(
            FutureSource firstSource,
            FutureSource secondSource,
            FutureSource thirdSource
    ) {
        // The three FutureSource arguments share a type and are passed in parameter order, so
        // reordering them at a call site compiles but gives the checker different sources per
        // slot.
        return new CompositeDownloadStateChecker(firstSource, secondSource, thirdSource);
    }

    public static FutureChain createOfflineSettingsStore(
            PanelData panelData,
            Executor executor
    ) {
        // The result is a FutureChain built from the panel data and executor, with a fixed
        // trailing 0 added here.
        return new FutureChain(panelData, executor, 0);
    }

    public static OfflineSyncWorker createOfflineSyncWorker(
            InstanceProvider provider,
            AccountSource accountSource,
            ComponentFactory5 componentFactory,
            ThreadFactory2 threadFactory,
            Executor executor,
            ExperimentFlags6 experimentFlags
    ) {
        // Six dependencies go in order to a new OfflineSyncWorker; nothing is cached between
        // calls.
        return new OfflineSyncWorker(
                provider,
                accountSource,
                componentFactory,
                threadFactory,
                executor,
                experimentFlags
        );
    }

    public static OfflineSubscriptionsController createOfflineSubscriptions(
            AppCompatActivity hostActivity,
            AccountModule accountModule,
            SubscriptionSource subscriptionSource,
            AuthContext authContext,
            ComponentProvider4 componentProvider,
            InstanceProvider provider,
            ActionDispatcher actionDispatcher,
            SubscriptionHelper subscriptionHelper,
            FeatureFlag featureFlag,
            IdentityProvider identityProvider,
            ExperimentFlags6 experimentFlags
    ) {
        // The returned controller is also an input to createOfflineHomeController, so it must be
        // built before the home controller.
        return new OfflineSubscriptionsController(
                hostActivity,
                accountModule,
                subscriptionSource,
                authContext,
                componentProvider,
                provider,
                actionDispatcher,
                subscriptionHelper,
                featureFlag,
                identityProvider,
                experimentFlags
        );
    }

    public static ChannelUpdater createOfflineDownloader(
            Context context,
            ListeningScheduledExecutorService executorRef,
            Object helper,
            SessionHelper sessionHelper,
            AccountSource accountSource
    ) {
        // helper arrives as Object and is cast to ChannelControllerHelper here. A value of another
        // type throws ClassCastException at this call, while null passes the cast and reaches the
        // constructor.
        return new ChannelUpdater(
                context,
                executorRef,
                (ChannelControllerHelper) helper,
                sessionHelper,
                accountSource
        );
    }

    public static OfflineProcessor createOfflineHomeController(
            Context context,
            AppCompatActivity hostActivity,
            AccountModule accountModule,
            FormatResolver formatResolver,
            ComponentProvider4 componentProvider,
            InstanceProvider provider,
            HomeNavigation homeNavigation,
            OfflineListHelper offlineListHelper,
            OfflineSubscriptionsController subscriptionsController,
            PlaybackService playbackService,
            PlaybackQueue playbackQueue,
            FeatureFlag featureFlag,
            AppServiceHolder appServiceHolder,
            CameraEvent cameraEvent
    ) {
        // Fourteen dependencies go in order to a new OfflineProcessor, including the
        // OfflineSubscriptionsController from createOfflineSubscriptions. context and hostActivity
        // are separate parameters, so the caller supplies both.
        return new OfflineProcessor(
                context,
                hostActivity,
                accountModule,
                formatResolver,
                componentProvider,
                provider,
                homeNavigation,
                offlineListHelper,
                subscriptionsController,
                playbackService,
                playbackQueue,
                featureFlag,
                appServiceHolder,
                cameraEvent
        );
    }

    @Override
    public final Object get() {
        // throw null raises NullPointerException on every call, so get never yields an instance.
        throw null;
    }

    /** Binding 1026; no file reads this binding, so its type is named from the method. */
    public static ChannelSync provideChannelSync(java.util.concurrent.Executor executor, ChannelRegistry channelRegistry, ActionSender actionSender, AccountSessionManager accountSession, ExperimentFlags6 experimentFlags, javax.inject.Provider sync) {
        // The raw Provider is not called here; the provider object itself goes to ChannelSync.
        return new ChannelSync(executor, channelRegistry, actionSender, accountSession, experimentFlags, sync);
    }

    /** Binding 1027; no file reads this binding, so its type is named from the method. */
    public static ChannelFileSync provideChannelFileSync(ChannelRegistry channelRegistry, ActionSender actionSender, AccountSessionManager accountSession, TaskExecutor taskExecutor, FileStore fileStore, ExperimentFlags6 experimentFlags, javax.inject.Provider sync) {
        // Same shape as provideChannelSync, but with a TaskExecutor and a FileStore in place of
        // the Executor; the Provider again passes through uncalled.
        return new ChannelFileSync(channelRegistry, actionSender, accountSession, taskExecutor, fileStore, experimentFlags, sync);
    }

    /** ComponentFactory3 case 1008. */
    public static DownloadDefaults provideDownloadDefaults() {
        // Returns a new, empty DownloadDefaults on each call; the class has no fields, so
        // instances differ only by identity.
        return new DownloadDefaults();
    }

    public static final class DownloadDefaults {
        // Binding 1008's value; no file in the slice reads it.
    }

    /** ServiceFactory case 118. */
    public static ContextComponent createContextComponent() {
        // Each call yields a distinct ContextComponent, a class that declares no members.
        return new ContextComponent();
    }

    public static final class ContextComponent {
        // Binding 118's value; no file in the slice reads it.
    }

    /** ServiceFactory case 120. */
    public static DatabaseComponent createDatabaseComponent() {
        // Each call yields a distinct DatabaseComponent, also memberless.
        return new DatabaseComponent();
    }

    public static final class DatabaseComponent {
        // Binding 120's value; no file in the slice reads it.
    }

    /** ServiceFactory binding 119 (unwired); no file in the slice reads it. */
    public static Default createDefault() {
        return new Default();
    }

    /** ServiceFactory binding 119's value; no file in the slice reads it. */
    public static final class Default {
        /**
         * The package-private constructor limits creation to this package, where createDefault
         * uses it.
         */
        Default() {
        }
    }

    /**
     * Binding 1005 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static DownloadServiceBinding provideDownloadService(AccountSessionManager accountSessionManager, TaskExecutor taskExecutor, RetryPolicy retryPolicy, AnyProvider anyProvider, Object object, DownloadStore downloadStore, LocaleSource localeSource, LocaleSource localeSource2, java.util.concurrent.Executor executor, ExperimentFlags6 experimentFlags6, AnyProvider anyProvider2) {
        // The eleven arguments are copied into the binding's fields in the same order. The two
        // LocaleSource and the two AnyProvider arguments are positional, so the compiler cannot
        // catch a swap.
        return new DownloadServiceBinding(accountSessionManager, taskExecutor, retryPolicy, anyProvider, object, downloadStore, localeSource, localeSource2, executor, experimentFlags6, anyProvider2);
    }

    /** Binding 1005's value (ComponentFactory3); no file in the slice reads it. */
    public static final class DownloadServiceBinding {
        public final AccountSessionManager accountSessionManager;
        public final TaskExecutor taskExecutor;
        public final RetryPolicy retryPolicy;
        public final AnyProvider anyProvider;
        public final Object object;
        public final DownloadStore downloadStore;
        public final LocaleSource localeSource;
        public final LocaleSource localeSource2;
        public final java.util.concurrent.Executor executor;
        public final ExperimentFlags6 experimentFlags6;
        public final AnyProvider anyProvider2;

        /**
         * Only stores the references, with no validation, so a null argument becomes a null field.
         */
        DownloadServiceBinding(AccountSessionManager accountSessionManager, TaskExecutor taskExecutor, RetryPolicy retryPolicy, AnyProvider anyProvider, Object object, DownloadStore downloadStore, LocaleSource localeSource, LocaleSource localeSource2, java.util.concurrent.Executor executor, ExperimentFlags6 experimentFlags6, AnyProvider anyProvider2) {
            this.accountSessionManager = accountSessionManager;
            this.taskExecutor = taskExecutor;
            this.retryPolicy = retryPolicy;
            this.anyProvider = anyProvider;
            this.object = object;
            this.downloadStore = downloadStore;
            this.localeSource = localeSource;
            this.localeSource2 = localeSource2;
            this.executor = executor;
            this.experimentFlags6 = experimentFlags6;
            this.anyProvider2 = anyProvider2;
        }
    }

    /**
     * Binding 1306 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OfflineSchedulerBinding provideOfflineScheduler(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, AnyProvider anyProvider, SessionHelper sessionHelper, FeatureConfig featureConfig) {
        // The five inputs are kept as they are on a new OfflineSchedulerBinding; building it
        // starts or schedules nothing.
        return new OfflineSchedulerBinding(context, listeningScheduledExecutorService, anyProvider, sessionHelper, featureConfig);
    }

    /** Binding 1306's value (ComponentFactory3); no file in the slice reads it. */
    public static final class OfflineSchedulerBinding {
        public final android.content.Context context;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final AnyProvider anyProvider;
        public final SessionHelper sessionHelper;
        public final FeatureConfig featureConfig;

        /**
         * Assigns each argument to its public final field without checks, so a null input shows up
         * as a null field.
         */
        OfflineSchedulerBinding(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, AnyProvider anyProvider, SessionHelper sessionHelper, FeatureConfig featureConfig) {
            this.context = context;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.anyProvider = anyProvider;
            this.sessionHelper = sessionHelper;
            this.featureConfig = featureConfig;
        }
    }
}
