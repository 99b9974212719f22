/*
 * Packs up to five arguments into generic Object slots plus a selector, and run() casts them back
 * to do one job: building a download report (8), reloading the player after a new surface (4),
 * after a cache purge (5) or for a given reason (6), sending a log event (7), filling the sticker
 * catalog (0), loading an effect (1), applying stream ingestion info (3), or, for any other
 * selector, requesting playback. Each constructor fills the slots in its own order, so the
 * selector must be the case that reads that layout, or run() fails with ClassCastException. Cases
 * 4, 5 and 6 each reload, write config, start time and stage 2 into a playback state, then notify
 * the loader's listener.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.text.TextUtils;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Runs one of several deferred tasks, chosen by {@code caseIndex}. */
public final class DeferredTaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); any value without its own case falls through to the
     * playback-request branch.
     */
    private final int caseIndex;
    /**
     * The five Object slots hold different types in each case; the constructors below show which
     * argument lands in which slot.
     */
    public final Object owner;
    public final Object target;
    public final Object listener;
    public final Object source;
    public final Object context;

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        // Stage value written through setStage by cases 4, 5 and 6.
        Integer integer = 2;
        // Stays null in case 3 unless the response details hold the stream-screen renderer.
        MobileStreamScreenRenderer metadata = null;
        switch (caseIndex) {
            case 8: {
                Object target = this.target;
                Object source = this.source;
                Object owner = this.owner;
                Object listener = this.listener;
                Object context = this.context;
                // Case 8 report: owner is the report name string and context its config; the
                // predicate in listener filters both indexes below.
                ReportBuilder reporter = new ReportBuilder((String) owner, (ReportConfig) context);
                // Primary index items are filtered, converted with TO_ENTRY and added to the
                // report in consumer mode 10.
                Stream s1 = Collection$_EL.stream(((DownloadEntry) source).getPrimaryIndex().getItems());
                Stream s2 = s1.filter((Predicate) listener);
                Stream s3 = s2.map(ReportMappers.TO_ENTRY);
                s3.forEach(new ReportItemConsumer(reporter, 10));
                // Secondary index entries pass the same filter but are added unconverted, in mode
                // 11; once both streams are consumed the finished report goes to the callback's
                // onSuccess with a null key.
                Stream s4 = Collection$_EL.stream(((DownloadEntry) source).getSecondaryIndex().getEntries());
                Stream s5 = s4.filter((Predicate) listener);
                s5.forEach(new ReportItemConsumer(reporter, 11));
                ((FailureCallback) target).onSuccess(null, reporter.build());
                return;
            }
            case 4: {
                Object source = this.source;
                Object target = this.target;
                Object owner = this.owner;
                Object listener = this.listener;
                Object context = this.context;
                // Case 4 reloads for a new surface, resets the surface controller, records config
                // and start time in the passed state, then signals a surface change before the
                // state change.
                ReloadReason surfaceType = ReloadReason.NEW_SURFACE;
                PlayerEventA playerEvent = (PlayerEventA) owner;
                PlayerConfigModel model = (PlayerConfigModel) target;
                ((PlayerLoader) source).reload(model, playerEvent, surfaceType);
                ((SurfaceController) listener).reset();
                // This is the same object later passed to onPlaybackStateChanged, so these writes
                // must happen before that call.
                MutablePlaybackState state = (MutablePlaybackState) context;
                state.playerConfig = model;
                // Start time comes from the triggering event's timestamp, not from the current
                // clock.
                long timestamp = playerEvent.getTimestamp();
                state.startTime = new PlaybackTimestamp(timestamp);
                state.setStage(integer);
                // The loader in source is read again as a BasePlayerLoader to reach its listener.
                BasePlayerLoader controller = (BasePlayerLoader) source;
                controller.listener.onSurfaceChanged();
                controller.listener.onPlaybackStateChanged((PlaybackState) context);
                return;
            }
            case 5: {
                Object owner = this.owner;
                Object target = this.target;
                Object listener = this.listener;
                Object context = this.context;
                Object source = this.source;
                // Case 5 reloads after a cache purge, then evicts the stream's cached entry only
                // when its cache key is non-empty; TextUtils.isEmpty also treats null as empty.
                ReloadReason surfaceType = ReloadReason.CACHE_PURGE;
                PlayerEventA playerEvent = (PlayerEventA) listener;
                PlayerConfigModel model = (PlayerConfigModel) target;
                PlayerLoader player = (PlayerLoader) owner;
                player.reload(model, playerEvent, surfaceType);
                String streamId = ((VideoStreamingData) context).cacheKey;
                if (!TextUtils.isEmpty(streamId)) {
                    player.streamCache.evict(streamId);
                }
                // Here the playback state arrives in source, and unlike case 4 no surface-changed
                // callback is sent.
                MutablePlaybackState state = (MutablePlaybackState) source;
                state.playerConfig = model;
                long timestamp = playerEvent.getTimestamp();
                state.startTime = new PlaybackTimestamp(timestamp);
                state.setStage(integer);
                ((BasePlayerLoader) owner).listener.onPlaybackStateChanged((PlaybackState) source);
                return;
            }
            case 6: {
                Object owner = this.owner;
                Object target = this.target;
                Object listener = this.listener;
                Object source = this.source;
                Object context = this.context;
                // Case 6 takes the reload reason from the caller and writes into the loader's own
                // playbackState, also storing the streaming data, which cases 4 and 5 leave
                // untouched.
                ReloadReason surfaceType = (ReloadReason) source;
                PlayerEventA playerEvent = (PlayerEventA) listener;
                PlayerConfigModel model = (PlayerConfigModel) target;
                PlayerLoader player = (PlayerLoader) owner;
                player.reload(model, playerEvent, surfaceType);
                MutablePlaybackState stream = player.playbackState;
                stream.playerConfig = model;
                stream.streamingData = (VideoStreamingData) context;
                long timestamp = playerEvent.getTimestamp();
                stream.startTime = new PlaybackTimestamp(timestamp);
                stream.setStage(integer);
                ((BasePlayerLoader) owner).listener.onPlaybackStateChanged(player.playbackState);
                return;
            }
            case 7: {
                Object source = this.source;
                Object context = this.context;
                Object target = this.target;
                Object owner = this.owner;
                Object listener = this.listener;
                // Case 7: owner is the message key, context the log level and listener a native
                // stack trace string.
                Handler2 handler = (Handler2) source;
                LogCategory category = (LogCategory) target;
                // A local report entry with empty attributes is added only when a report builder
                // is present; the event below is sent either way.
                if (handler.reportBuilder.isPresent()) {
                    ReportBuilder reporter = (ReportBuilder) handler.reportBuilder.get();
                    AttributeMap extra = AttributeMaps.EMPTY;
                    String key = (String) owner;
                    reporter.add(handler.buildEntry((LogLevel) context, category, key, null, extra));
                }
                Map map = handler.createFields((String) owner);
                LogEvent report = handler.createEvent((LogLevel) context, category, null);
                // The native trace goes under stacktrace.c++ and the Java trace key is set to an
                // empty string, so the event always carries both keys.
                map.put("stacktrace.c++", listener);
                map.put("stacktrace.java", "");
                handler.send(report, map);
                return;
            }
            case 0: {
                Object source = this.source;
                Object listener = this.listener;
                Object context = this.context;
                Object owner = this.owner;
                Object target = this.target;
                // Case 0: each message in the list is converted to a sticker through its dynamic
                // sticker extension and added to the repository before the controller receives the
                // list.
                Iterator iterator = ((List) listener).iterator();
                while (iterator.hasNext()) {
                    MessageExtensions ext = (MessageExtensions) iterator.next();
                    DynamicStickerRenderer renderer = (DynamicStickerRenderer) ext.getExtension(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                    ((IdentityProvider) ((ContextStore) source).provider).getStickerRepository().add(Converters.toSticker(renderer));
                }
                // The catalog count, the loading flag and the renderer list are then pushed to the
                // UI in that order.
                int count = ((StickerCatalog) owner).count;
                StickerCatalogController controller = (StickerCatalogController) context;
                controller.setCount(count);
                ((StickerPickerView) target).setLoading(false);
                controller.setRenderers((List) listener);
                return;
            }
            case 1: {
                Object target = this.target;
                Object context = this.context;
                Object owner = this.owner;
                Object source = this.source;
                Object listener = this.listener;
                // Case 1 submits an effect load to the holder's executor and ties both callbacks
                // to the holder's lifecycle host.
                EffectHolder2 holder = (EffectHolder2) target;
                LifecycleOwner lifecycleHost = holder.lifecycleHost;
                ListenableFuture future = ((TaskExecutor) holder.executor).submit(Functions.wrap(new EffectLoadCallable(holder, 19)));
                EffectErrorHandler errorHandler = new EffectErrorHandler(holder, 13);
                String name = (String) listener;
                EffectAsset asset = (EffectAsset) source;
                File file = (File) owner;
                EffectConfig config = (EffectConfig) context;
                // The error handler receives failures; the result handler carries config, file,
                // asset and name to finish the load.
                LifecycleFutures.addCallback(lifecycleHost, future, errorHandler,
                        new EffectResultHandler(holder, config, file, asset, name, 3), true);
                return;
            }
            case 3: {
                Object context = this.context;
                Object target = this.target;
                Object source = this.source;
                Object owner = this.owner;
                Object listener = this.listener;
                // Case 3: metadata is taken only when the response's details case equals this
                // constant; any other case leaves it null.
                IngestionResponse response = (IngestionResponse) context;
                if (response.detailsCase == 141258672) {
                    metadata = (MobileStreamScreenRenderer) response.details;
                }
                ActiveDeviceHolder holder = (ActiveDeviceHolder) target;
                // If the session is no longer active, nothing is written or reported.
                if (!((IngestionSession) holder.session).state.isActive()) {
                    return;
                }
                IngestionSession session = (IngestionSession) holder.session;
                session.ingestionAddress = (String) source;
                session.streamName = (String) owner;
                // Only the first chat action carrying an ingestion command is handled; a null list
                // skips this step.
                if (listener != null) {
                    Iterator iterator = ((List) listener).iterator();
                    while (iterator.hasNext()) {
                        ChatAction action = (ChatAction) iterator.next();
                        if (action.hasExtension(IngestionCommand.extension)) {
                            IngestionCommand command = (IngestionCommand) action.getExtension(IngestionCommand.extension);
                            ((IngestionSession) holder.session).commandHandler.handle(command);
                            break;
                        }
                    }
                }
                IngestionSession current = (IngestionSession) holder.session;
                // The stream listener is told even when the address or name is empty, because
                // validation happens only afterwards.
                current.streamListener.onIngestionInfo(current.broadcastId, current.ingestionAddress, current.streamName, metadata);
                // An empty address or stream name fails the stage; otherwise the stage moves to 2.
                if (TextUtils.isEmpty(((IngestionSession) holder.session).ingestionAddress) || TextUtils.isEmpty(((IngestionSession) holder.session).streamName)) {
                    Logger3.logError("Ingestion stream information was returned invalid");
                    ((IngestionSession) holder.session).stage.fail();
                    return;
                }
                ((IngestionSession) holder.session).stage.moveTo(2);
                return;
            }
            default: {
                Object source = this.source;
                Object target = this.target;
                Object owner = this.owner;
                Object context = this.context;
                Object listener = this.listener;
                // Default case builds a player request from the requester's innertube context, the
                // descriptor's tracking params, start position and player params, and the
                // session's video size; an absent retry index or playback context is passed as
                // null.
                PlaybackRequester player = (PlaybackRequester) source;
                RequestContext cache = player.innertubeContext;
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) target;
                Optional optionalValue = descriptor.getTrackingParams();
                long startPosition = descriptor.getStartPositionMs();
                PlaybackSession2 session = (PlaybackSession2) context;
                VideoSize size = session.videoSize;
                byte[] bytes = descriptor.getPlayerParams();
                Integer integerValue = (Integer) session.retryIndex.orElse(null);
                PlaybackContext extra = (PlaybackContext) session.playbackContext.orElse(null);
                String key = (String) owner;
                PlayerRequest request = PlayerRequest.create(cache, optionalValue, key, startPosition, size, bytes, integerValue, extra);
                // Playback is requested only when a request was built and the label in listener is
                // non-empty; the label becomes the request id and the source is set to 2.
                if (request != null && !TextUtils.isEmpty((CharSequence) listener)) {
                    String label = (String) listener;
                    request.setId(label);
                    request.source = 2;
                    player.requestPlayback(label, key, player.requestFactory.create(descriptor, -1, player.clientState, session.sessionKey, key),
                                request, true, false, session.sessionKey, descriptor);
                }
                return;
            }
        }
    }

    /**
     * Layout read by case 6: owner loader, target config, listener event, source reload reason,
     * context streaming data.
     */
    public DeferredTaskRunnable(PlayerLoader owner, PlayerConfigModel target,
                                PlayerEventA listener, ReloadReason source,
                                VideoStreamingData context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.listener = listener;
        this.source = source;
        this.context = context;
    }

    /**
     * Layout read by case 4: source loader, target config, owner event, listener surface
     * controller, context playback state.
     */
    public DeferredTaskRunnable(PlayerLoader source, PlayerConfigModel target,
                                PlayerEventA owner, SurfaceController listener,
                                PlaybackState context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Layout read by case 5: owner loader, target config, listener event, context streaming data,
     * source playback state.
     */
    public DeferredTaskRunnable(PlayerLoader owner, PlayerConfigModel target,
                                PlayerEventA listener, VideoStreamingData context,
                                PlaybackState source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.listener = listener;
        this.context = context;
        this.source = source;
    }

    /**
     * Layout read by case 7: source handler, context level, target category, owner key, listener
     * native stack trace.
     */
    public DeferredTaskRunnable(Handler2 source, LogLevel context,
                                LogCategory target, String owner,
                                String listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.context = context;
        this.target = target;
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Layout read by the default case: source requester, target descriptor, owner key, context
     * session, listener label.
     */
    public DeferredTaskRunnable(PlaybackRequester source, PlaybackStartDescriptor target,
                                String owner, PlaybackSession2 context,
                                String listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Layout read by case 3: context response, target device holder, source ingestion address,
     * owner stream name, listener chat action list, which may be null.
     */
    public DeferredTaskRunnable(IngestionResponse context, ActiveDeviceHolder target,
                                String source, String owner,
                                List listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.target = target;
        this.source = source;
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Layout read by case 8: target callback, source download entry, owner report name, listener
     * filter, context report config.
     */
    public DeferredTaskRunnable(FailureCallback target, DownloadEntry source,
                                String owner, Predicate listener,
                                ReportConfig context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
        this.owner = owner;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Layout read by case 1: target effect holder, context config, owner file, source asset,
     * listener name.
     */
    public DeferredTaskRunnable(EffectHolder2 target, EffectConfig context, File owner,
                                EffectAsset source, String listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.context = context;
        this.owner = owner;
        this.source = source;
        this.listener = listener;
    }

    /**
     * Layout read by case 0: source context store, listener message list, context catalog
     * controller, owner catalog, target picker view.
     */
    public DeferredTaskRunnable(ContextStore source, List listener,
                                StickerCatalogController context, StickerCatalog owner,
                                StickerPickerView target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.listener = listener;
        this.context = context;
        this.owner = owner;
        this.target = target;
    }
}
