/*
 * Static factory methods that build or choose objects for the watch screen's dependency graph.
 * Several choose between implementations by an experiment flag, the activity type, a PiP mode, an
 * Optional or a map keyed by activity class, and ask only the chosen provider for an instance.
 * Where getClass() is called on a result, it acts as a null check before returning. A few methods
 * also wire the new object into a ListenerRegistry or FutureHandle, or read state back from the
 * activity's saved-state registry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.apps.youtube.app.common.ui.pip.NoOpPipController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import dagger.internal.Factory;

public final class WatchWhileServiceModule implements BindingFactory {
    public static DemandSubject createEmptyPlayerState() {
        return DemandSubjectFactory.getInstance().createSubject();
    }

    /**
     * The map is looked up by the activity's exact runtime class, so a subclass of a mapped
     * activity gets DefaultPlayerLoggingPolicy. getClass() throws NullPointerException if the
     * mapped provider returns null.
     */
    public static PlayerLoggingPolicy getReelModeState(final Activity activity, final Map map) {
        PlayerLoggingPolicy playerLoggingPolicy;
        if (map.containsKey(activity.getClass())) {
            playerLoggingPolicy = (PlayerLoggingPolicy) ((InstanceProvider) map.get(activity.getClass())).get();
        }
        else {
            playerLoggingPolicy = new DefaultPlayerLoggingPolicy();
        }
        playerLoggingPolicy.getClass();
        return playerLoggingPolicy;
    }

    /**
     * The controller is registered under listener tag 4 and config-listener tag 5. activate() is
     * called at once when the registry is already active.
     */
    public static ActionDispatchController createActionDispatchController(final AppCompatActivity hostActivity, final AuthContext authContext, final ListenerRegistry listenerRegistry) {
        final ActionDispatchController actionDispatchController = new ActionDispatchController(hostActivity, authContext);
        listenerRegistry.addListener(new TaggedListener(actionDispatchController, 4));
        listenerRegistry.addConfigListener(new TaggedConfigListener(actionDispatchController, 5));
        if (listenerRegistry.active) {
            actionDispatchController.activate();
        }
        return actionDispatchController;
    }

    public static InlinePlaybackListener selectInlinePlaybackListener(final ExperimentFlags6 experimentFlags6, final InstanceProvider provider, final InstanceProvider provider2) {
        InlinePlaybackListener inlinePlaybackListener;
        if (experimentFlags6.isInlineVariantEnabled()) {
            inlinePlaybackListener = (InlinePlaybackListener) provider2.get();
        }
        else {
            inlinePlaybackListener = (InlinePlaybackListener) provider.get();
        }
        inlinePlaybackListener.getClass();
        return inlinePlaybackListener;
    }

    public static VideoFormat resolveVideoFormat(final Optional optional, final InstanceProvider provider) {
        // orElseGet runs the ProviderSupplier fallback (tag 11) only when the optional is empty.
        final VideoFormat videoFormat = (VideoFormat) optional.orElseGet(new ProviderSupplier(provider, 11));
        videoFormat.getClass();
        return videoFormat;
    }

    /**
     * PiP mode 1 yields a NoOpPipController, and the first provider is never asked for an
     * instance.
     */
    public static PipController selectPipController(final Provider provider, final Provider provider2) {
        PipController pipHandler;
        if (((PipSupport) provider2.get()).getPipMode() == 1) {
            pipHandler = new NoOpPipController();
        }
        else {
            pipHandler = (PipController) provider.get();
        }
        pipHandler.getClass();
        return pipHandler;
    }

    /**
     * The recorder is wrapped in a DeferredActionCallback running on the executor with
     * HIGH_PRIORITY and ExecutionMode.NEW, then added to the future handle through a
     * ListenerAdapter (tag 5). createLowPriorityFuture differs only in the priority constant.
     */
    public static EventRecorder createHighPriorityFuture(final EventRecorder eventRecorder, final Executor executor, final FutureHandle futureHandle) {
        final EventRecorder interactionLogger = new DeferredActionCallback(eventRecorder, executor, InteractionDefaults.HIGH_PRIORITY, ExecutionMode.NEW);
        futureHandle.addListener(new ListenerAdapter(interactionLogger, 5));
        return interactionLogger;
    }

    public static EventRecorder createLowPriorityFuture(final EventRecorder eventRecorder, final Executor executor, final FutureHandle futureHandle) {
        final EventRecorder interactionLogger = new DeferredActionCallback(eventRecorder, executor, InteractionDefaults.LOW_PRIORITY, ExecutionMode.NEW);
        futureHandle.addListener(new ListenerAdapter(interactionLogger, 5));
        return interactionLogger;
    }

    /**
     * Only a WatchWhileActivity gets a value; other activities get Optional.empty() and the
     * provider is not called.
     */
    public static Optional getWatchWhileVideoFormat(final Activity activity, final InstanceProvider provider) {
        if (activity instanceof WatchWhileActivity) {
            return Optional.of((VideoFormat) provider.get());
        }
        return Optional.empty();
    }

    public static Optional getOptionalService(final Context context, final ServiceRef serviceRef) {
        return ShortsMapper.findService(context, serviceRef);
    }

    public static Optional getOptionalResourceProvider(final ExperimentFlags6 experimentFlags6) {
        Optional optional;
        if (experimentFlags6.isInlineVariantEnabled()) {
            optional = Optional.of(new ResourceProvider((byte[]) null));
        }
        else {
            optional = Optional.empty();
        }
        return optional;
    }

    /**
     * Each flag value becomes an OptionalInt only when positive; zero or negative gives empty.
     * Example: 720 gives OptionalInt.of(720) and 0 gives OptionalInt.empty(). Values above
     * Integer.MAX_VALUE are truncated by the int cast.
     */
    public static ScreenLock createWindowSizeController(final Context context, final ExperimentFlags experimentFlags) {
        final long long1 = experimentFlags.getLong(45364590L);
        final long long2 = experimentFlags.getLong(45364591L);
        return new ScreenLock(context, (WindowManager) context.getSystemService("window"), (long1 > 0L) ? OptionalInt.of((int) long1) : OptionalInt.empty(), (long2 > 0L) ? OptionalInt.of((int) long2) : OptionalInt.empty());
    }

    public static UploadQueue createUploadQueue(final UploadLoader uploadLoader, final AuthContext authContext, final WatchLayoutConfig watchLayoutConfig, final AppSettingsHolder appSettingsHolder) {
        return new UploadQueue(uploadLoader, authContext, watchLayoutConfig, appSettingsHolder);
    }

    public static InfoCardHost createInfoCardHost(final AppCompatActivity hostActivity, final WatchQueue watchQueue, final AccountSource accountSource, final EventRecorder eventRecorder, final Clock2 clock2, final AuthContext authContext, final AuthContext authContext2, final AccountStateHolder accountStateHolder, final DialogManager dialogManager, final ErrorReporter3 errorReporter3, final PlaybackStateFactory playbackStateFactory) {
        return new InfoCardHost(hostActivity, watchQueue, accountSource, eventRecorder, clock2, authContext, authContext2, accountStateHolder, dialogManager, errorReporter3, playbackStateFactory);
    }

    public static LiveChatPanel createLiveChatPanel(final LiveChatPanelFactory liveChatPanelFactory, final LiveChatConfig liveChatConfig, final EventRecorder eventRecorder, final LoggingContext loggingContext) {
        return liveChatPanelFactory.create(liveChatConfig, eventRecorder, loggingContext);
    }

    public static OfflineModeState createOfflineModeState(final AppCompatActivity hostActivity, final NetworkMonitor preferenceStore) {
        // consumeRestoredStateForKey hands back the saved bundle once and removes it from the
        // registry. A second call, or a start with no saved state, gives null.
        final Bundle a = hostActivity.getSavedStateRegistry().consumeRestoredStateForKey("bundle_is_in_offline_mode");
        Boolean value;
        if (a != null) {
            value = a.getBoolean("is_in_offline_mode");
        }
        else {
            value = null;
        }
        boolean b;
        // A restored flag wins. Without one, the network state decides: not connected means
        // offline. Example: no saved state and isConnected() false gives true. A bundle lacking
        // the key reads as false through getBoolean's default.
        if (value != null) {
            b = value;
        }
        else {
            b = (preferenceStore.isConnected() ^ true);
        }
        return new OfflineModeState(b);
    }

    public static AdsPanelStateHolder createAdsPanelStateHolder(final InstanceProvider provider, final PlayerStateSource playerStateSource) {
        return new AdsPanelStateHolder(provider, playerStateSource);
    }

    /**
     * Each call builds a fresh single-entry map from the endpoint-flags key to 34 (wrapWithFlags2
     * uses 2). The map goes to FlaggedAuthContext with argument 1.
     */
    public static AuthContext wrapWithFlags34(final AuthContext authContext) {
        final HashMap m = new HashMap();
        m.put("com.google.android.apps.youtube.app.endpoint.flags", 34);
        return new FlaggedAuthContext(authContext, (Map)m, 1);
    }

    public static AuthContext wrapWithFlags2(final AuthContext authContext) {
        final HashMap m = new HashMap();
        m.put("com.google.android.apps.youtube.app.endpoint.flags", 2);
        return new FlaggedAuthContext(authContext, (Map)m, 1);
    }

    public static ServiceBundle2 getServiceBundle(final InstanceProvider provider) {
        final ServiceBundle2 serviceBundle = (ServiceBundle2) provider.get();
        serviceBundle.getClass();
        return serviceBundle;
    }

    public static StreamHandle getBottomBarHandle(final BottomBarController bottomBarController) {
        return bottomBarController.handle;
    }

    @Override
    public final Object get() {
        throw new NullPointerException();
    }
}
