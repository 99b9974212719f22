/*
 * Static factory methods that look up or build objects from fragments, activities and injected
 * providers. A few find an object through the fragment hierarchy or a generated component, and
 * createCreationModesLayout and findModeSelector fall back to defaults when the lookup finds
 * nothing or fails; most of the rest just construct a helper from their arguments. Results passed
 * through Objects.requireNonNull throw NullPointerException instead of returning null. The static
 * methods share no state and can be called in any order.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.reel.edit.activity.ReelCameraActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ExternalApiLifecycleObserver;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Flowable;

public final class ReelComponentFactory implements InstanceProvider {

    public static CreationModesConfig createCreationModesLayout(Fragment host, Context fragmentContext) {
        // Without a LayoutProvider in the hierarchy, the default config is returned. With one, the
        // provider's variant stream is mapped using the fragment context and stored in an enabled
        // config built from the builder.
        var layoutProvider = (LayoutProvider) BitUtils.findInHierarchy(host, LayoutProvider.class);
        CreationModesConfig creationModesLayout;
        if (layoutProvider == null) {
            creationModesLayout = CreationModesConfig.DEFAULT;
        } else {
            Flowable modes = layoutProvider.getCreationModesLayout().variantSubject.map(new ChainedFunction2(fragmentContext, 14));
            CreationModesLayoutBuilder builderRef = CreationModesConfig.builder();
            builderRef.setEnabled(true);
            builderRef.modes = modes;
            creationModesLayout = builderRef.build();
        }
        return Objects.requireNonNull(creationModesLayout);
    }

    public static ThumbnailLogger provideVideoComponent(dagger.hilt.internal.GeneratedComponentManagerHolder wrapper) {
        var componentSource = wrapper.componentManager();
        // The generated component must implement ShortsEntryPoint, or this cast throws
        // ClassCastException.
        var entryPoint = (ShortsEntryPoint) componentSource.generatedComponent();
        var thumbnailLogger = entryPoint.getThumbnailLogger();
        return Objects.requireNonNull(thumbnailLogger);
    }

    public static AnalyticsTracker provideMappedTracker(Map handlerMap, AnalyticsTracker currentHandler) {
        // The result of Checks.resolve is returned as is, without the null check the other lookups
        // apply.
        var mappedTracker = Checks.resolve(handlerMap, currentHandler);
        return mappedTracker;
    }

    public static ActivityComponent provideCameraComponent(Activity activity) {
        // The activity must be a ReelCameraActivity; the same holds for castToReelCameraActivity.
        var cameraActivity = (ReelCameraActivity) activity;
        var componentManager = cameraActivity.componentManager;
        var component = componentManager.getActivityComponent();
        return Objects.requireNonNull(component);
    }

    public static ReelCameraActivity castToReelCameraActivity(Activity activity) {
        var castInstance = (ReelCameraActivity) activity;
        return Objects.requireNonNull(castInstance);
    }

    public static FragmentPeer unwrapFragment(Fragment host) {
        FragmentPeer peer;
        // A PeeredFragment yields its peer; any other fragment must itself be a FragmentPeer, or
        // the cast throws ClassCastException.
        if (host instanceof PeeredFragment) {
            var holder = (PeeredFragment) host;
            peer = (FragmentPeer) holder.getPeer();
        } else {
            peer = (FragmentPeer) host;
        }
        return Objects.requireNonNull(peer);
    }

    public static ModeSelector findModeSelector(Fragment host) {
        ModeSelector result;
        // An IllegalStateException from the hierarchy lookup is caught, and the fallback selector
        // is returned instead.
        try {
            result = (ModeSelector) SettingsUtil.getFromHierarchy(host, ModeSelector.class);
        } catch (IllegalStateException exception) {
            result = DefaultModeSelectors.FALLBACK;
        }

        return Objects.requireNonNull(result);
    }


    public static ReelContextHelper createContextHelper(Context context, ReelContextOptions token) {
        return new ReelContextHelper(context, token);
    }

    public static AccountReelHelper createAccountHelper(AccountSource source) {
        return new AccountReelHelper(source);
    }

    public static ActivityDispatcher createActivityDispatcher(AppCompatActivity activity) {
        return new ActivityDispatcher(activity, 2);
    }

    public static ThumbnailLogger createExecutorBacked(CacheService service, Executor executor,
                                                       ExperimentConfigData flags) {
        return new ThumbnailLogger(service, executor, flags);
    }

    public static HandlerReelHelper createHandlerHelper(Context context, Handler handler) {
        return new HandlerReelHelper(context, handler);
    }

    public static InjectedReelHelper createInjectedHelper(ReelInjector injector) {
        return new InjectedReelHelper(injector);
    }

    public static SimpleReelHelper createSimpleHelper(Context context) {
        return new SimpleReelHelper(context);
    }

    public static ProvidedReelHelper createProvidedHelper(ReelContextSource contextProvider) {
        return new ProvidedReelHelper(contextProvider);
    }

    public static LoggedReelHelper createLoggedHelper(LoggerFactory logger) {
        return new LoggedReelHelper(logger);
    }

    public static SettingsUtil createSettingsUtil() {
        return new SettingsUtil();
    }

    public static ExternalApiLifecycleObserver createLifecycleObserver(ReelLifecycleSource lifecycleObserver,
                                                                       Holder3 intentValidator,
                                                                       ReelViewRegistry registry,
                                                                       ReelPlaybackController playbackController) {
        return new ExternalApiLifecycleObserver(lifecycleObserver, intentValidator, registry, playbackController);
    }

    public static ResourceProvider createResourceProvider() {
        return new ResourceProvider((char[]) null, (char[]) null);
    }

    /**
     * Wraps the ReelWatchActivity class object.
     */
    public static ImplWrapper createWatchActivityIntent() {
        return new ImplWrapper(ReelWatchActivity.class);
    }

    public static StyledLayout createStyledLayout(WatchLayoutConfig layoutConfig,
                                                  ExperimentSnapshot styleSelector) {
        return new StyledLayout(layoutConfig, styleSelector);
    }

    public static ReelView createReelView(Provider sessionContext) {
        return new ReelView(sessionContext);
    }

    public static ReelLayout createReelLayout(Provider sessionContext) {
        return new ReelLayout(sessionContext);
    }

    public static ReelTheme createReelTheme(Context activity, Provider reelTheme) {
        return new ReelTheme(activity, reelTheme);
    }

    @Override
    public final Object get() {
        throw null;
    }

    /** Binding 18 (ComponentFactory2); no file in the slice reads it. */
    public static ReelContext createReelContext(Provider sessionContext, Context context) {
        return new ReelContext(sessionContext, context);
    }

    /** Binding 18's value; no file in the slice reads it. */
    public static final class ReelContext {
        /**
         * Both fields are private and are set only by the constructor.
         */
        private final Provider sessionContext;
        private final Context context;

        ReelContext(Provider sessionContext, Context context) {
            this.sessionContext = sessionContext;
            this.context = context;
        }
    }

    // ServiceFactory cases 622 and 412 carry no noun and nothing reads them: each returns a
    // ReelComponent value keeping the arguments it was given.
    public static ReelComponent create() {
        return new ReelComponent();
    }

    public static ReelComponent create(AppState appState) {
        return new ReelComponent(appState);
    }

    /** The value of bindings 622 and 412; no file in the slice reads it. */
    public static final class ReelComponent {
        public final java.util.List<Object> dependencies;

        ReelComponent(Object... dependencies) {
            // The varargs array is wrapped by Arrays.asList and then unmodifiableList, so the list
            // cannot be changed through this field; create() with no arguments yields an empty
            // list.
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }

    /** ComponentFactory2 binding 25. */
    public static ReelSource createReelSource(javax.inject.Provider provider) {
        // Returns a ReelSourceImpl built on the provider, typed as ReelSource.
        return new ReelSourceImpl(provider);
    }

    /** FactoryProvider binding 95; nothing reads it: a ReelComponent keeping the supplier. */
    public static ReelComponent reelComponent(ComponentSupplier supplier) {
        return new ReelComponent(supplier);
    }
}
