/*
 * Caches and distributes the result of one reel player request. A response record arrives through
 * onResponse or onSuccess, and its status class decides what happens: the record is cached under
 * the request's key in a shared LruCache (and also under its embedded command's key when flagged),
 * that key is evicted, or all entries are marked stale. Pending listeners then receive a
 * CachedResult, and ordinary listeners receive a built player response model or an error. Cache
 * writes and removals here lock the cache and are skipped once closed is set. A listener that
 * joins while the request is pending arms a cancel that later failure paths run instead of
 * notifying anyone.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelResponseHandler implements ResponseCallback {

    /**
     * Notified first on both success and failure, iterating by index up to the size read before
     * the loop.
     */
    private final ArrayList pendingListeners;
    /**
     * Shared across handlers and keyed by request cache key; ReelActionConsumer locks the same
     * object when it updates entries.
     */
    public final LruCache cache;
    private final long timestamp;
    private final boolean legacyMode;
    private final Clock2 clock;
    private final ClockSource contextProvider;
    public final PlaybackSession request;
    /**
     * Notified after pendingListeners, receiving a built model or an error instead of the raw
     * record.
     */
    public final List listeners;
    /**
     * When true, both sources run on the subscriber's thread; otherwise they are subscribed on a
     * scheduler built from the executor.
     */
    public final boolean immediate;
    private final ProgressTracker dispatcher;
    public final Scheduler reelFuture;
    public final Scheduler fallbackFuture;
    private final boolean allowEmptyResponse;
    public ObservableSource primaryModel;
    public ObservableSource secondaryModel;
    public boolean enabled;
    /**
     * Once true, this handler no longer writes to or removes from the cache.
     */
    public boolean closed;
    public final StateSubject subject;
    public static final int NO_FLAGS;
    static final long CACHE_TTL_MILLIS;
    /**
     * Armed by addListener or addPendingListener and cleared by the first cancelIfPending call
     * that sees it.
     */
    private boolean pendingCancel;

    static {
        NO_FLAGS = 0;
        // Ten seconds, or 10000 ms, subtracted from the streaming expiry so cached entries lapse
        // before the streaming data does.
        CACHE_TTL_MILLIS = TimeUnit.MILLISECONDS.convert(10L, TimeUnit.SECONDS);
    }

    public ReelResponseHandler(ObservableSource primaryModel, ObservableSource secondaryModel, PlaybackSession request, long timestamp, LruCache cache, ProgressTracker dispatcher, Executor executor, Scheduler fallbackFuture, Scheduler reelFuture, Clock2 clock, ClockSource contextProvider, boolean enabled, boolean allowEmptyResponse, boolean legacyMode, boolean immediate) {
        ArrayList pendingListeners = new ArrayList();
        this.pendingListeners = pendingListeners;
        this.listeners = new ArrayList();
        this.subject = StateSubject.create();
        this.request = request;
        this.timestamp = timestamp;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.contextProvider = contextProvider;
        this.reelFuture = reelFuture;
        Scheduler executorFuture = Schedulers.from(executor);
        if (immediate) {
            this.primaryModel = primaryModel;
            this.secondaryModel = secondaryModel;
        } else {
            this.primaryModel = primaryModel.subscribeOn(executorFuture);
            this.secondaryModel = secondaryModel.subscribeOn(executorFuture);
        }
        this.enabled = enabled;
        this.allowEmptyResponse = allowEmptyResponse;
        this.legacyMode = legacyMode;
        this.immediate = immediate;
        this.fallbackFuture = fallbackFuture;
    }

    /**
     * Returns null for a null record, a record without flag 4, or in legacy mode. Otherwise it
     * builds the data from the record's player response, or the default instance when that is
     * absent, stamped with this handler's timestamp.
     */
    private final VideoStreamingData buildStreamingData(LargeRecordMessage record) {
        if (record == null || (record.flags & 4) == 0 || this.legacyMode) {
            return null;
        }
        ClockSource contextProvider = this.contextProvider;
        ClockSource source = contextProvider;
        PlayerResponseProto playerRecord = record.playerResponse;
        if (playerRecord == null) {
            playerRecord = PlayerResponseProto.DEFAULT_INSTANCE;
        }

        return PlayerResponseModelImpl.create(source, playerRecord, timestamp);
    }

    /**
     * Removes only this request's key, under the cache lock, and does nothing once closed.
     */
    private final void removeCachedEntry() {
        synchronized (this.cache) {
            if (!this.closed) {
                this.cache.remove(request.getCacheKey());
            }
        }
    }

    /**
     * Returns true once per armed flag: it clears the flag, marks the request as neither pending
     * nor listening, and asks the dispatcher to cancel it. Callers then return without notifying
     * anyone.
     */
    private final boolean cancelIfPending() {
        if (!this.pendingCancel) {
            return false;
        }
        this.pendingCancel = false;
        PlaybackSession request = this.request;
        request.pending = false;
        request.listening = false;
        this.dispatcher.cancelRequest(request, this);
        return true;
    }

    /**
     * Returns the new entry, or null when closed, when streaming data cannot be built outside
     * legacy mode, or when closed became true before the lock was taken.
     */
    private final ReelCacheEntry cacheResponse(String key, LargeRecordMessage record) {
        CacheHint hint;
        ReelCacheEntry entry;
        if (!this.closed) {
            hint = record.hint;
            if (hint == null) {
                hint = CacheHint.DEFAULT_INSTANCE;
            }
            VideoStreamingData data = buildStreamingData(record);
            if (!(data != null || this.legacyMode)) {
                return null;
            } else {
                int ttlSeconds = hint.ttlSeconds;
                // A hint TTL of zero or less falls back to 15 seconds when the player config asks
                // for a short cache lifetime, and to 300 seconds otherwise.
                if (ttlSeconds <= 0) {
                    PlayerResponseProto playerRecord = record.playerResponse;
                    PlayerConfig playerConfig = (playerRecord == null ? PlayerResponseProto.DEFAULT_INSTANCE : playerRecord).playerConfig;
                    ttlSeconds = (playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).shortCacheLifetime ? 15 : 300;
                }
                // Outside legacy mode the earlier of two times wins. With now at 0 and a TTL of
                // 300, now plus TTL gives 300000; a streaming expiry of 120000 gives 110000, so
                // the entry expires at 110000.
                long expiresAt = this.legacyMode ?
                        clock.now() + TimeUnit.SECONDS.toMillis(ttlSeconds) :
                        Math.min(clock.now() + TimeUnit.SECONDS.toMillis(ttlSeconds), data.expiryTime - CACHE_TTL_MILLIS);
                synchronized (this.cache) {
                    // closed is checked again under the lock, since it may have changed after the
                    // unlocked check above.
                    if (!this.closed) {
                        entry = new ReelCacheEntry();
                        entry.response = record;
                        entry.expiryMillis = expiresAt;
                        entry.streamingData = data;
                        this.cache.put(key, entry);
                    } else {
                        entry = null;
                    }
                }
            }
        } else {
            return null;
        }
        return entry;
    }

    @Override
    public final void onFailure(ErrorResponse response) {
        // A failure after a non-pending listener joined cancels the request, and no listener hears
        // of it.
        if (cancelIfPending()) {
            return;
        }
        this.removeCachedEntry();
        ArrayList pendingListeners = this.pendingListeners;
        int size = pendingListeners.size();
        for (int i = 0; i < size; i++) {
            ((ResponseCallback) pendingListeners.get(i)).onFailure(response);
        }
        for (ResponseCallback listener : (List<ResponseCallback>) this.listeners) {
            listener.onFailure(response);
        }
    }

    public final void addPendingListener(ResponseCallback handler, boolean isPending) {
        pendingListeners.add(handler);
        // Arms cancellation only when the caller is not itself pending and the request is; nothing
        // here disarms it.
        if (!isPending && request.pending) {
            pendingCancel = true;
        }
    }

    public final void addListener(ResponseCallback statusHandler, boolean isPending) {
        listeners.add(statusHandler);
        if (!isPending && request.pending) {
            pendingCancel = true;
        }
    }

    public final void onResponse(LargeRecordMessage record) {
        int status = record.status;
        int statusClass = ContextAttacher.classify(status);
        VideoStreamingData streamingData;
        lookup: {
            // Status classes 5, 3 and 4 skip caching, and each first checks for an armed cancel.
            // Class 5 marks every cached entry stale but still builds streaming data; classes 3
            // and 4 evict this request's entry and leave streaming data null. Any other class
            // caches the record and takes streaming data from the new entry, building it afresh
            // when there is no entry.
            if (statusClass == 0 || statusClass != 5) {
                int statusClass2 = ContextAttacher.classify(status);
                if (statusClass2 == 0 || statusClass2 != 3) {
                    int statusClass3 = ContextAttacher.classify(status);
                    if (statusClass3 == 0 || statusClass3 != 4) {
                        ReelCacheEntry entry = this.cacheResponse(request.getCacheKey(), record);
                        if (entry == null || (streamingData = entry.streamingData) == null) {
                            streamingData = this.buildStreamingData(record);
                        }
                        if ((record.flags & 0x1000) != 0) {
                            // Also cache the response under the key of its embedded command, with the command removed.
                            ChatAction command = record.command;
                            // The plan is built only to get the cache key of the embedded command.
                            PlaybackPlan plan = ReelPlayerFetcher.buildPlaybackRequest(
                                    command == null ? ChatAction.DEFAULT_INSTANCE : command,
                                    dispatcher,
                                    this.immediate
                            );
                            // The copy clears the command, flags 0x1000 and 0x2000, and resets
                            // extra, so the second cached record cannot itself trigger this
                            // branch.
                            MessageBuilder builder = record.toBuilder();
                            builder.copyOnWrite();
                            LargeRecordMessage record2 = (LargeRecordMessage) builder.instance;
                            record2.command = null;
                            record2.flags &= ~0x1000;
                            builder.copyOnWrite();
                            LargeRecordMessage record3 = (LargeRecordMessage) builder.instance;
                            record3.flags &= ~0x2000;
                            record3.extra = LargeRecordMessage.DEFAULT_INSTANCE.extra;
                            LargeRecordMessage strippedRecord = (LargeRecordMessage) builder.build();
                            this.cacheResponse(plan.getCacheKey(), strippedRecord);
                        }
                        break lookup;
                    }
                }
                if (this.cancelIfPending()) {
                    return;
                }
                this.removeCachedEntry();
                streamingData = null;
            } else {
                if (this.cancelIfPending()) {
                    return;
                }
                ReelPlayerFetcher.markAllStaleAndEvict(this.cache);
                streamingData = this.buildStreamingData(record);
            }
        }
        // Outside legacy mode, a record with no streaming data or without flag 4 becomes a failure
        // record: this request's entry is evicted, and a copy gets status 2 and flag 0x20. Pending
        // listeners still receive that copy through onSuccess.
        if (!this.legacyMode && (streamingData == null || (record.flags & 4) == 0)) {
            if (this.cancelIfPending()) {
                return;
            }
            this.removeCachedEntry();
            MessageBuilder secondaryBuilder = record.toBuilder();
            secondaryBuilder.copyOnWrite();
            LargeRecordMessage failedRecord = (LargeRecordMessage) secondaryBuilder.instance;
            failedRecord.status = 2;
            failedRecord.flags |= 0x20;
            record = (LargeRecordMessage) secondaryBuilder.build();
        }
        ArrayList pendingListeners = this.pendingListeners;
        int size = pendingListeners.size();
        for (int i = 0; i < size; i++) {
            ((ResponseCallback) pendingListeners.get(i)).onSuccess(new CachedResult(record, streamingData, false));
        }

        // In legacy mode ordinary listeners are not notified at all.
        if (!this.legacyMode) {
            // allowEmptyResponse lets a record with flag 4 but null streaming data through as a
            // model whose streaming data is null.
            if ((record.flags & 4) != 0 && (streamingData != null || this.allowEmptyResponse)) {
                PlayerResponseProto playerRecord = record.playerResponse;
                PlayerResponseModelImpl model = new PlayerResponseModelImpl(
                        playerRecord == null ? PlayerResponseProto.DEFAULT_INSTANCE : playerRecord, this.timestamp, streamingData);
                for (ResponseCallback listener : (List<ResponseCallback>) this.listeners) {
                    listener.onSuccess(model);
                }
            } else {
                ErrorResponse error = new ErrorResponse("Reel with no PlayerResponse.");
                for (ResponseCallback listener : (List<ResponseCallback>) this.listeners) {
                    listener.onFailure(error);
                }
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is cast to LargeRecordMessage, so any other type throws ClassCastException.
        this.onResponse((LargeRecordMessage) result);
    }

    @Override
    public final void onDone() {
    }
}
