/*
 * Static Dagger provider methods for the elements feature. Most of them forward their arguments to
 * a constructor, often adding a fixed int as the last constructor argument. The same class can
 * therefore come out in several forms: TimeFormatter is built with 13, 14, 15 and 16, and
 * FlowHandler with 6 and 7. The nested classes only store the values handed to them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.internal.Factory;

public final class ElementsModule implements Factory
{

    /**
     * Returns a fresh SessionHelper on every call, and nothing here caches it.
     */
    public static SessionHelper newElementsState()
    {
        return new SessionHelper();
    }

    /**
     * Arguments are passed in order, and the second Dispatcher becomes the fourth constructor
     * argument.
     */
    public static ElementsManager newElementsManager(Dispatcher dispatcher, Clock2 clock2, ScheduledExecutorService scheduledexecutorservice, Dispatcher dispatcher1)
    {
        return new ElementsManager(dispatcher, clock2, scheduledexecutorservice, dispatcher1);
    }

    /**
     * Uses the SessionHelper constructor that takes a byte array, passing null.
     */
    public static SessionHelper newDefaultElementsState()
    {
        return new SessionHelper((byte[]) null);
    }

    /**
     * DownloadHandler receives code 4 after its three collaborators.
     */
    public static DownloadHandler newDownloadHandler(MyVideoDownloader myvideodownloader, Context context, FlowLogger flowlogger)
    {
        return new DownloadHandler(myvideodownloader, context, flowlogger, 4);
    }

    /**
     * Both constructor arguments are null.
     */
    public static PlaybackHelper newPlaceholderHandler()
    {
        return new PlaybackHelper(null, null);
    }

    /**
     * Passes null for both the byte array and the char array parameter, which selects that
     * constructor overload.
     */
    public static PanelItem newEmptyHelper()
    {
        return new PanelItem((byte[]) null, (char[]) null);
    }

    /**
     * Code 4; ActionTask's kind 3 later reads a StreamHandler's authContext and calls
     * dispatchCommand on it.
     */
    public static StreamHandler newStreamHandler(CommandPipeline commandpipeline, AuthContext authcontext)
    {
        return new StreamHandler(commandpipeline, authcontext, 4);
    }

    /**
     * The argument is typed Object and cast, so anything other than a SessionHelper throws
     * ClassCastException.
     */
    public static TargetBinder newStateHolder(Object obj)
    {
        SessionHelper as = (SessionHelper)obj;
        return new TargetBinder(as);
    }

    public static DownloadController newDownloadController(RequestQueue requestqueue, SessionHelper sessionhelper, NetworkFlags networkflags, ExperimentFlags6 experimentflags6)
    {
        // The trailing null selects the DownloadController overload with a byte array parameter.
        return new DownloadController(requestqueue, sessionhelper, networkflags, experimentflags6, (byte[]) null);
    }

    public static ResolverDependencies newDownloadTask(RequestQueue requestqueue, SessionHelper sessionhelper, NetworkFlags networkflags, Context context, AccountIdResolver accountidresolver, ExperimentFlags6 experimentflags6)
    {
        // All six arguments are forwarded in the same order.
        return new ResolverDependencies(requestqueue, sessionhelper, networkflags, context, accountidresolver, experimentflags6);
    }

    public static CommandPipeline newCommandPipeline(RequestQueue requestqueue, SessionHelper sessionhelper, Registry registry, NetworkFlags networkflags, Executor executor, ExperimentFlags6 experimentflags6)
    {
        // All six arguments are forwarded in the same order.
        return new CommandPipeline(requestqueue, sessionhelper, registry, networkflags, executor, experimentflags6);
    }

    public static ElementsActionHandler newActionHandler(RequestQueue requestqueue, SessionHelper sessionhelper, NetworkFlags networkflags)
    {
        // All three arguments are forwarded in the same order.
        return new ElementsActionHandler(requestqueue, sessionhelper, networkflags);
    }

    /**
     * Code 2; ActionTask's kind 0 closes or pops through a NavigationHandler's navigator.
     */
    public static NavigationHandler newNavigationHandler(Activity activity, ElementsNavigator elementsnavigator, HostContext hostcontext)
    {
        return new NavigationHandler(activity, elementsnavigator, hostcontext, 2);
    }

    /**
     * Built with code 7 around the given UpdateService.
     */
    public static CommandHandler3 newLoggerHandler(UpdateService taskscheduler)
    {
        return new CommandHandler3(taskscheduler, 7);
    }

    /**
     * Code 6, while newUploadHelper builds the same class with code 7 from different arguments.
     */
    public static FlowHandler newFlowHandler(Registry registry, ActionHandler actionhandler, Executor executor)
    {
        return new FlowHandler(registry, actionhandler, executor, 6);
    }

    /**
     * Code 14, with the DownloadController first and the Registry second; newPlaybackHelper takes
     * the same two types in the opposite order and uses code 15.
     */
    public static TimeFormatter newDialogHelper(DownloadController downloadcontroller, Registry registry)
    {
        return new TimeFormatter(downloadcontroller, registry, 14);
    }

    public static PanelHandler newPanelHandler(Activity activity, ElementsNavigator elementsnavigator)
    {
        // Code 3, with the activity and navigator in that order.
        return new PanelHandler(activity, elementsnavigator, 3);
    }

    /**
     * Code 16, with the Registry first.
     */
    public static TimeFormatter newRecorder(Registry registry, ResolverDependencies resolverdependencies)
    {
        return new TimeFormatter(registry, resolverdependencies, 16);
    }

    /**
     * Code 13: the only TimeFormatter here built from a Context and an AdSlotFactory, the two
     * types ActionTask's kind 2 reads from a TimeFormatter's context and dependency.
     */
    public static TimeFormatter newNotificationHelper(Context context, AdSlotFactory adslotfactory)
    {
        return new TimeFormatter(context, adslotfactory, 13);
    }

    public static TimeFormatter newPlaybackHelper(Registry registry, DownloadController downloadcontroller)
    {
        return new TimeFormatter(registry, downloadcontroller, 15);
    }

    public static FlowHandler newUploadHelper(Registry registry, ResolverDependencies resolverdependencies, AdSlotFactory adslotfactory)
    {
        return new FlowHandler(registry, resolverdependencies, adslotfactory, 7);
    }

    @Override
    public final Object get()
    {
        throw null;
    }

    public static ToastHandler toastHandler(dagger.Lazy lifecycle) {
        // The Lazy is stored without being resolved.
        return new ToastHandler(lifecycle);
    }

    public static CopyHandler copyHandler(dagger.Lazy lifecycle, CommandExecutor commandExecutor) {
        // The Lazy is passed on unresolved, together with the executor.
        return new CopyHandler(lifecycle, commandExecutor);
    }

    public static InvokeHandler invokeHandler(CommandContext commandContext, com.google.common.base.Optional searchSuggestions, ElementsConfig elementsConfig, androidx.lifecycle.LifecycleOwner lifecycleOwner, NestedHandler nestedHandler, com.google.common.base.Optional invokeConfig, com.google.common.base.Optional searchConfig) {
        // All seven arguments are forwarded in order, including three Optionals, whether present
        // or empty.
        return new InvokeHandler(commandContext, searchSuggestions, elementsConfig, lifecycleOwner, nestedHandler, invokeConfig, searchConfig);
    }

    public static StyleConfig provideStyleConfig(com.google.common.base.Optional elementsEnabled, javax.inject.Provider styleProvider) {
        // The Provider is passed on without being called.
        return new StyleConfig(elementsEnabled, styleProvider);
    }

    public static RegistryConfig provideRegistryConfig(com.google.common.base.Optional elementsEnabled, Context context, javax.inject.Provider componentRegistryProvider, com.google.common.base.Optional jsConfig) {
        // The Provider is passed on without being called, and the Optionals are passed as given.
        return new RegistryConfig(elementsEnabled, context, componentRegistryProvider, jsConfig);
    }

    public static ShareHandlerBinding shareHandler(dagger.Lazy lifecycle, com.google.common.base.Optional shareConfig, CommandExecutor commandExecutor) {
        // The Lazy is passed on unresolved, and the Optional is passed as given.
        return new ShareHandlerBinding(lifecycle, shareConfig, commandExecutor);
    }

    /** The HapticCommand entry of ComponentOwnerB case 33's command-handler map. */
    public static HapticHandler hapticHandler() {
        // Takes no arguments and returns a new instance on each call.
        return new HapticHandler();
    }

    /** Binding value for the HapticCommand handler; no file in the slice reads it. */
    public static final class HapticHandler {
    }

    /** The overlay the OverlayCommand handler of ComponentOwnerB case 33 starts from: the shared overlay that never shows. */
    public static Overlay defaultOverlay() {
        // Returns the shared NONE constant rather than a new object.
        return Overlay.NONE;
    }

    /** ComponentOwnerB case 34. */
    public static ExecutorOption provideExecutorOption(com.google.common.base.Optional commandExecutor) {
        // The Optional is stored as given, present or empty.
        return new ExecutorOption(commandExecutor);
    }

    /** Binding 34's value; no file in the slice reads it. */
    public static final class ExecutorOption {
        public final com.google.common.base.Optional commandExecutor;

        public ExecutorOption(com.google.common.base.Optional commandExecutor) {
            this.commandExecutor = commandExecutor;
        }
    }

    /** The font option ComponentOwnerB case 38 hands to provideRenderOptions. */
    public static FontOption fontOption(com.google.common.base.Optional fontConfig) {
        // The Optional is stored as given, present or empty.
        return new FontOption(fontConfig);
    }

    /** Value built for ComponentOwnerB case 38; no file in the slice reads its members. */
    public static final class FontOption {
        public final com.google.common.base.Optional fontConfig;

        public FontOption(com.google.common.base.Optional fontConfig) {
            this.fontConfig = fontConfig;
        }
    }

    /** The OverlayCommand entry of ComponentOwnerB case 33's command-handler map. */
    public static OverlayCommandHandler overlayHandler(Overlay overlay, dagger.Lazy lifecycle) {
        // Both values are stored unchanged, and the Lazy is not resolved here.
        return new OverlayCommandHandler(overlay, lifecycle);
    }

    /** Value of the OverlayCommand entry; no file in the slice reads its members. */
    public static final class OverlayCommandHandler {
        public final Overlay overlay;
        public final dagger.Lazy lifecycle;

        public OverlayCommandHandler(Overlay overlay, dagger.Lazy lifecycle) {
            this.overlay = overlay;
            this.lifecycle = lifecycle;
        }
    }

    /** ComponentOwnerB case 38. */
    public static RenderOptions provideRenderOptions(com.google.common.base.Optional elementsEnabled, FontOption fontOption, javax.inject.Provider styleProvider, Context context, com.google.common.base.Optional executorRegistry) {
        // All five arguments are stored as given, and the Provider is not called here.
        return new RenderOptions(elementsEnabled, fontOption, styleProvider, context, executorRegistry);
    }

    /** Binding 38's value; no file in the slice reads it. */
    public static final class RenderOptions {
        public final com.google.common.base.Optional elementsEnabled;
        public final FontOption fontOption;
        public final javax.inject.Provider styleProvider;
        public final Context context;
        public final com.google.common.base.Optional executorRegistry;

        public RenderOptions(com.google.common.base.Optional elementsEnabled, FontOption fontOption, javax.inject.Provider styleProvider, Context context, com.google.common.base.Optional executorRegistry) {
            this.elementsEnabled = elementsEnabled;
            this.fontOption = fontOption;
            this.styleProvider = styleProvider;
            this.context = context;
            this.executorRegistry = executorRegistry;
        }
    }

    /** ServiceFactory binding 497. */
    public static Elements provide(NetworkSettings networkSettings, SessionHelper sessionHelper, ClientInfo clientInfo, NetworkFlags networkFlags, java.util.concurrent.Executor executor, ActionHandler3 actionHandler3) {
        // All six arguments are forwarded in order.
        return new Elements(networkSettings, sessionHelper, clientInfo, networkFlags, executor, actionHandler3);
    }

    /** Binding 497's value; no file in the slice reads it. */
    public static final class Elements {
        public final NetworkSettings networkSettings;
        public final SessionHelper sessionHelper;
        public final ClientInfo clientInfo;
        public final NetworkFlags networkFlags;
        public final java.util.concurrent.Executor executor;
        public final ActionHandler3 actionHandler3;

        public Elements(NetworkSettings networkSettings, SessionHelper sessionHelper, ClientInfo clientInfo, NetworkFlags networkFlags, java.util.concurrent.Executor executor, ActionHandler3 actionHandler3) {
            this.networkSettings = networkSettings;
            this.sessionHelper = sessionHelper;
            this.clientInfo = clientInfo;
            this.networkFlags = networkFlags;
            this.executor = executor;
            this.actionHandler3 = actionHandler3;
        }
    }

    /** ComponentOwnerB case 35 (ServiceComponent2's accountProvider, read as a TimelineFilter by createTimelineSource and getViewModelFactories). */
    public static TimelineFilter provideRuntimeConfig(com.google.common.base.Optional runtimeOptions, com.google.common.base.Optional elementsEnabled, dagger.Lazy runtime) {
        // The Lazy runtime is passed on unresolved; the declared return type is TimelineFilter,
        // while the value is a TimelineFilterImpl.
        return new TimelineFilterImpl(runtimeOptions, elementsEnabled, runtime);
    }

    /** ServiceFactory case 221 hands the elements options over as their provider: resolved here. */
    public static ElementsManager newElementsManager(Dispatcher dispatcher, Clock2 clock2, ScheduledExecutorService scheduledexecutorservice, javax.inject.Provider options)
    {
        // options.get() is called once per call, and its result must be a Dispatcher, or the cast
        // throws ClassCastException.
        return newElementsManager(dispatcher, clock2, scheduledexecutorservice, (Dispatcher) options.get());
    }
}
