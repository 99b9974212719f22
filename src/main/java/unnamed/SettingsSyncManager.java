/*
 * Logs changes to data-savings settings as client events and keeps a subscription to a settings
 * store that can be re-created. The constructor builds a shared, deduplicated settings stream,
 * wraps it in a TimedStream and sends each value to logSettingsChange through DispatchingConsumer5
 * index 1. When the app identity enables it, the data savings store is also subscribed through
 * subscribeSettings, whose values reach logSettingsChange through index 0. handleEvent drives the
 * stored subscription: op 0 cancels and re-creates it from the preferences registry, and op 1
 * cancels it; both methods that touch it are synchronized.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import dagger.Lazy;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SettingsSyncManager implements EventHandler {
    public final Provider dataSavingsProvider;
    public final EventSink2 notifier;
    private final Provider prefsRegistry;
    public final Executor executor;
    private final EventLogger4 eventLogger;
    private final ExperimentFlags experimentConfig;
    private final ExperimentConfig experimentFlags;
    private final Scheduler workerScheduler;
    private final ExperimentFlags6 compositeFlags;
    /**
     * Handle for the registry-based settings subscription; null when none is active.
     */
    private Disposable subscription = null;

    public SettingsSyncManager(EventLogger4 eventLogger, SettingsSource settingsSource, AppSettingsHolder appIdentity, Lazy preferences, Provider dataSavingsProvider, Provider prefsRegistry, ExperimentConfig experimentFlags, Scheduler workerScheduler, Executor executor, EventSink2 notifier, ExperimentFlags6 compositeFlags, ExperimentFlags6 experimentConfig) {
        this.eventLogger = eventLogger;
        this.dataSavingsProvider = dataSavingsProvider;
        this.prefsRegistry = prefsRegistry;
        this.experimentFlags = experimentFlags;
        this.workerScheduler = workerScheduler;
        this.executor = executor;
        this.notifier = notifier;
        this.compositeFlags = compositeFlags;
        this.experimentConfig = experimentConfig;

        // distinctUntilChanged drops consecutive repeated values, and share lets all subscribers use one upstream
        // subscription.
        Flowable settingsStream = settingsSource.observe()
            .map(OverlayValueMapper.settingsMapper)
            .map(OverlayValueMapper.storeMapper)
            .switchMap(new SwitchingFunction(preferences, 4))
            .map(new OverlayValueMapper(18))
            .map(OverlayValueMapper.visibilityFlowMapper)
            .filter(ValidFilter.INSTANCE)
            .distinctUntilChanged()
            .share();
        TimeUnit unit = TimeUnit.SECONDS;
        Checks.requireNonNull(unit, "unit is null");
        // The timed wrapper's output is consumed by DispatchingConsumer5 case 1, which expects a
        // ListWithTimestamp holding two Optionals and a timestamp.
        Flowable timedStream = new TimedStream(settingsStream, unit);
        HookFunction assemblyHook = AssemblyHooks.streamHook;
        timedStream.subscribe(new DispatchingConsumer5(this, 1));
        // The data savings store is subscribed only when SettingsUtil reports the app identity as
        // enabled. The returned Disposable is not kept in subscription, so cancelSubscription does
        // not affect it.
        if (SettingsUtil.isEnabled(appIdentity)) {
            subscribeSettings(
                ((DataSavingsStore) dataSavingsProvider.get())
                    .observe()
                    .map(new SwitchingFunction(this, 3))
            );
        }
    }

    /**
     * Shared by the constructor and refreshSubscription. Keeps only valid mapped values and takes
     * at most the first two, after which take completes and cancels the upstream. Wraps them in a
     * TimedFlow and routes results to logSettingsChange via DispatchingConsumer5 index 0.
     */
    private final Disposable subscribeSettings(Flowable source) {
        Flowable limited = source
            .hide()
            .map(OverlayValueMapper.visibilityFlowMapper)
            .filter(ValidFilter.INSTANCE)
            .take(2);
        TimeUnit unit = TimeUnit.SECONDS;
        Checks.requireNonNull(unit, "unit is null");
        Flowable timed = new TimedFlow(limited, unit);
        HookFunction assemblyHook = AssemblyHooks.flowHook;
        return timed.subscribe(new DispatchingConsumer5(this, 0));
    }

    /**
     * Does nothing when the previous settings are absent. Otherwise the event always carries the
     * old settings (has-bit 2), and adds the timestamp (bit 1) and new settings (bit 4) only when
     * the new settings are present. The long timestamp is narrowed to int, so values above
     * Integer.MAX_VALUE wrap.
     */
    public final void logSettingsChange(Optional settingsOpt, Optional oldSettingsOpt, long timestamp) {
        if (!oldSettingsOpt.isPresent()) {
            return;
        }
        EventLogger4 logger = this.eventLogger;
        SettingsRequest oldSettings = (SettingsRequest) oldSettingsOpt.get();
        int currentTimestamp = (int) timestamp;
        MessageBuilder builder = SettingsChangeEvent.DEFAULT_INSTANCE.createBuilder();
        // Each write to builder.instance is preceded by copyOnWrite, as the protobuf-lite builder
        // requires before its instance is mutated.
        builder.copyOnWrite();
        SettingsChangeEvent event = (SettingsChangeEvent) builder.instance;
        event.oldSettings = oldSettings;
        event.bitField0_ |= 2;
        if (settingsOpt.isPresent()) {
            builder.copyOnWrite();
            SettingsChangeEvent timedEvent = (SettingsChangeEvent) builder.instance;
            timedEvent.bitField0_ |= 1;
            timedEvent.timestamp = currentTimestamp;
            SettingsRequest settings = (SettingsRequest) settingsOpt.get();
            builder.copyOnWrite();
            SettingsChangeEvent settingsEvent = (SettingsChangeEvent) builder.instance;
            settingsEvent.settings = settings;
            settingsEvent.bitField0_ |= 4;
        }
        ClientLogDetailsBuilder detailsBuilder = ClientLogDetails.newBuilder();
        detailsBuilder.copyOnWrite();
        ClientLogDetails.setSettingsChangeEvent((ClientLogDetails) detailsBuilder.instance, (SettingsChangeEvent) builder.build());
        logger.log((ClientLogDetails) detailsBuilder.build());
    }

    /**
     * Builds a new subscription from the registry component selected by the current config key and
     * stores it. handleEvent calls cancelSubscription first, so the previous one is disposed
     * rather than overwritten.
     */
    public final synchronized void refreshSubscription() {
        subscription = subscribeSettings(
            ((ComponentProvider4) prefsRegistry.get())
                .select(experimentFlags.getConfig().getKey())
                .map(new OverlayValueMapper(15))
        );
    }

    /**
     * Disposes the current subscription, if any, and clears the field so a second call does
     * nothing.
     */
    public final synchronized void cancelSubscription() {
        Disposable current = subscription;
        if (current != null) {
            DisposableHelper.dispose((AtomicReference) current);
            subscription = null;
        }
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int op) {
        switch (op) {
            case -1:
                // Return supported event classes
                return new Class[]{PlaylistSnapshotSupplier.class, PlaylistEvent.class};
            case 0:
                PlaylistSnapshotSupplier start = (PlaylistSnapshotSupplier) event;
                cancelSubscription();
                refreshSubscription();
                return null;
            case 1:
                PlaylistEvent end = (PlaylistEvent) event;
                cancelSubscription();
                return null;
            default:
                throw new IllegalStateException(Checks.format(op, "unsupported op code: "));
        }
    }

    /**
     * Fixed-message logger for errors raised while reading the data savings settings store.
     */
    public static void logError(Throwable t) {
        Logger3.log("Error getting data savings settings store", t);
    }

    /**
     * Copies six snapshot fields into a SettingsRequest, setting each field's has-bit alongside
     * its value. experimentEnabled is added only when the flag pair supports it, and syncedFlag
     * only when data savings is enabled in the experiment config. Fields not written keep their
     * defaults with their has-bits clear.
     */
    public final SettingsRequest buildSettingsRequest(SettingsSnapshot snapshot) {
        MessageBuilder builder = SettingsRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingsRequest request = (SettingsRequest) builder.instance;
        request.bitField0_ |= 0x80000;
        request.dataSaverOn = snapshot.dataSaverOn;
        builder.copyOnWrite();
        SettingsRequest request1 = (SettingsRequest) builder.instance;
        request1.bitField0_ |= 0x100000;
        request1.lowDataMode = snapshot.lowDataMode;
        builder.copyOnWrite();
        SettingsRequest request2 = (SettingsRequest) builder.instance;
        request2.bitField0_ |= 0x200000;
        request2.autoDownloads = snapshot.autoDownloads;
        builder.copyOnWrite();
        SettingsRequest request3 = (SettingsRequest) builder.instance;
        request3.bitField0_ |= 0x400000;
        request3.metered = snapshot.metered;
        builder.copyOnWrite();
        SettingsRequest request4 = (SettingsRequest) builder.instance;
        request4.bitField0_ |= 0x1000000;
        request4.preferWifi = snapshot.preferWifi;
        builder.copyOnWrite();
        SettingsRequest request5 = (SettingsRequest) builder.instance;
        request5.bitField0_ |= 0x800000;
        request5.backgroundSync = snapshot.backgroundSync;

        if (ContextAttacher.hasFlagSupport(compositeFlags, experimentConfig)) {
            boolean enabled = ContextAttacher.resolveFlag(compositeFlags, experimentConfig, snapshot);
            builder.copyOnWrite();
            SettingsRequest request6 = (SettingsRequest) builder.instance;
            request6.bitField0_ |= 0x4000000;
            request6.experimentEnabled = enabled;
        }

        if (experimentConfig.isDataSavingsEnabled()) {
            boolean syncedFlag = snapshot.syncedFlag;
            builder.copyOnWrite();
            SettingsRequest request6 = (SettingsRequest) builder.instance;
            request6.bitField0_ |= 0x10000000;
            request6.syncedFlag = syncedFlag;
        }

        return (SettingsRequest) builder.build();
    }
}
