package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.LruCache;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;

import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class AppEndpointState {
    public final Object lowQueue;
    public final Object highQueue;
    public final Object source;
    public Object currentItem;
    public final Object midQueue;

    public static void logUpdateFailure() {
        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to update R2R shown videoID.");
    }

    // Parks an item in the queue that matches its priority.
    private final void enqueue(QueueItem i) {
        // A null item is ignored, so callers may pass the result of a lookup that found nothing.
        if (i == null) {
            return;
        }

        // Any priority other than 0 or 1, negatives included, goes to highQueue.
        switch (i.getPriority()) {
            case 0:
                // With the flag on, an equal item can be queued more than once. Otherwise
                // addIfAbsent drops it, comparing with equals.
                if ((Boolean) ((ExperimentFlags)source).queueDuplicatesFlag().get())
                    ((CopyOnWriteArrayList)lowQueue).add(i);
                else
                    ((CopyOnWriteArrayList)lowQueue).addIfAbsent(i);
                break;
            case 1:
                if ((Boolean) ((ExperimentFlags)source).queueDuplicatesFlag().get())
                    ((CopyOnWriteArrayList)midQueue).add(i);
                else
                    ((CopyOnWriteArrayList)midQueue).addIfAbsent(i);
                break;
            default:
                if ((Boolean) ((ExperimentFlags)source).queueDuplicatesFlag().get())
                    ((CopyOnWriteArrayList)highQueue).add(i);
                else
                    ((CopyOnWriteArrayList)highQueue).addIfAbsent(i);
                break;
        }
    }

    private final Flowable getPlayerStream() {
        return (((Flowable)source)).onBackpressureLatest().share();
    }

    public final void forwardEvent(PlaybackError nextEvent) {
        ((PlaybackErrorSink)lowQueue).push(nextEvent);
    }

    public final Flowable getUpcoming() {
        return getPlayerStream().filter(StateFilters.UPCOMING).distinctUntilChanged();
    }

    public final Flowable getRecommended() {
        return getPlayerStream().filter(StateFilters.RECOMMENDED).distinctUntilChanged();
    }

    public final Flowable getCombined() {
        Flowable h = ((Event)highQueue).states.asStream();
        return Flowable.combineLatest(getPlayerStream().filter(StateFilters.COMBINED).distinctUntilChanged(), h, PlayerStateFunction.COMBINE).onBackpressureLatest().distinctUntilChanged();
    }

    public final Flowable getLive() {
        return getPlayerStream().filter(StateFilters.LIVE).distinctUntilChanged();
    }

    public static String getAppPackageName(ChatAction chatAction) {
        return chatAction != null && chatAction.hasExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint) ? ((AndroidAppEndpoint)chatAction.getExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint)).packageName : null;
    }

    public final void clearAll() {
        currentItem = null;
        ((CopyOnWriteArrayList)lowQueue).clear();
        ((CopyOnWriteArrayList)midQueue).clear();
        ((CopyOnWriteArrayList)highQueue).clear();
    }


    // Writes two 12-bit values as four URL-safe base64 characters.
    static void appendBase64Triple(StringBuilder builder, int first, int second) {
        // Each call writes 4 characters, 6 bits each. Only the low 12 bits of each value survive,
        // so callers cap values at 4095 first. For example, first=130 and second=2 give "ccac".
        builder.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_".charAt(first >> 6 & 63));
        builder.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_".charAt(first & 63));
        builder.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_".charAt(second >> 6 & 63));
        builder.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_".charAt(second & 63));
    }

    public final void dispatchCurrent() {
        Object item;
        if ((item = this.currentItem) == null) {
            return;
        }
        PlaybackError nextEvent = (PlaybackError) item;
        forwardEvent(nextEvent);
        Object sessionHandle;
        // Every error is forwarded, but only severity 3 or 4 reaches the presenter, and only when
        // one is set.
        if ((sessionHandle = ((SessionState2)highQueue).errorPresenter) == null
            || (nextEvent.severity != 4 && nextEvent.severity != 3)) {
            return;
        }

        ((ErrorPresenter)sessionHandle).present(nextEvent);
    }

    // Shows the item if it outranks the current one; otherwise it waits in its queue.
    public final void addItem(QueueItem nextEvent) {
        // With nothing shown, the new item is shown at once and never enters a queue.
        if (currentItem == null) {
            nextEvent.show();
            currentItem = nextEvent;
            return;
        }
        // On equal priority the newer item wins. The one it replaces is hidden and parked in the
        // queue for its own priority, so it can come back later.
        if (nextEvent.getPriority() >= ((QueueItem)currentItem).getPriority()) {
            QueueItem previous = ((QueueItem)currentItem);
            previous.hide();
            enqueue(previous);
            nextEvent.show();
            currentItem = nextEvent;
            return;
        }
        enqueue(nextEvent);
    }

    public final void clearCurrent() {
        currentItem = null;
    }

    public final void setError(PlaybackError nextEvent) {
        // In device state 2 the error is dropped entirely: it is not stored, reported or
        // dispatched.
        if (((ActiveDeviceHolder)source).getState() == 2)
            return;

        currentItem = nextEvent;
        ((SessionManager)midQueue).report(SessionEvent.VIDEO_PLAYBACK_ERROR);
        dispatchCurrent();
    }

    public final void removeItem(QueueItem nextEvent) {
        // The shown item is never queued, so removing it here finds nothing. The block below
        // handles that case.
        switch (nextEvent.getPriority()) {
            case 0:
                ((CopyOnWriteArrayList)lowQueue).remove(nextEvent);
                break;
            case 1:
                ((CopyOnWriteArrayList)midQueue).remove(nextEvent);
                break;
            default:
                ((CopyOnWriteArrayList)highQueue).remove(nextEvent);
                break;
        }

        // The shown item was removed: show the newest waiting item of the highest priority.
        if (nextEvent == currentItem) {
            QueueItem replacement;

            // Taking the last element shows the item queued most recently, since enqueue appends.
            if (!((CopyOnWriteArrayList)highQueue).isEmpty()) {
                replacement = ((CopyOnWriteArrayList<QueueItem>)highQueue).remove(((CopyOnWriteArrayList<QueueItem>)highQueue).size() - 1);
            } else if (!((CopyOnWriteArrayList)midQueue).isEmpty()) {
                replacement = ((CopyOnWriteArrayList<QueueItem>)midQueue).remove(((CopyOnWriteArrayList<QueueItem>)midQueue).size() - 1);
            } else if (!((CopyOnWriteArrayList)lowQueue).isEmpty()) {
                replacement = ((CopyOnWriteArrayList<QueueItem>)lowQueue).remove(((CopyOnWriteArrayList<QueueItem>)lowQueue).size() - 1);
            } else {
                replacement = null;
            }

            currentItem = replacement;
            if (replacement != null)
                replacement.show();
        }
    }

    public final void updateFromSource(TransferSource sourceProto, long timestamp) {
        // A request number of -1 means the "rn" parameter was missing or not numeric. Such
        // transfers are never updated or reported.
        if (currentItem == null || (((TransferStats)currentItem)).requestNumber == -1)
            return;

        ((TransferStats)currentItem).sourceInfo = ((ContextStore)lowQueue).resolve(sourceProto).value();

        flushBuffer(timestamp);
    }

    public final void updateTiming(long timestampMs) {
        if (currentItem == null)
            return;

        ((TransferStats)currentItem).lastTimestampMs = timestampMs;
        ((TransferStats)currentItem).startDelayMs = timestampMs - ((TransferStats)currentItem).startTimeMs;
        ((TransferStats)currentItem).networkInfo = ((NetworkMonitor)highQueue).currentInfo();

        DataSpec read = ((DataSpec)source);
        Object streamingData1 = read.customData instanceof StreamFormat ? read.customData : null;
        // Example: bitrate 800000 and 10000 ms give 100000 * 10000 / 1000 = 1,000,000 bytes.
        // Dividing by 8 first uses integer division and drops up to 7 bits.
        if (streamingData1 != null) {
            StreamFormat streamingData = ((StreamFormat)streamingData1);
            Long approxDurationMillis = streamingData.durationMs;
            Long contentLength = streamingData.bitrate;

            if (approxDurationMillis != null && contentLength != null) {
                // Without a known length the size is estimated from bitrate and duration.
                ((TransferStats)currentItem).expectedBytes = read.length != -1L ? read.length : contentLength / 8 * approxDurationMillis / 1000;
                ((TransferStats)currentItem).durationMs = approxDurationMillis;
            }
        }
    }

    public final void flushBuffer(long timestampMs) {
        TransferStats current = (TransferStats)currentItem;
        // Clearing first means the stats are reported at most once, even if flushBuffer is called
        // again.
        currentItem = null;

        if (current != null && current.requestNumber != -1) {
            // Only whole kilobytes not yet sampled count, capped at 4095 so the value fits the 12
            // bits that appendBase64Triple keeps.
            long bufferLen = Math.min(4095, (current.bytesLoaded - current.reportedKb * 1024L) / 1024L);
            long timeDiff = Math.min(4095, timestampMs - current.lastTimestampMs);

            // A sample is written only when at least 1 KB is unreported, with elapsed time first
            // and kilobytes second, the same order advance uses.
            if (bufferLen > 0)
                appendBase64Triple(current.samples, (int) timeDiff, (int) bufferLen);

            current.totalTimeMs = timestampMs - current.startTimeMs;
            ((StatsReporter)midQueue).report(current);
        }
    }

    public final void advance(long previousTimestampMs, long timestampMs, int windowSize) {
        TransferStats current;

        if (currentItem == null || (current = (TransferStats)currentItem).requestNumber == -1)
            return;

        // Bytes are added before the checks below, so an early return still keeps them for the
        // next sample.
        current.bytesLoaded += windowSize;

        // Elapsed time is capped at 4095 ms. Any excess carries over because lastTimestampMs only
        // moves by the capped amount.
        long bufferLen = Math.min(4095, timestampMs - current.lastTimestampMs);
        long timeDiff = Math.min(4095, (current.bytesLoaded - current.reportedKb * 1024L) / 1024L);

        // No sample is written when time has not moved forward or less than 1 KB is pending.
        if (timestampMs - previousTimestampMs <= 0 || timeDiff <= 0) {
            return;
        }

        appendBase64Triple(current.samples, (int) bufferLen, (int) timeDiff);

        // Only whole kilobytes are marked as reported. The leftover bytes count toward the next
        // sample, e.g. 2600 pending bytes report 2 KB and keep 552.
        current.reportedKb += timeDiff;
        current.lastTimestampMs += bufferLen;
    }


    public final void addListener(EndpointStateListener listener) {
        // Listeners may be added and removed only on the main thread. With the no-argument
        // constructor the set holds them through weak keys.
        ThreadChecks.checkMainThread();
        ((Set) highQueue).add(listener);

        // A new listener is notified right away with the current state, so it does not wait for
        // the next change.
        attachListener(listener);
    }

    public final void attachListener(EndpointStateListener listener) {
        listener.onStateChanged(this);
    }

    public final void removeListener(EndpointStateListener listener) {
        ThreadChecks.checkMainThread();
        ((Set) highQueue).remove(listener);
    }

    public final RegisteredEntry getEntry(String key) {
        return (RegisteredEntry) ((Map) lowQueue).get(key);
    }

    public final boolean matchesEntry(String key, CommandKey cmd) {
        RegisteredEntry entry = getEntry(key);
        return containsEntry(key) && entry != null && cmd.equals(entry.command);
    }

    public final boolean containsEntry(String key) {
        return getEntry(key) != null;
    }


    public final ResourceItem getResourceOrThrow(int id) throws IOException {
        ResourceItem item = loadCachedResource(id);
        if (item == null) {
            // An unknown id throws IllegalArgumentException. A table that cannot be loaded throws
            // IOException from loadResource.
            throw new IllegalArgumentException();
        }
        return item;
    }

    public final boolean hasResource(int id) throws IOException {
        return loadCachedResource(id) != null;
    }

    public final void cancelPending() {
        // cancel(false) lets a task that is already running finish. Only the pending result is
        // dropped.
        if (currentItem != null) {
            ((ListenableFuture) currentItem).cancel(false);
            currentItem = null;
        }
    }

    public final ResourceItem loadCachedResource(int id) throws IOException {
        Integer key = id;
        ResourceItem item = (ResourceItem) ((LruCache) lowQueue).get(key);
        if (item == null) {
            // The table is loaded once and kept. If loading throws, currentItem stays null and the
            // next lookup tries again.
            if (currentItem == null) {
                currentItem = loadResource();
            }

            item = (ResourceItem) Collections.unmodifiableMap(((ResourceTable) currentItem).entries).get(key);
            // Misses are not cached, so each lookup of an unknown id reads the table again.
            if (item != null) {
                ((LruCache) lowQueue).put(key, item);
            }

        }
        return item;
    }

    public final ResourceTable loadResource() throws IOException {
        Context ctx = (Context) highQueue;
        if (ctx != null) {
            return ResourceLoader.load(ctx, (Integer) source);
        } else {
            throw new IOException("No context to load resource from");
        }
    }

    public AppEndpointState() {
        new HashSet<>();
        new ArrayList<>();
        new HashMap<>();
        this.lowQueue = new HashSet<>();
        this.midQueue = Collections.newSetFromMap(new WeakHashMap<>());
        this.highQueue = Collections.newSetFromMap(new WeakHashMap<>());
        new HashMap<>();
        new ArrayList<>();
        this.source = "";
    }

    public AppEndpointState(Context context, int resourceId, LruCache cache, LruCache secondaryCache) {
        this.highQueue = context;
        this.source = resourceId;
        this.lowQueue = cache;
        this.midQueue = secondaryCache;
    }

    public AppEndpointState(EntrySource entrySource, EntryFactory entryFactory, ExperimentFlags flags) {
        this.highQueue = entrySource;
        this.source = entryFactory;
        this.midQueue = flags;
        this.lowQueue = new HashMap<>();
    }

    public AppEndpointState(ExperimentFlags flags) {
        this.highQueue = new CopyOnWriteArrayList();
        this.midQueue = new CopyOnWriteArrayList();
        this.lowQueue = new CopyOnWriteArrayList();
        this.source = flags;
    }



    public AppEndpointState(OutputStream output, Date date, TargetBinder binder) {

        this.highQueue = new ByteArrayOutputStream();

        // getClass() throws NullPointerException if output is null.
        output.getClass();
        this.source = output;
        this.lowQueue = date;
        this.midQueue = binder;
    }

    public AppEndpointState(StreamSource streamSource, Event event) {

        this.lowQueue = streamSource;
        this.highQueue = event;
        this.midQueue = BehaviorProcessor.create().toSerialized();
        this.source = BehaviorProcessor.create().toSerialized();
    }

    public AppEndpointState(DataSpec source, long startTimeMs, StatsReporter reporter, NetworkMonitor networkMonitor, ContextStore contextStore) {

        // Stays -1 when the URI is null, or when "rn" is missing or not a number.
        int requestNumber = -1;

        this.source = source;
        this.midQueue = reporter;
        this.highQueue = networkMonitor;
        this.lowQueue = contextStore;

        Uri uri = source.uri;
        if (uri != null) {
            String value = uri.getQueryParameter("rn");
            if (value != null) {
                try {
                    requestNumber = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    // a non-numeric request number counts as missing
                }
            }
        }

        this.currentItem = new TransferStats(requestNumber, startTimeMs);
    }

    public AppEndpointState(PackageManager manager, ResolveInfo resolveInfo, ChatAction command, byte[] bytes) {
        Object name;
        // These getClass() calls reject null arguments with NullPointerException.
        manager.getClass();
        resolveInfo.getClass();
        command.getClass();
        // currentItem holds the activity class name. AppEndpointViewHolder reads it back when
        // logging clicks.
        this.currentItem = resolveInfo.activityInfo.name;
        this.highQueue = resolveInfo.loadIcon(manager);
        this.lowQueue = resolveInfo.loadLabel(manager);
        this.midQueue = bytes;
        name = this.currentItem;

        ExtendableMessageBuilder chatAction = (ExtendableMessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();

        MessageBuilder command1 = AndroidAppEndpoint.DEFAULT_INSTANCE.createBuilder();
        if (resolveInfo.activityInfo.applicationInfo.packageName != null) {
            String packageName = resolveInfo.activityInfo.applicationInfo.packageName;

            // bitField0_ bit 1 marks packageName as present. It is set only when a package name
            // exists.
            command1.copyOnWrite();
            AndroidAppEndpoint endpoint = (AndroidAppEndpoint) command1.instance;

            packageName.getClass();
            endpoint.bitField0_ |= 1;
            endpoint.packageName = packageName;
        }

        if (name != null) {
            command1.copyOnWrite();
            AndroidAppEndpoint endpoint = (AndroidAppEndpoint) command1.instance;

            // Bit 2 marks className as present. The class name is read once above, so the check
            // and the value agree.
            endpoint.bitField0_ |= 2;
            endpoint.className = (String) name;
        }

        chatAction.setExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint, (AndroidAppEndpoint) command1.build());
        // Merging after the extension is set means fields set in command take precedence over
        // those built from resolveInfo.
        chatAction.mergeFrom(command);

        this.source = (ChatAction) chatAction.build();
    }


    public AppEndpointState(FileStore store, File downloadDir, File statusDir, File extraDir) {
        this.lowQueue = store;
        this.source = downloadDir;
        this.midQueue = extraDir;
        this.highQueue = statusDir;
    }

    public AppEndpointState(DataHelper dataHelper, MarkerStore markerStore, Executor bgExecutor, String accountIdentityToken) {
        this.highQueue = dataHelper;
        this.lowQueue = markerStore;
        this.midQueue = bgExecutor;
        this.source = accountIdentityToken;
    }


    public AppEndpointState(ContentModel contentModel, Clock2 justASecondAgo, TargetBinder peoplePickerPresenter1, TargetBinder defaultImageProvider) {

        this.midQueue = contentModel;
        this.highQueue = justASecondAgo;
        this.lowQueue = peoplePickerPresenter1;
        this.source = defaultImageProvider;
    }


    public AppEndpointState(PlaybackErrorSink valueSupplier, ActiveDeviceHolder deviceHolder, SessionManager sessionManager, SessionState2 sessionState) {

        this.lowQueue = valueSupplier;
        this.source = deviceHolder;
        this.midQueue = sessionManager;
        this.highQueue = sessionState;
    }


    public AppEndpointState(AccountSource accountSource, StatusProvider s, SubscriptionScope i, ExperimentFlags6 experimentFlags, Config config, UpdateHandler updateHandler) {
        this.currentItem = "";
        this.lowQueue = config;
        this.source = BehaviorProcessor.create();
        this.highQueue = experimentFlags;

        CompositeDisposable aq = new CompositeDisposable();
        // autoConnect(0, ...) connects upstream immediately, before any subscriber. The connection
        // goes to ActionConsumer5 together with aq.
        this.midQueue = Flowable.combineLatest((BehaviorProcessor) accountSource.getUpdates().stream,
                s.observe().toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST),
                (BehaviorProcessor) this.source,
                ResultCombiner.COMBINER_14)
                .map(ItemMappers.STATE_MAPPER)
                .distinctUntilChanged()
                .replay().autoConnect(0, new ActionConsumer5(aq, 0));
        (i).add(new TaskRunner3(aq, 11));
        (i).add(new DispatchCallable2(this, updateHandler, 13));
    }


    // Shifts src left by keepBits and fills the freed low bits from mask.
    public static long rotateBits(long src, int keepBits, int mask) {
        // keepBits must be 1..63. With 0 the shift distance wraps to 0, and the whole mask,
        // sign-extended, is ORed into src. Example: src=5, keepBits=4, mask=0xAB gives 0x5B.
        return (mask & -1L >>> 64 - keepBits) | src << keepBits;
    }

    /** The endpoint events the watch overlay's text overlay follows (a Flowable; WatchOverlayController hands it on). */
    public Object eventStream;
}
