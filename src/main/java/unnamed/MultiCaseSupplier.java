/*
 * Packs eight unrelated deferred computations behind one Supplier, selected by the kind given to
 * the constructor and fed from two untyped slots, first and second. Kind 0 turns a transfer's byte
 * progress into a DownloadStatus for DownloadStateResolver.resolveState. The other kinds build a
 * Bundle, map a touch point, look up a store or provider by key, start playback, assemble a
 * co-watching session, and zip two sources into a spliterator. The kind must match the
 * constructor's slot layout, or get throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.time.Clock;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class MultiCaseSupplier implements Supplier {
    /**
     * Chooses the branch in get; any value outside 0 to 6 selects the zip branch.
     */
    private final int kind;

    public final Object first, second;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                TransferEntity data = (TransferEntity) first;
                TransferState transfer_state = (TransferState) second;
                // A COMPLETE state is PLAYABLE without reading any bytes.
                if (!TransferState.TRANSFER_STATE_COMPLETE.equals(transfer_state)) {
                    long total = 0L;
                    long downloaded = 0L;
                    for (StreamProgress segment : (List<StreamProgress>) DownloadStateResolver.getSegments(data)) {
                        total += segment.totalBytes;
                        downloaded += segment.transferredBytes;
                    }
                    // Zero when the total is zero. Example: 250 of 1,000 gives 0.25, which is
                    // TRANSFER_IN_PROGRESS when transferring, TRANSFER_PAUSED when paused by the
                    // user, and TRANSFER_WAITING_IN_QUEUE otherwise.
                    float transfer_status = total > 0L ? (float) downloaded / total : 0.0F;
                    // A non-complete transfer with every byte in, e.g. 1,000 of 1,000, still
                    // resolves to PLAYABLE.
                    if (transfer_status != 1.0F) {
                        return TransferState.TRANSFER_STATE_PAUSED_BY_USER.equals(transfer_state) ? DownloadStatus.TRANSFER_PAUSED : TransferState.TRANSFER_STATE_TRANSFERRING.equals(transfer_state) ? DownloadStatus.TRANSFER_IN_PROGRESS : DownloadStatus.TRANSFER_WAITING_IN_QUEUE;
                    }
                }
                return DownloadStatus.PLAYABLE;
            }
            case 1: {
                ActionHost self = (ActionHost) second;
                ChatAction chat_action_entity = (ChatAction) first;
                // A null actionData, or a null result from either mapping step, yields the empty
                // Bundle instead.
                return (Bundle) Optional.ofNullable(self.actionData)
                        .map(new ProxyFunction(chat_action_entity, 0x0))
                        .map(BundleMappers.TO_BUNDLE)
                        .orElse(new Bundle());
            }
            case 2: {
                GestureState gesture_state = (GestureState) second;
                GestureTouchEvent event = (GestureTouchEvent) first;
                // Empty when the event has no second point; otherwise the result of
                // SwitchFunction7 for that point.
                return event.secondPoint.flatMap(new SwitchFunction7(gesture_state, 0x1));
            }
            case 3: {
                Map stores = (Map) second;
                Supplier local_video_store_supplier = (Supplier) first;
                // The key is read from the supplier each time get runs, so the lookup follows its
                // current value; a missing entry throws NullPointerException.
                LocalVideoStore local_video_stores = (LocalVideoStore) stores.get(local_video_store_supplier.get());
                return Objects.requireNonNull(local_video_stores);
            }
            case 4: {
                Map providers = (Map) second;
                Supplier video_data_session_key_supplier = (Supplier) first;
                // As in kind 3, but the provider found is then asked for its value, cast to
                // ResultPair.
                ValueProvider result = (ValueProvider) providers.get(video_data_session_key_supplier.get());
                Objects.requireNonNull(result);
                return (ResultPair) result.get();
            }
            case 5: {
                PlaybackHolder playback_holder = (PlaybackHolder) second;
                PlaybackStartDescriptor playback_start_descriptor = (PlaybackStartDescriptor) first;
                return playback_holder.starter.start(playback_start_descriptor);
            }
            case 6: {
                CoWatchingSessionBuilder builder = (CoWatchingSessionBuilder) first;
                CoWatchingDelegate delegate = (CoWatchingDelegate) second;
                builder.clientOptional.isPresent();
                // The IPC manager and activity name come from the builder's current connection,
                // and the time source is a UTC system clock.
                CoWatchingSessionSetup params = new CoWatchingSessionSetup(((LiveSharingConnection) builder.connection.get()).ipcManager,
                                                         ((LiveSharingConnection) builder.connection.get()).activityName,
                                                         builder.sessionSettings,
                                                         Clock.systemUTC(),
                                                         builder.executorBundle,
                                                         builder.listener);
                String session_id = params.sessionId;
                Clock time_source = params.timeSource;
                ClientConfigInfo session_config = params.config;
                ThinLocalState state = new ThinLocalState(session_id, session_config);
                // The tracker is assigned under the state's lock.
                synchronized (state.lock) {
                    state.tracker = new DesiredPositionTracker(time_source);
                }
                SeederListener seeder_listener = new SeederListener(params, delegate, state, 0x4);
                Function handler_factory = HandlerFactory.SESSION_FACTORY;
                ListeningScheduledExecutorService executor_ref = params.executors.executorRef;
                PlaybackLauncher playback_launcher = new PlaybackLauncher(delegate, executor_ref);
                Seeder seeder = Seeders.DEFAULT;
                SwitchConsumer6 consumer = new SwitchConsumer6(playback_launcher, seeder, 0x14);
                TickCallback clock_consumer = new TickCallback(params, seeder_listener, 0x6);
                MeetIpcManager ipc_manager = params.ipcManager;
                // A null IPC manager fails here, before any heartbeat is scheduled.
                if (ipc_manager == null) {
                    throw new NullPointerException("Null ipcManager");
                }
                ClientConfigInfo config = params.config;
                ListeningScheduledExecutorService config_package_provider = params.executors.scheduler;
                HeartbeatSchedule clock_subscription;
                // With heartbeating disabled the schedule holds no future. Otherwise the tick
                // callback runs at a fixed rate, with both initial delay and period equal to
                // heartbeatFrequency in milliseconds.
                if (config.disableHeartbeating) {
                    clock_subscription = new HeartbeatSchedule((ScheduledFuture) null);
                } else {
                    ScheduledFuture scheduled_future = config_package_provider.scheduleAtFixedRate(new RunnableAdapter(clock_consumer, 0xf), config.heartbeatFrequency.toMillis(), config.heartbeatFrequency.toMillis(), TimeUnit.MILLISECONDS);
                    clock_subscription = new HeartbeatSchedule(scheduled_future);
                }
                Objects.requireNonNull(params.ipcManager);
                ThinCoWatchingUpdateProcessor update_processor = new ThinCoWatchingUpdateProcessor(state, consumer, params.config, params.listener);
                ClientConfigInfo processor_config = params.config;
                if (processor_config == null) {
                    throw new NullPointerException("Null config");
                }
                SessionParams session_params = new SessionParams(ipc_manager,
                                                                 clock_subscription,
                                                                 state,
                                                                 update_processor,
                                                                 processor_config,
                                                                 playback_launcher);
                // The session is stored on the builder and also returned, so the builder keeps the
                // most recent one made here.
                builder.session = Optional.of((CoWatchingMediaSession) handler_factory.apply(session_params));
                return builder.session.get();
            }
            default: {
                ZipSource source = (ZipSource) second;
                BiFunction combiner = (BiFunction) first;
                ZipState state = new ZipState(source);
                // The size estimate is the smaller side. Example: 5 and 3 give 3.
                return new ZipSpliterator(state, Math.min(state.left.estimateSize(), state.right.estimateSize()), combiner);
            }
        }
    }

    /**
     * Each constructor fills the two slots its kind reads; the kind is stored without checking.
     */
    public MultiCaseSupplier(PlaybackHolder second, PlaybackStartDescriptor first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiCaseSupplier(CoWatchingSessionBuilder builder, CoWatchingDelegate delegate, int kind) {
        this.kind = kind;
        this.first = builder;
        this.second = delegate;
    }

    public MultiCaseSupplier(ZipSource second, BiFunction first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiCaseSupplier(TransferEntity data, TransferState transfer_state, int kind) {
        this.kind = kind;
        this.first = data;
        this.second = transfer_state;
    }

    public MultiCaseSupplier(ActionHost host, ChatAction action, int kind) {
        this.kind = kind;
        this.second = host;
        this.first = action;
    }

    public MultiCaseSupplier(Map second, Supplier first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiCaseSupplier(GestureState second, GestureTouchEvent first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
