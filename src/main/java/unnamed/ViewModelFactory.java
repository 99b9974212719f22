/*
 * One factory class serves twenty-one bindings: the kind fixed at construction picks, inside a(),
 * which values to fetch from its two providers and which builder to call. The createKindN methods
 * fix the kind. Kinds 5, 6, 7, 8, 14, 17, 18 and 20 go through the four-argument constructor,
 * which stores create's first argument as secondProvider. The static build and provide helpers are
 * the builders the cases call, next to small holder types that only keep their two arguments.
 * Every a() call builds a new value.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import com.google.common.util.concurrent.Futures;
import dagger.internal.Factory;

public final class ViewModelFactory implements atfy<Object> {
    /**
     * Set once by a constructor; 0 to 19 have their own branch in a(), and kind 20 or any other
     * value takes the default branch.
     */
    private final int kind;
    /**
     * Which create argument ends up here depends on the constructor: provider1 under the
     * three-argument one, provider2 under the swapping one.
     */
    private final avib firstProvider;
    private final avib secondProvider;

    /**
     * Stores provider1 as firstProvider and provider2 as secondProvider, the order in which the
     * unswapped kinds read them.
     */
    public ViewModelFactory(avib firstProvider, avib secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    // The unused array parameter only selects this argument order.
    public ViewModelFactory(avib secondProvider, avib firstProvider, int kind, float[] unused) {
        this.kind = kind;
        // Trace for createKind5(p1, p2): p1 becomes secondProvider and p2 becomes firstProvider,
        // so case 5 reads the Context from p1 and the Executor from p2.
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Each createKindN only fixes the kind and the constructor; the provider types a kind expects
     * are the casts in its case of a(), and a mismatch throws ClassCastException only when a()
     * runs.
     */
    public static ViewModelFactory createKind0(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 0);
    }

    public static ViewModelFactory createKind1(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 1);
    }

    public static ViewModelFactory createKind2(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 2);
    }

    public static ViewModelFactory createKind3(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 3);
    }

    public static ViewModelFactory createKind4(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 4);
    }

    /**
     * Passing null for the array only selects the swapping constructor.
     */
    public static ViewModelFactory createKind5(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 5, null);
    }

    public static ViewModelFactory createKind6(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 6, null);
    }

    public static ViewModelFactory createKind7(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 7, null);
    }

    public static ViewModelFactory createKind8(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 8, null);
    }

    public static ViewModelFactory createKind9(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 9);
    }

    public static ViewModelFactory createKind10(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 10);
    }

    public static ViewModelFactory createKind11(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 11);
    }

    public static ViewModelFactory createKind12(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 12);
    }

    public static ViewModelFactory createKind13(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 13);
    }

    public static ViewModelFactory createKind14(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 14, null);
    }

    public static ViewModelFactory createKind15(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 15);
    }

    public static ViewModelFactory createKind16(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 16);
    }

    public static ViewModelFactory createKind17(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 17, null);
    }

    public static ViewModelFactory createKind18(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 18, null);
    }

    public static ViewModelFactory createKind19(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 19);
    }

    public static ViewModelFactory createKind20(avib provider1, avib provider2) {
        return new ViewModelFactory(provider1, provider2, 20, null);
    }

    /**
     * This helper and the next two forward to SessionProviders unchanged; cases 18 and 19 and the
     * default branch call SessionProviders directly instead of going through them.
     */
    public static SessionHandle buildSessionHandle(Scheduler context) {
        return SessionProviders.provideSessionHandle(context);
    }

    public static ControllerBinding buildControllerBinding(HostContext context, PlaybackController adMember) {
        return SessionProviders.provideControllerBinding(context, adMember);
    }

    public static PlaybackController buildPlaybackController(SessionHandle member, FrameContextClient frameContextClient) {
        return SessionProviders.providePlaybackController(member, frameContextClient);
    }

    public static ThumbnailerBase buildThumbnailer(Thumbnailer builder, AppSettingsHolder imagesConfig) {
        ThumbnailerBase thumbnailer = builder;
        // The given Thumbnailer is the default; when useBaseThumbnailer is true for imagesConfig,
        // a new ThumbnailerBase is returned instead and the given one is dropped.
        if (PlayerSettings.useBaseThumbnailer(imagesConfig)) {
            thumbnailer = new ThumbnailerBase();
        }
        // getClass serves as a null check, so a null builder with the setting off throws
        // NullPointerException.
        thumbnailer.getClass();
        return thumbnailer;
    }

    /**
     * Same body as buildMetricsLoggerB; kinds 2 and 3 each call one of them, so two bindings each
     * get a logger built separately from the same kind of inputs.
     */
    public static MetricsLogger buildMetricsLogger(LoggerFactory provider, PlayerSettings getMetricsLoggerFn) {
        MetricsLogger logger = ProviderModule.provideMetricsLogger(provider, getMetricsLoggerFn);
        // A null result from provideMetricsLogger throws NullPointerException here.
        logger.getClass();
        return logger;
    }

    public static MetricsLogger buildMetricsLoggerB(LoggerFactory provider, PlayerSettings getMetricsLoggerFn) {
        MetricsLogger logger = ProviderModule.provideMetricsLogger(provider, getMetricsLoggerFn);
        logger.getClass();
        return logger;
    }

    // Built directly on the main thread, otherwise on the given executor and awaited.
    public static ThreadFactory2 buildFragmentHost(ThreadFactorySource builder, Executor uiThreadExecutor) {
        ThreadFactory2 host;
        // On the main thread create() runs inline. Elsewhere it is queued as BackgroundCallable
        // kind 1 on uiThreadExecutor, and this thread blocks in get() until it finishes.
        if (Checks.isMainThread()) {
            host = builder.create();
        } else {
            try {
                host = (ThreadFactory2) Futures.submit(new BackgroundCallable(builder, 1), uiThreadExecutor).get();
            } catch (ExecutionException | InterruptedException e) {
                // A failure or an interruption during that wait becomes an IllegalStateException
                // that wraps the cause.
                throw new IllegalStateException(e);
            }
        }
        // A null ThreadFactory2 from create() throws NullPointerException here.
        host.getClass();
        return host;
    }

    public static ListenableFuture loadContextFuture(Context context, Executor executor) {
        return ProviderModule.provideContextFuture(context, executor);
    }

    public static ContextBinding buildContextBinding(Context context) {
        return new ContextBinding(context);
    }

    public static TimedEventSink buildTimedEventSink(Clock2 clock, EventSink2 sink) {
        return new TimedEventSink(clock, sink);
    }

    /**
     * Applies M, then L with the given scheduler, then S to the Flowable; case 16 feeds it the
     * values of both providers.
     */
    public static Flowable withScheduler(Flowable builder, Scheduler context) {
        return builder.M().L(context).S();
    }

    public static PlaybackLauncher buildPlaybackLauncher(LaunchContext parent, LaunchOptions parentOb) {
        return new PlaybackLauncher(parent, parentOb);
    }

    /**
     * The three client builders differ only in the trailing int 0, 1 or 2; case 12 uses 0, case 11
     * uses 1 and case 13 uses 2.
     */
    public static DataServiceClient buildDataServiceClient0(DataServicesComponent component, ExperimentConfiguration configuration) {
        return new DataServiceClient(component, configuration, 0);
    }

    public static DataServiceClient buildDataServiceClient1(DataServicesComponent component, ExperimentConfiguration configuration) {
        return new DataServiceClient(component, configuration, 1);
    }

    public static DataServiceClient buildDataServiceClient2(DataServicesComponent component, ExperimentConfiguration configuration) {
        return new DataServiceClient(component, configuration, 2);
    }

    @Override
    public final Object a() {
        // Most cases fetch with a(). Cases 0, 5, 6, 14 and 16 and the default use get() for at
        // least one provider. Cases 7, 11 to 13, 15 and 18 cast a provider to a factory class and
        // call it instead of fetching from it.
        switch (kind) {
            case 0:
                // secondProvider is a Dagger InstanceFactory; its bound instance is read through get().
                return ProviderModule.provideLayoutResult((LayoutHelper) firstProvider.get(), (AppExecutors) secondProvider.get());
            case 1:
                return buildThumbnailer((Thumbnailer) firstProvider.a(), (AppSettingsHolder) secondProvider.a());
            case 2:
                return buildMetricsLogger((LoggerFactory) firstProvider.a(), (PlayerSettings) secondProvider.a());
            case 3:
                return buildMetricsLoggerB((LoggerFactory) firstProvider.a(), (PlayerSettings) secondProvider.a());
            case 4:
                return buildFragmentHost((ThreadFactorySource) firstProvider.a(), (Executor) secondProvider.a());
            case 5:
                return ProviderModule.provideContextFuture((Context) secondProvider.get(), (Executor) firstProvider.get());
            case 6: {
                Context context = (Context) secondProvider.get();
                SessionProviders providers = (SessionProviders) firstProvider.a();
                return buildContextBinding(context);
            }
            case 7:
                // Kind 7 uses the swapping constructor, so the pair gets provider1's stream first
                // and provider2's second, along with the trailing 0.
                return new StreamPair(((StreamFactory) secondProvider).stream(), ((StreamFactory) firstProvider).stream(), 0);
            case 8:
                // Also swapped: the Clock2 comes from provider1 and the EventSink2 from provider2.
                return buildTimedEventSink((Clock2) secondProvider.a(), (EventSink2) firstProvider.a());
            case 9:
                return new ControllerListenerBinding((PlaybackController) firstProvider.a(), (ControllerListener) secondProvider.a());
            case 10:
                // Both providers go in unresolved, so LazyProviderPair decides when, if ever, each
                // one is fetched.
                return new LazyProviderPair(firstProvider, secondProvider);
            case 11:
                // secondProvider is cast to ExperimentConfigurationFactory and called directly, so
                // it must be that class and not just any provider.
                return buildDataServiceClient1((DataServicesComponent) firstProvider.a(), ((ExperimentConfigurationFactory) secondProvider).a());
            case 12:
                return buildDataServiceClient0((DataServicesComponent) firstProvider.a(), ((ExperimentConfigurationFactory) secondProvider).a());
            case 13:
                return buildDataServiceClient2((DataServicesComponent) firstProvider.a(), ((ExperimentConfigurationFactory) secondProvider).a());
            case 14:
                // secondProvider is a Dagger InstanceFactory holding a Context.
                return new ContextController((Context) secondProvider.get(), (PlaybackController) firstProvider.get());
            case 15:
                // Both providers are cast to their concrete factory classes and called directly;
                // the trailing 0 is passed as it is.
                return new SettingsLayoutBinding(((SettingsStoreFactory) firstProvider).a(), ((LayoutConfigFactory) secondProvider).a(), 0);
            case 16:
                // Both values are fetched with get() and combined by withScheduler.
                return withScheduler((Flowable) firstProvider.get(), (Scheduler) secondProvider.get());
            case 17:
                // Swapped as well: the LaunchContext comes from provider1 and the LaunchOptions
                // from provider2.
                return buildPlaybackLauncher((LaunchContext) secondProvider.a(), (LaunchOptions) firstProvider.a());
            case 18:
                // Swapped: provider1 has to be a HostContextFactory, and provider2 yields the
                // PlaybackController.
                return SessionProviders.provideControllerBinding(((HostContextFactory) secondProvider).a(), (PlaybackController) firstProvider.a());
            case 19:
                return SessionProviders.providePlaybackController((SessionHandle) firstProvider.a(), (FrameContextClient) secondProvider.a());
            // Taken by kind 20 and by any kind that has no case; the Scheduler comes from
            // firstProvider, which is create's second argument under the swapping constructor.
            default: {
                Context context = (Context) secondProvider.get();
                return SessionProviders.provideSessionHandle((Scheduler) firstProvider.get());
            }
        }
    }

    /** Binding 1455; no file casts this binding, so its type is named from the method. */
    public static LoggingModel createLoggingModel(ChannelStore channelStore, PlaybackEnvironment environment) {
        // Builds a new LoggingModel on every call; createDebugModel takes the same two inputs.
        return new LoggingModel(channelStore, environment);
    }

    /** Binding 1456; no file casts this binding, so its type is named from the method. */
    public static DebugModel createDebugModel(ChannelStore channelStore, PlaybackEnvironment environment) {
        return new DebugModel(channelStore, environment);
    }

    /** ComponentFactory3 binding 1445. */
    public static RouterModel createRouterModel(StreamSelector streamSelector, ChannelRouter channelRouter) {
        return new RouterModel(streamSelector, channelRouter);
    }

    /** ComponentFactory3 binding 1445's value; no file in the slice reads it. */
    public static final class RouterModel {
        /**
         * Both fields are final and set only in the constructor, the same shape as StreamModel and
         * CreateSelectorModelValue.
         */
        public final StreamSelector streamSelector;
        public final ChannelRouter channelRouter;

        public RouterModel(StreamSelector streamSelector, ChannelRouter channelRouter) {
            this.streamSelector = streamSelector;
            this.channelRouter = channelRouter;
        }
    }

    /** ComponentFactory3 binding 1446. */
    public static StreamModel createStreamModel(StreamSelector streamSelector, ChannelRouter channelRouter) {
        return new StreamModel(streamSelector, channelRouter);
    }

    /** ComponentFactory3 binding 1446's value; no file in the slice reads it. */
    public static final class StreamModel {
        public final StreamSelector streamSelector;
        public final ChannelRouter channelRouter;

        public StreamModel(StreamSelector streamSelector, ChannelRouter channelRouter) {
            this.streamSelector = streamSelector;
            this.channelRouter = channelRouter;
        }
    }

    /** ServiceFactory case 452. */
    public static ViewModel create(android.content.Context context) {
        // The ViewModel constructor is package-private, so code outside this package can build one
        // only through this method.
        return new ViewModel(context);
    }

    public static final class ViewModel {
        // Binding 452's value; no file in the slice reads it.
        public final android.content.Context context;

        ViewModel(android.content.Context context) {
            this.context = context;
        }
    }

    /** ComponentFactory3 binding 1444: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateSelectorModelValue createSelectorModel(StreamSelector streamSelector, ChannelRouter channelRouter) {
        // Builds a new holder on every call; equal arguments still give distinct objects, since
        // the holder defines no equals.
        return new CreateSelectorModelValue(streamSelector, channelRouter);
    }

    /** Binding 1444's value; no file in the slice reads its members. */
    public static final class CreateSelectorModelValue {
        public final StreamSelector streamSelector;
        public final ChannelRouter channelRouter;

        public CreateSelectorModelValue(StreamSelector streamSelector, ChannelRouter channelRouter) {
            this.streamSelector = streamSelector;
            this.channelRouter = channelRouter;
        }
    }
}
