/*
 * Runs media start-up work as a BackgroundInitTask. It applies a server-sent playback toggle,
 * registers helpers, and then starts the media player in one of three ways chosen by PlayerFlags.
 * At the end it logs two metrics to interactionLogger: how far past playerFlags.baseTimeMicros the
 * task began, and how long runTask took. Collaborators arrive through the constructor and are only
 * read afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class MediaInitTask extends BackgroundInitTask {
    public final ConnectionOwner connectionOwner;
    public final EventLogger4 interactionLogger;
    public final ViewEventCallback viewEventCallback;
    public final CacheHolder cacheHolder;
    public final ValueProvider encoderProvider;

    private final DelegateRegistration delegateRegistration;
    private final MediaCodecWrapperFactory codecWrapperFactory;

    private final EnabledSetting activityHolder;
    private final ListeningScheduledExecutorService configPackageProvider;

    private final AppSettingsHolder preferenceHolder;

    private final LifecycleJobManager lifecycleJobManager;

    private final Clock2 clock;

    private final PlaybackLauncher playbackLauncher;

    private final LazyValue attestationSessionProvider;

    private final PlayerFlags playerFlags;
    private final ExperimentFlags6 experimentFlags;

    /**
     * Stores each collaborator, keeping androidSdkEncoderProvider as encoderProvider; no
     * collaborator is called until runTask.
     */
    public MediaInitTask(AppSettingsHolder preferenceHolder,
                         EnabledSetting activityHolder,
                         DelegateRegistration delegateRegistration,
                         LazyValue attestationSessionProvider,
                         LifecycleJobManager lifecycleJobManager,
                         CacheHolder cacheHolder,
                         ViewEventCallback viewEventCallback,
                         ConnectionOwner connectionOwner,
                         ValueProvider androidSdkEncoderProvider,
                         MediaCodecWrapperFactory androidSdkMediaCodecWrapperFactory,
                         EventLogger4 interactionLogger,
                         ExperimentFlags6 experimentFlags,
                         Clock2 clock,
                         PlayerFlags playerFlags,
                         PlaybackLauncher playbackLauncher,
                         ListeningScheduledExecutorService configPackageProvider
    ) {
        this.preferenceHolder = preferenceHolder;
        this.activityHolder = activityHolder;
        this.delegateRegistration = delegateRegistration;
        this.attestationSessionProvider = attestationSessionProvider;
        this.lifecycleJobManager = lifecycleJobManager;
        this.cacheHolder = cacheHolder;
        this.viewEventCallback = viewEventCallback;
        this.connectionOwner = connectionOwner;
        this.encoderProvider = androidSdkEncoderProvider;
        this.codecWrapperFactory = androidSdkMediaCodecWrapperFactory;
        this.interactionLogger = interactionLogger;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
        this.playerFlags = playerFlags;

        this.playbackLauncher = playbackLauncher;
        this.configPackageProvider = configPackageProvider;
    }

    @Override
    protected final void runTask() {
        long start = 0;
        long ms;
        long end;
        // The start timestamp is taken before any work, so the duration metric covers the whole
        // method.
        start = clock.nanoTime();
        // ms is in microseconds relative to playerFlags.baseTimeMicros. For example, a clock
        // reading of 5,000,000,000 ns is 5,000,000 µs, and with a base of 4,200,000 µs that gives
        // 800,000.
        ms = TimeUnit.NANOSECONDS.toMicros(clock.nanoTime()) - playerFlags.baseTimeMicros;

        SelectionMode quicconnectionmode = SelectionMode.ABR;

        AppConfig2 response = preferenceHolder.snapshot();
        PlaybackConfig playbackConfig = ResponseParser.extractConfig(response);

        boolean pendingAllowed = false;
        // Only an active playback config touches activityHolder; otherwise its state is left as it
        // was.
        if (playbackConfig != null && playbackConfig.active) {
            EnabledSetting holder = this.activityHolder;
            ResponsePlaybackSettings playbackSettings = null;
            if (response != null) {
                ResponseContext context = response.context;
                // Bit 2 of presenceBits marks playbackSettings as present. An absent context is
                // read as the default instance, and present but null settings become the default
                // settings.
                if (((context == null ? ResponseContext.DEFAULT_INSTANCE : context).presenceBits & 2) != 0) {
                    ResponseContext context1 = response.context;
                    if (((context1 == null ? ResponseContext.DEFAULT_INSTANCE : context1).presenceBits & 2) != 0) {
                        playbackSettings = (context1 == null ? ResponseContext.DEFAULT_INSTANCE : context1).playbackSettings;
                        if (playbackSettings == null) {
                            playbackSettings = ResponsePlaybackSettings.DEFAULT_INSTANCE;
                        }
                    }
                }
            }
            boolean enabled;
            // enabled is false only when bit 1 says a toggle is present and that toggle, or its
            // default instance if null, reports enabled false. A missing response, context,
            // settings or toggle leaves the feature enabled.
            if (playbackSettings != null && (playbackSettings.presenceBits & 1) != 0) {
                ResponseFeatureToggle toggle = playbackSettings.toggle;
                if (!(toggle == null ? ResponseFeatureToggle.DEFAULT_INSTANCE : toggle).enabled) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
            holder.setEnabled(enabled);
        }

        delegateRegistration.register();

        ((AttestationSession) attestationSessionProvider.get()).prepare();

        LifecycleJobManager jobManager = this.lifecycleJobManager;
        // The job manager registers itself with both of its own registries, once through register
        // and once as a listener.
        jobManager.primaryRegistry.register(jobManager);
        jobManager.secondaryRegistry.addListener(jobManager);
        // Unless this experiment flag is on, the codec provider's value is fetched during the
        // task; the result is not stored.
        if (!experimentFlags.isEnabled(45358005L)) {
            CodecWrapper barr = (CodecWrapper) codecWrapperFactory.getCodecProvider().get();
        }

        // There are three start paths: immediate player creation when deferred init is off, an
        // asynchronous config fetch when async init is on, and otherwise handing the encoder
        // provider to cacheHolder.
        if (!playerFlags.isDeferredInitEnabled()) {
            MediaPlayerBase player = (MediaPlayerBase) ((LazySupplier) encoderProvider.get()).get();
            if (player instanceof DeferredMediaPlayer) {
                DeferredMediaPlayer deferredPlayer = (DeferredMediaPlayer) player;
                ActiveDeviceHolder callback = new ActiveDeviceHolder(this.connectionOwner);
                // Because pendingAllowed is false, this check fails when a callback is already
                // parked on the player and passes when none is.
                Checks.checkState(deferredPlayer.pendingCallback == null ? true : pendingAllowed);
                // Deliver at once when the player is ready, otherwise park the callback.
                synchronized (deferredPlayer.lock) {
                    // Reading ready and writing pendingCallback both happen under
                    // deferredPlayer.lock, so code that sets ready while holding the same lock
                    // cannot run between them.
                    if (deferredPlayer.ready) {
                        callback.accept(deferredPlayer.readyValue);
                    } else {
                        deferredPlayer.pendingCallback = callback;
                    }
                }
            }
        } else if (playerFlags.isAsyncInitEnabled()) {
            // The launcher comes from the LazyHolder in playbackLauncher.first. Its second element
            // is the ConfigStore to fetch from, and its first is the Executor that runs the
            // EXTRACT_CONFIG transform.
            PlaybackLauncher launcher = (PlaybackLauncher) ((LazyHolder) playbackLauncher.first).value;
            // The failure and success callbacks run on configPackageProvider, not on the transform
            // executor, and this method returns without waiting for the fetch.
            FutureHelper.addCallback(FutureTransforms.transform(((ConfigStore) launcher.second).fetch(), ConfigMappers.EXTRACT_CONFIG, (Executor) launcher.first), this.configPackageProvider, new FailureCallback2(this, 18), new ActionDispatcher4(this, 13));
        } else {
            // Gives cacheHolder the provider itself, a fresh ActiveDeviceHolder for the connection
            // owner, and the default init options.
            cacheHolder.initialize(encoderProvider, new ActiveDeviceHolder(this.connectionOwner), viewEventCallback, InitOptions.DEFAULT);

        }
        // On the async path the end time is taken before the fetch completes, so the duration
        // covers only starting it.
        end = clock.nanoTime();
        long nanodur = end - start;
        // Both metrics are in microseconds: the start offset computed earlier, and the elapsed
        // nanoseconds divided by 1000, so 3,500,000 ns is logged as 3500.
        MetricsLogger.logEvent(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_TIME, ms, interactionLogger);
        MetricsLogger.logEvent(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_DURATION, nanodur / 1000, interactionLogger);
    }
}
