/*
 * Gathers many unrelated notification, storage, drawing and reflection tasks behind four untyped
 * fields (storage, executor, context and helper) whose contents depend on which constructor built
 * the instance. Each method casts those fields to the types its matching constructor stored, so a
 * method called on an instance built with a mismatched layout fails at the first cast that does
 * not fit. Several layouts hold further managers, so syncAccounts, handleUserEvent and
 * notifyReceived reach into a second instance's fields. Per-account thread rows go through
 * getThreadDatabase, queryThreads and applyUpdates inside SQLite transactions. shouldLog
 * rate-limits uploads for the getInstance singleton, and the build*Params methods feed parameter
 * maps to a reflectively called engine.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import com.google.common.base.Optional;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.android.libraries.storage.file.SynchronousFileStorage;

public final class ChimeNotificationManager {
    /**
     * Singleton built by getInstance; volatile so that the double-checked read outside the lock
     * sees a fully constructed instance once another thread has published it.
     */
    private static volatile ChimeNotificationManager sInstance;
    /**
     * Role set by the constructor: for example the thread layout's Context, the limiter's
     * client-id map, the reflective engine, the text layout's eight-float corner buffer or a
     * nested manager.
     */
    public final Object storage;
    /**
     * Role set by the constructor: for example a lazy request environment, the limiter's snapshot
     * store, the drawing Matrix, the ValueAnimator or a nested manager that notifyReceived
     * delegates to.
     */
    public final Object executor;
    /**
     * Role set by the constructor: for example the per-account ThreadDatabase cache, the limiter's
     * in-memory map, the reused Point of pointAtX and pointAtY, or an Executor.
     */
    public final Object context;
    /**
     * Role set by the constructor: for example the thread layout's Clock2, the limiter's Random,
     * the reused TextLayout or the parameter sources of the ad-signals calls.
     */
    public final Object helper;

    /**
     * The getClass() calls act as null checks: a null argument throws NullPointerException before
     * any field is assigned, so the instance is never left half built.
     */
    public ChimeNotificationManager(ThreadResults context, RecordStore helper, ProviderHolder storage, ChimeExecutor executor) {
        context.getClass();
        helper.getClass();
        storage.getClass();
        executor.getClass();

        this.context = context;
        this.helper = helper;
        this.storage = storage;
        this.executor = executor;
    }

    /**
     * Only storage and source are null-checked here, so a null factory or clock is stored as is
     * and fails only when a method later casts and uses it.
     */
    public ChimeNotificationManager(QueryBuilder storage, ChimeFactory factory, ProviderHolder source, ChimeExecutor clock) {
        storage.getClass();
        source.getClass();

        this.storage = storage;
        this.executor = factory;
        this.context = source;
        this.helper = clock;
    }

    /**
     * Layout of the thread database methods: storage is the Context that opens and deletes
     * databases, executor the lazy RequestEnvironment that queryThreads logs column errors
     * through, and helper the Clock2 that insertThread stamps thread_stored_timestamp with.
     */
    public ChimeNotificationManager(Context storage, dagger.Lazy executor, Clock2 helper) {
        this.storage = storage;
        this.executor = executor;
        this.helper = helper;
        // Starts empty; getThreadDatabase fills it lazily with one ThreadDatabase per account id.
        this.context = new HashMap();
    }

    /**
     * The arguments cross their names: the Context lands in helper and the Clock in context, so
     * the field names do not describe the types held.
     */
    public ChimeNotificationManager(Context context, ChimeStore storage, AccountStore executor, Clock helper) {
        context.getClass();
        storage.getClass();
        executor.getClass();
        helper.getClass();

        this.helper = context;
        this.storage = storage;
        this.executor = executor;
        this.context = helper;
    }

    /**
     * Layout of chainFuture, queryAsync, queryAsyncAlt and fetchAsync: helper is the StoreWrapper
     * that submits their calls and context is the Executor they run on; only reachable through the
     * two create factories.
     */
    private ChimeNotificationManager(Executor context, ChimeRequestSink storage) {
        this.helper = StoreWrapper.create();
        this.executor = new HashMap();
        this.context = context;
        this.storage = storage;
    }

    public ChimeNotificationManager(AccountStore context, ChimeFactory helper, ExperimentSnapshotStore storage, Context executor) {
        context.getClass();
        helper.getClass();
        storage.getClass();
        executor.getClass();

        this.context = context;
        this.helper = helper;
        this.storage = storage;
        this.executor = executor;
    }

    public ChimeNotificationManager(QueryBuilder helper, Provider storage, ScheduledTaskHandler context, ChimeClockSource executor) {
        helper.getClass();
        storage.getClass();
        context.getClass();
        executor.getClass();

        this.helper = helper;
        this.storage = storage;
        this.context = context;
        this.executor = executor;
    }

    /**
     * Layout of drawCurvedText and computeTextLayout; each object is allocated once and reused on
     * every call, so concurrent drawing with the same instance would share them.
     */
    public ChimeNotificationManager(byte[] bytes) {
        // The TextLayout that computeTextLayout resets and returns on each call.
        this.helper = new TextLayout();
        this.executor = new Matrix();
        // Four x,y pairs: top-left, top-right, bottom-right and bottom-left corners of one text
        // line, mapped through the Matrix by drawCurvedText.
        this.storage = new float[8];
        // Shared result of pointAtX and pointAtY; each call overwrites it.
        this.context = new Point();
    }

    public ChimeNotificationManager(OptionsHolder options) {
        // Rejects an empty flow set before any field is set, so no instance of this layout exists
        // without at least one enabled flow.
        Checks.checkArgument(!options.enabledFlows.isEmpty(), "Set<Flow> enabledFlows must not be empty.");
        String storeName = options.storeName;
        this.context = options.enabledFlows;
        this.executor = options.flowConfig;
        this.storage = storeName;
        this.helper = options.extras;
    }

    /**
     * Layout of reinstateSystemUi: storage is the flag it clears; the other three start as absent
     * Optionals.
     */
    public ChimeNotificationManager() {
        this.storage = new AtomicBoolean(false);
        this.executor = Optional.absent();
        this.context = Optional.absent();
        this.helper = Optional.absent();
    }

    /**
     * Layout for the ad-signals calls (buildClientParams, buildViewParams, buildQueryParams): storage is the signals
     * engine whose "xss" method takes the parameters, helper the parameters' sources, context the latency logger
     * a failed call is reported to.
     */
    public ChimeNotificationManager(Object signalsEngine, ChimeXssParams params, CallLatencyLogger latencyLogger) {
        signalsEngine.getClass();
        params.getClass();
        latencyLogger.getClass();
        this.storage = signalsEngine;
        this.helper = params;
        this.context = latencyLogger;
        this.executor = null;
    }

    /** The singleton's layout (getInstance): the upload limiter of shouldLog, drawing from the source's random. */
    public ChimeNotificationManager(ApplicationContext appContext, RandomSource randomSource) {
        // The random source's field is cast to Random, so that source must hold a java.util.Random
        // or construction fails.
        this(appContext, (Random) randomSource.random);
    }

    /**
     * context is the in-memory limiter map keyed by ChimeKey, used when persistence is off or
     * could not be read; helper is the Random drawn on by shouldLog's sampling check.
     */
    public ChimeNotificationManager(ApplicationContext appContext, Random helper) {
        this.context = new HashMap();
        this.helper = helper;

        // With persistence on, limits are loaded from UploadLimiterRecord.pb, pruned and written
        // back before the constructor returns. With it off, executor and storage are null, which
        // makes shouldLog use the in-memory map. The same happens when the stored limits cannot
        // be read.
        if (ChimeFlagsConfig.INSTANCE.get().persistUploadLimits()) {
            // Builds the file Uri of the persisted limits under module "cbv_module" and file
            // "UploadLimiterRecord.pb", then pairs it with NotificationSnapshot as the schema the
            // data store parses.
            PathBuilder pathBuilder = PathBuilderFactory.create(appContext.context);
            pathBuilder.setModule("cbv_module");
            pathBuilder.setFileName("UploadLimiterRecord.pb");
            Uri uri = pathBuilder.build();
            PhenotypeBuilderStep step = PhenotypeBuilder.create();
            step.setUri(uri);
            step.setSchema(NotificationSnapshot.DEFAULT_INSTANCE);
            PhenotypeBuilder phenotype = step.build();

            // Double-checked creation of the process-wide data store factory under the ImageUtils
            // class lock, so concurrent constructors create it at most once and later ones reuse
            // it.
            if (ImageUtils.dataStoreFactory == null) {
                synchronized (ImageUtils.class) {
                    if (ImageUtils.dataStoreFactory == null) {
                        SynchronousFileStorage provider = new SynchronousFileStorage(Collections.singletonList(ProviderRegistry.of(appContext.context).build()));
                        Executor executor = ImageUtils.backgroundExecutor(appContext);
                        ExperimentStore store = ExperimentStore.DEFAULT;
                        HashMap map = new HashMap();
                        // The experiment flag registry is entered into the map before the factory
                        // is created, because the factory is built from that map.
                        ExperimentStoreFactory.register(ExperimentFlagsRegistry.INSTANCE, map);

                        ImageUtils.dataStoreFactory = ExperimentStoreFactory.create(executor, provider, map, store);
                    }
                }
            }

            // pruneExpired blocks on both the read and the write-back, so this constructor waits
            // on file I/O on whatever thread first calls getInstance.
            ExperimentSnapshot snapshotHolder = ImageUtils.dataStoreFactory.getDataStore(phenotype);
            NotificationSnapshot currentSnapshot = pruneExpired(snapshotHolder);
            // executor and storage are both set or both left null, since both depend on the same
            // load result; shouldLog takes the persisted path only when both are non-null.
            this.executor = currentSnapshot != null ? snapshotHolder : null;
            ExperimentSnapshot experimentSnapshot = (ExperimentSnapshot) this.executor;
            // A mutable copy of the loaded records keyed by client id; shouldLog edits this map
            // and writes it back as a whole.
            this.storage = currentSnapshot != null ? new HashMap(Collections.unmodifiableMap(currentSnapshot.records)) : null;
        } else {
            // Both null sends every shouldLog call to the in-memory map held in context.
            this.executor = null;
            this.storage = null;
        }
    }

    public ChimeNotificationManager(ImageProcessorExtension processor, MaterializationResult result, ChimeCallbackFactory factory) {
        // storage keeps the processor's identifier and executor the callback the factory builds
        // for this processor and result.
        this.storage = processor.getIdentifier();
        this.executor = factory.create(processor, result);

        int i = ChimeLayouts.version;
        ImmutableList.Builder builder = ImmutableList.builder();

        // One memoized ChimeCallbackTask per child, in child order, so a child's task is built
        // only when it is first asked for and then reused.
        for (int index = 0; index < processor.childCount(); index++) {
            ImageProcessorExtension child = processor.getChild(index);
            builder.add(CollectionHelpers.memoize(new ChimeCallbackTask(child, result, factory)));
        }

        this.context = builder.build();
        this.helper = processor.getProperties();
    }

    /**
     * Layout of startAnimation, stopAnimation and getTag: context is the AnimationSource and
     * executor a ValueAnimator that runs from 0 to 1.
     */
    public ChimeNotificationManager(AnimationSource source, ChimeTypeFactory helper, ChimeTypeFactory storage) {
        this.context = source;
        this.helper = helper;
        this.storage = storage;
        this.executor = ValueAnimator.ofFloat(0.0F, 1.0F);
        float duration = source.durationMillis;

        // A positive duration is used truncated to whole milliseconds (250.7 becomes 250); zero or
        // negative gives a 1000 ms cycle whose repeat count of -1 makes it repeat without end.
        if (duration > 0.0F) {
            ((ValueAnimator) this.executor).setDuration((long) duration);
        } else {
            ((ValueAnimator) this.executor).setDuration(1000L);
            ((ValueAnimator) this.executor).setRepeatCount(-1);
        }
    }

    public ChimeNotificationManager(FileGroupSource source, Executor storage, ChimeCallbackHolder helper) {
        this.context = source;
        this.storage = storage;
        this.executor = source.getKey();
        this.helper = helper;
        // The key read from the source is kept in executor and registered back with the same
        // source.
        source.register((String) this.executor);
    }

    /**
     * helper, executor and storage hold the types that notifyReceivedBlocking casts them to: the
     * thread event handler, the request environment and the auth source.
     */
    public ChimeNotificationManager(ThreadEventHandler helper, RequestEnvironment executor, ChimeAuth storage, Clock2 context) {
        this.helper = helper;
        this.executor = executor;
        this.storage = storage;
        this.context = context;
    }

    public ChimeNotificationManager(Object storage, ExperimentDataSource executor, ServiceBundle helper, CallLatencyLogger context) {
        this.storage = storage;
        this.executor = executor;
        this.helper = helper;
        this.context = context;
    }

    /**
     * The storage and executor arguments cross: the StoreWrapperFactory lands in executor and the
     * Executor in storage.
     */
    public ChimeNotificationManager(FileGroupStore context, FileGroupReader helper, StoreWrapperFactory storage, Executor executor) {
        this.context = context;
        this.helper = helper;
        this.executor = storage;
        this.storage = executor;
    }

    /**
     * Layout handleUserEvent expects of the manager held in its own storage: storage is the
     * QueryResult used for token RPCs, context the ChimeStore whose sync helper updates thread
     * state, helper the ThreadEventHandler and executor the factory of system-tray handlers.
     */
    public ChimeNotificationManager(QueryResult storage, ChimeStore helper, ThreadEventHandler executor, ChimeTypeFactory context) {
        this.storage = storage;
        this.context = helper;
        this.helper = executor;
        this.executor = context;
    }

    /**
     * Layout syncAccounts reaches through its storage: context is the AccountStore looked up per
     * name, storage the optional account listener, helper the sync helper that unregisters and
     * executor the ChimeStore that updates account state.
     */
    public ChimeNotificationManager(Optional storage, AccountStore context, ChimeSyncHelper helper, ChimeStore executor) {
        this.storage = storage;
        this.context = context;
        this.helper = helper;
        this.executor = executor;
    }

    /**
     * Layout of syncAccounts and registerAccount: context lists the stored accounts, storage is a
     * manager of the layout above, helper the ObservableRequest that registers and executor holds
     * the SharedPreferences factory.
     */
    public ChimeNotificationManager(AccountStore context, ObservableRequest helper, ChimeNotificationManager storage, ProviderHolder executor) {
        this.context = context;
        this.helper = helper;
        this.storage = storage;
        this.executor = executor;
    }

    /**
     * Layout of notifyReceived: context is the TaskRunner that runs ReceiverTask, executor the
     * manager that handles blocking receipts, and helper the OnReceivedHandler with the work store
     * and scheduler.
     */
    public ChimeNotificationManager(TaskRunner context, ChimeNotificationManager executor, OnReceivedHandler helper, ChimeNotificationManager storage) {
        this.context = context;
        this.executor = executor;
        this.helper = helper;
        this.storage = storage;
    }

    public ChimeNotificationManager(TrayManager helper, ExperimentStoreProvider context, List executor, Map storage) {
        this.helper = helper;
        this.context = context;
        this.executor = executor;
        this.storage = storage;
    }

    public ChimeNotificationManager(TrayRenderer executor, ChimeFactory storage, Optional helper, ExperimentStoreProvider context) {
        this.executor = executor;
        this.storage = storage;
        this.helper = helper;
        this.context = context;
    }

    /**
     * Layout ProviderFactory2.createNotificationManagerFromDatabase builds: the experiment database,
     * the request environment, a sync helper and the clock (in the fields other layouts keep those
     * types in). No method of this slice reads this layout.
     */
    public ChimeNotificationManager(ExperimentDatabase storage, RequestEnvironment executor, ChimeSyncHelper helper, Clock2 context) {
        this.storage = storage;
        this.executor = executor;
        this.helper = helper;
        this.context = context;
    }

    /**
     * Layout ProviderFactory2.createNotificationManager builds: the message store, a manager (the
     * error router), the registration store and a manager (the sync helper), placed as in the
     * notifyReceived layout. No method of this slice reads this layout.
     */
    public ChimeNotificationManager(MessageStore context, ChimeNotificationManager executor, RegistrationStore helper, ChimeNotificationManager storage) {
        this.context = context;
        this.executor = executor;
        this.helper = helper;
        this.storage = storage;
    }

    /**
     * Entries missing a library name or a timestamp are skipped, and input order is kept; the list
     * holds ChimeBuilder instances that are not yet built.
     */
    public static List toNativeLibraryChecks(List list) {
        List resultList = new ArrayList();

        for (NativeCheck check : (List<NativeCheck>) list) {
            if (check.libraryName != null && check.timestampMillis != null) {
                ChimeBuilder builder = ChimeRecord.builder();
                builder.setEventType(ChimeEventType.NATIVE_LIBRARY_CHECK.value);
                // Integer division truncates milliseconds to whole seconds: 12345 ms becomes 12 s.
                builder.timestampSeconds = (Long) check.timestampMillis / 1000L;
                ChimeDetailBuilder detailBuilder = ChimeDetail.builder();
                detailBuilder.setTags(ChimeSource.DEFAULT);
                detailBuilder.libraryName = (String) check.libraryName;
                // Every produced detail carries the same status, built from false and 0.
                detailBuilder.status = new ChimeDetailStatus(false, 0L);
                builder.detail = detailBuilder.build();
                resultList.add(builder);
            }
        }

        return resultList;
    }

    /**
     * Only valid on the animation layout, where context is the AnimationSource.
     */
    public final String getTag() {
        return ((AnimationSource) this.context).tag;
    }

    /**
     * Uses a ChimeNoopSink as the request sink.
     */
    public static ChimeNotificationManager create(Executor executor) {
        return create(executor, new ChimeNoopSink());
    }

    public static ChimeNotificationManager create(Executor executor, ChimeRequestSink sink) {
        return new ChimeNotificationManager(executor, sink);
    }

    /**
     * Fails the check with the given message unless the calling thread's looper is the main
     * looper.
     */
    private static void checkMainThread() {
        Checks.checkState(Looper.myLooper() == Looper.getMainLooper(), "Must be called from the main thread");
    }

    /**
     * Finds where the segment from (x1,y1) to (x2,y2) crosses the lines through each edge of rect
     * and returns the shortest distance from the chosen endpoint to a crossing, or
     * Integer.MAX_VALUE when none exists. Example: segment (0,0)-(100,0) with left 10 and right
     * 50: top and bottom give null (horizontal), left gives (10,0) measured from (100,0) = 90,
     * right gives (50,0) measured from (0,0) = 50, result 50.
     */
    private final int minDistanceToRectEdge(int x1, int y1, int x2, int y2, Rect rect) {
        int minDistance = Integer.MAX_VALUE;

        // pointAtY and pointAtX return the same shared Point, so each distance is taken before the
        // next call overwrites it.
        Point ptTop = pointAtY(x1, y1, x2, y2, rect.top);
        if (ptTop != null) {
            // For the top edge the distance is measured from (x1,y1) when that point lies below
            // the edge, otherwise from (x2,y2).
            int distance = y1 > rect.top ? distance(x1, y1, ptTop.x, ptTop.y) :
                distance(x2, y2, ptTop.x, ptTop.y);
            minDistance = distance < minDistance ? distance : minDistance;
        }
        Point ptBottom = pointAtY(x1, y1, x2, y2, rect.bottom);
        if (ptBottom != null) {
            int distance = y1 < rect.bottom ? distance(x1, y1, ptBottom.x, ptBottom.y) :
                distance(x2, y2, ptBottom.x, ptBottom.y);
            minDistance = distance < minDistance ? distance : minDistance;
        }
        // Left-edge crossings are always measured from (x2,y2) and right-edge crossings from
        // (x1,y1).
        Point ptLeft = pointAtX(x1, y1, x2, y2, rect.left);
        if (ptLeft != null) {
            int distance = distance(x2, y2, ptLeft.x, ptLeft.y);
            minDistance = distance < minDistance ? distance : minDistance;
        }
        Point ptRight = pointAtX(x1, y1, x2, y2, rect.right);
        if (ptRight != null) {
            int distance = distance(x1, y1, ptRight.x, ptRight.y);
            minDistance = distance < minDistance ? distance : minDistance;
        }

        return minDistance;
    }

    /**
     * Returns null for a vertical segment or an x outside the segment's x range; otherwise fills
     * the shared Point with y interpolated from (x2,y2). Example: (0,0)-(10,20) at x = 5 gives y =
     * 20 - (5 * 20 / 10) = 10; integer division truncates toward zero.
     */
    private final Point pointAtX(int x1, int y1, int x2, int y2, int x) {
        if (x2 != x1 && x >= Math.min(x1, x2) && x <= Math.max(x1, x2)) {
            ((Point) this.context).x = x;
            Object object = this.context;
            ((Point) object).y = y2 - ((x2 - x) * (y2 - y1) / (x2 - x1));
            return (Point) this.context;
        }
        return null;
    }

    /**
     * Returns null for a horizontal segment or a y outside the segment's y range; otherwise x is
     * interpolated from (x2,y2). Example: (0,0)-(10,20) at y = 5 gives x = 10 - (15 * 10 / 20) =
     * 10 - 7 = 3, the 7.5 truncated.
     */
    private final Point pointAtY(int x1, int y1, int x2, int y2, int y) {
        if (y2 != y1 && y >= Math.min(y1, y2) && y <= Math.max(y1, y2)) {
            Object object = this.context;
            ((Point) object).x = x2 - ((y2 - y) * (x2 - x1) / (y2 - y1));
            ((Point) this.context).y = y;
            return (Point) this.context;
        }
        return null;
    }

    /**
     * Euclidean distance truncated to int: (0,0)-(3,4) gives 5 and (0,0)-(1,1) gives 1. The
     * squares are summed in int, so deltas must keep that sum within int range.
     */
    private static final int distance(int x1, int y1, int x2, int y2) {
        int deltaX = x2 - x1;
        int deltaY = y2 - y1;
        return (int) Math.sqrt((deltaY * deltaY) + (deltaX * deltaX));
    }

    /**
     * Uses wall-clock time, so a clock change between start and now alters the reported elapsed
     * time.
     */
    private static long elapsedSince(long start) {
        return System.currentTimeMillis() - start;
    }

    /**
     * Null bytes give a null string, which is what the build*Params methods return when invokeXss
     * failed.
     */
    private static String encodeBase64Proto(byte[] bytes) {
        if (bytes == null) {
            return null;
        } else {
            MessageBuilder messageBuilder = Base64Message.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite makes the builder's instance its own before its fields are written
            // directly; format and the matching presence bit in bitField0_ are set together.
            messageBuilder.copyOnWrite();
            Base64Message message = (Base64Message) messageBuilder.instance;
            message.format = 4;
            message.bitField0_ |= 4;
            messageBuilder.setData(ByteString.copyFrom(bytes));

            Base64Message finalMessage = (Base64Message) messageBuilder.build();
            // The whole wrapper message is serialized and then Base64-encoded with flags 11.
            String base64 = Base64.encodeToString(finalMessage.toByteArray(), 11);
            return base64;
        }
    }

    // Invokes the wrapped object's "xss" method reflectively; failures are logged and yield null.
    private final synchronized byte[] invokeXss(Map map) {
        // Stays null on failure, so callers see null rather than an exception.
        byte[] result = null;
        long startTime = System.currentTimeMillis();

        try {
            // getDeclaredMethod only finds methods declared on the runtime class itself, not
            // inherited ones, and the lookup repeats on every call; the first argument passed to
            // "xss" is null and the second the parameter map.
            Method method = this.storage.getClass().getDeclaredMethod("xss", Map.class, Map.class);
            result = (byte[]) method.invoke(this.storage, null, map);
        } catch (Exception e) {
            // Failures are reported as code 2007 with the elapsed milliseconds up to the failure.
            Object metricsLogger = this.context;
            long elapsedTime = elapsedSince(startTime);
            ((CallLatencyLogger) metricsLogger).logFailure(2007, elapsedTime, e);
        }

        return result;
    }

    /**
     * Reads the stored limits, drops timestamps no newer than now minus the upload interval,
     * writes the pruned snapshot back and returns it. Example: interval 3,600,000 ms at now
     * 10,000,000 gives cutoff 6,400,000; a timestamp at 6,400,000 is dropped (strict greater-than)
     * and one at 6,400,001 kept. A RuntimeException thrown during these steps is not caught and
     * reaches the constructor.
     */
    private static NotificationSnapshot pruneExpired(ExperimentSnapshot snapshotHolder) {
        NotificationSnapshot currentSnapshot = NotificationSnapshot.DEFAULT_INSTANCE;
        // Distinguishes a failed read (null returned) from a failed write (pruned data still
        // returned).
        boolean loaded = false;

        try {
            long expirationMillis = System.currentTimeMillis() - ImageUtils.uploadIntervalMillis();

            // get() blocks the calling thread until the read finishes.
            ListenableFuture currentSnapshotFuture = snapshotHolder.getData();
            currentSnapshot = (NotificationSnapshot) currentSnapshotFuture.get();
            loaded = true;

            Map prunedMap = new HashMap();
            for (Map.Entry entry : Collections.unmodifiableMap(currentSnapshot.records).entrySet()) {
                Map clients = new HashMap();
                // Keys are channel numbers and values the last upload time on that channel.
                for (Map.Entry timestampEntry : Collections.unmodifiableMap(((ClientSnapshot) entry.getValue()).timestamps).entrySet()) {
                    long timestamp = Timestamps.toMillis((Timestamp) timestampEntry.getValue());
                    if (timestamp > expirationMillis) {
                        clients.put((Long) timestampEntry.getKey(), (Timestamp) timestampEntry.getValue());
                    }
                }

                // A client left with no recent timestamps is dropped from the snapshot entirely.
                if (!clients.isEmpty()) {
                    Long key = (Long) entry.getKey();
                    MessageBuilder clientBuilder = ClientSnapshot.DEFAULT_INSTANCE.createBuilder();
                    clientBuilder.copyOnWrite();
                    ((ClientSnapshot) clientBuilder.instance).mutableTimestamps().putAll(clients);
                    prunedMap.put(key, (ClientSnapshot) clientBuilder.build());
                }
            }

            MessageBuilder notificationBuilder = NotificationSnapshot.DEFAULT_INSTANCE.createBuilder();
            notificationBuilder.copyOnWrite(); ((NotificationSnapshot) notificationBuilder.instance).mutableRecords().putAll(prunedMap);
            currentSnapshot = (NotificationSnapshot) notificationBuilder.build();

            // The pruned snapshot is written back and awaited, so the file holds no expired
            // entries once the constructor continues.
            ListenableFuture updateFuture = snapshotHolder.updateData(new SwitchingFunction2(currentSnapshot, 16), MoreExecutors.directExecutor());
            updateFuture.get();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            // Restores the interrupt flag, which catching InterruptedException clears, so callers
            // further up can still see it.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            ImageUtils.logError("UploadLimiter", e, "Error reading or writing upload limits");
            if (!loaded) {
                return null;
            }
        }

        // If the read fails, null is returned. If only the write fails, the pruned
        // snapshot is still returned and used as the in-memory state.
        return currentSnapshot;
    }

    /**
     * One ThreadDatabase per account id, created on first use from the Context in storage; a null
     * account uses id -1. synchronized so concurrent callers cannot create two databases for the
     * same id.
     */
    private final synchronized ThreadDatabase getThreadDatabase(GnpAccount account) {
        long accountId = account != null ? account.id : -1L;
        Long key = accountId;
        if (!((HashMap) this.context).containsKey(key)) {
            ((HashMap) this.context).put(key, new ThreadDatabase((Context) this.storage, accountId));
        }
        return (ThreadDatabase) ((HashMap) this.context).get(key);
    }

    /**
     * Returns each selected row as ThreadData mapped to its reference column, newest
     * last_notification_version first; ImmutableMap keeps that insertion order. Two rows yielding
     * equal ThreadData make Guava's build throw IllegalArgumentException, which the calling
     * methods catch as a RuntimeException.
     */
    private final synchronized ImmutableMap queryThreads(GnpAccount account, SQLiteDatabase db, QueryClause query) {
        ImmutableMap result;

        // The cursor is closed by try-with-resources whether the loop ends normally or by
        // exception.
        try (Cursor cursor = db.query("threads", null, query.selection, query.selectionArgs(), null, null, "last_notification_version DESC", null)) {
            ImmutableMap.Builder builder = ImmutableMap.builder();

            try {
                while (cursor.moveToNext()) {
                    ThreadDataBuilder dataBuilder = ThreadData.builder();
                    dataBuilder.setThreadId(cursor.getString(ChimeHelper.columnIndex(cursor, "thread_id")));
                    int readStateOrdinal = cursor.getInt(ChimeHelper.columnIndex(cursor, "read_state"));
                    // Enum columns hold the number insertThread wrote (the enum value minus one)
                    // and are turned back into behavior values here.
                    dataBuilder.setReadState(Checks.behaviorFromValue(readStateOrdinal));

                    int countBehaviorOrdinal = cursor.getInt(ChimeHelper.columnIndex(cursor, "count_behavior"));
                    dataBuilder.setCountBehavior(Checks.behaviorFromValue(countBehaviorOrdinal));

                    int systemTrayOrdinal = cursor.getInt(ChimeHelper.columnIndex(cursor, "system_tray_behavior"));
                    dataBuilder.setSystemTrayBehavior(Checks.behaviorFromValue(systemTrayOrdinal));

                    // Column names such as "last_updated__version" must match the keys
                    // insertThread writes, double underscore included.
                    dataBuilder.lastUpdatedVersion = cursor.getLong(ChimeHelper.columnIndex(cursor, "last_updated__version"));
                    dataBuilder.lastNotificationVersion = cursor.getLong(ChimeHelper.columnIndex(cursor, "last_notification_version"));
                    dataBuilder.payloadType = cursor.getString(ChimeHelper.columnIndex(cursor, "payload_type"));

                    // Repeated proto columns are read as lists; actions whose conversion gives an
                    // absent Optional are dropped.
                    List metadataItems = ChimeHelper.readProtoList(cursor, NotificationMetadataItem.DEFAULT_INSTANCE, "notification_metadata");
                    dataBuilder.setNotificationMetadata(metadataItems);

                    List actions = ChimeHelper.readProtoList(cursor, ActionProto.DEFAULT_INSTANCE, "actions");
                    List notifications = new ArrayList();
                    for (ActionProto actionProto : (List<ActionProto>) actions) {
                        Optional optionalAction = ActionData.fromProto(actionProto);
                        if (optionalAction.isPresent()) {
                            notifications.add(optionalAction.get());
                        }
                    }
                    dataBuilder.setActions(notifications);

                    dataBuilder.creationId = cursor.getLong(ChimeHelper.columnIndex(cursor, "creation_id"));

                    RenderedMessage renderedMessage = (RenderedMessage) ChimeHelper.readProto(cursor, RenderedMessage.DEFAULT_INSTANCE, "rendered_message");
                    dataBuilder.setRenderedMessage(renderedMessage);

                    PayloadProto payload = (PayloadProto) ChimeHelper.readProto(cursor, PayloadProto.DEFAULT_INSTANCE, "payload");
                    dataBuilder.payload = payload;

                    dataBuilder.updateThreadStateToken = cursor.getString(ChimeHelper.columnIndex(cursor, "update_thread_state_token"));
                    dataBuilder.setGroupId(cursor.getString(ChimeHelper.columnIndex(cursor, "group_id")));
                    dataBuilder.expirationTimestamp = cursor.getLong(ChimeHelper.columnIndex(cursor, "expiration_timestamp"));
                    dataBuilder.storedTimestamp = cursor.getLong(ChimeHelper.columnIndex(cursor, "thread_stored_timestamp"));

                    int storageModeOrdinal = cursor.getInt(ChimeHelper.columnIndex(cursor, "storage_mode"));
                    int blockedOrdinal = Checks.behaviorFromValue(storageModeOrdinal);
                    dataBuilder.setStorageMode(blockedOrdinal);

                    int deletionOrdinal = cursor.getInt(ChimeHelper.columnIndex(cursor, "deletion_status"));
                    dataBuilder.setDeletionStatus(Checks.behaviorFromValue(deletionOrdinal));

                    ThreadData threadData = dataBuilder.build();
                    // The reference value becomes the map value; insertThread reads its bit 0 to
                    // choose REPLACED or INSERTED.
                    long reference = cursor.getLong(ChimeHelper.columnIndex(cursor, "reference"));
                    builder.put(threadData, reference);
                }
            } catch (ThreadColumnException e) {
                // A column error stops the loop, logs event 41 for the account, and the rows built
                // so far are still returned.
                UpdateBuilder event = ((RequestEnvironment) ((dagger.Lazy) this.executor).get()).newEvent(41);
                event.setAccount(account);
                event.dispatch();
            }

            result = builder.build();
        }

        return result;
    }

    /**
     * Runs "UPDATE threads SET <destination> WHERE <source>" once per query in a single
     * transaction, so either every update is kept or none is. Errors, including a queries list
     * that is not an ImmutableList, are logged and not rethrown.
     */
    private final synchronized void applyUpdates(GnpAccount account, QueryClause destination, List queries) {
        // try-with-resources closes the database when the method ends.
        try (SQLiteDatabase db = getThreadDatabase(account).getWritableDatabase()) {
            db.beginTransaction();

            try {
                Iterator iterator = ((ImmutableList) queries).listIterator();

                while (iterator.hasNext()) {
                    QueryClause source = (QueryClause) iterator.next();

                    QueryBuilder builder = QueryBuilder.create();
                    builder.append("UPDATE ");
                    builder.append("threads");
                    builder.append(" SET ");
                    builder.append(destination.selection);
                    builder.append(" WHERE ");
                    builder.append(source.selection);
                    QueryClause query = builder.build();

                    String sql = query.selection;
                    // SET arguments go first and WHERE arguments after, matching the order of the
                    // ? placeholders in the SQL. Example from clearReferenceBit: SET "reference =
                    // reference & ~?" with 1 and WHERE "thread_id = ?" with "t1" bind as [1,
                    // "t1"].
                    String[] setArgs = destination.selectionArgs();
                    String[] whereArgs = source.selectionArgs();
                    int setCount = setArgs.length;
                    int whereCount = whereArgs.length;
                    Object[] bindArgs = CollectionHelpers.newArray(String.class, setCount + whereCount);
                    System.arraycopy(setArgs, 0, bindArgs, 0, setCount);
                    System.arraycopy(whereArgs, 0, bindArgs, setCount, whereCount);
                    db.execSQL(sql, bindArgs);
                }

                // Without this call endTransaction rolls back every update made in the loop.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (RuntimeException exception) {
            ImageUtils.logError("ChimeThreadStorageHelper", exception, "Error updating ChimeThread for account. Set: %s, Queries: %s", destination, queries);
        }
    }

    /**
     * Double-checked lazy creation; the first caller's appContext builds the instance and later
     * arguments are ignored.
     */
    public static ChimeNotificationManager getInstance(ApplicationContext appContext) {
        if (sInstance == null) {
            synchronized (ChimeNotificationManager.class) {
                if (sInstance == null) {
                    sInstance = new ChimeNotificationManager(appContext, RandomSource.INSTANCE);
                }
            }
        }

        return sInstance;
    }

    /**
     * Deletes the rows matched by each query inside one transaction; a failure rolls back all
     * deletions and is only logged.
     */
    public final synchronized void deleteThreads(GnpAccount account, List queries) {
        try (SQLiteDatabase db = getThreadDatabase(account).getWritableDatabase()) {
            db.beginTransaction();

            try {
                Iterator iterator = ((ImmutableList) queries).listIterator();

                while (iterator.hasNext()) {
                    QueryClause query = (QueryClause) iterator.next();
                    // Each QueryClause supplies its selection and its arguments.
                    db.delete("threads", query.selection, query.selectionArgs());
                }

                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (RuntimeException exception) {
            ImageUtils.logError("ChimeThreadStorageHelper", exception, "Error deleting ChimeThreads for account. Queries: %s", queries);
        }
    }

    /**
     * Submits a ChainedCall, tagged 5, for the name and future through the StoreWrapper in helper
     * on the Executor in context; requires the create() layout.
     */
    public final ListenableFuture chainFuture(String name, ListenableFuture future) {
        int marker = ChimeStatics.marker;
        return ((StoreWrapper) this.helper).submitAsync(new ChainedCall(this,
            name, future, 5), (Executor) this.context);
    }

    /**
     * Submits a ThreadQuery tagged 15 for the account on the create() layout's executor.
     */
    public final ListenableFuture queryAsync(String accountUri) {
        int marker = ChimeStatics.marker;
        return ((StoreWrapper) this.helper).submit(new ThreadQuery(this, accountUri, 15),
            (Executor) this.context);
    }

    /**
     * Same as queryAsync but with tag 16.
     */
    public final ListenableFuture queryAsyncAlt(String accountUri) {
        int marker = ChimeStatics.marker;
        return ((StoreWrapper) this.helper).submit(new ThreadQuery(this, accountUri, 16),
            (Executor) this.context);
    }

    /**
     * Submits a ThreadFetch tagged 20 through submitAsync, which takes a call that itself returns
     * a future.
     */
    public final ListenableFuture fetchAsync(String accountUri) {
        int marker = ChimeStatics.marker;
        return ((StoreWrapper) this.helper).submitAsync(new ThreadFetch(this, accountUri, 20),
            (Executor) this.context);
    }

    // Rate-limits requests per client and channel; the limits are persisted when a snapshot store is available.
    public final boolean shouldLog(ChimeRequestInfo chimeRequestInfo) {
        long now;
        Timestamp clientInfo;
        int channelType;

        // The flag snapshot is ensured loaded before each flag read.
        ChimeFlags.ensureInitialized();
        if (!ChimeFlagsConfig.INSTANCE.get().allowChannelSix()) {
            int channel = ContextAttacher.channelFromValue(chimeRequestInfo.channel);
            // A channel value of 0 is treated as 2 before the enum number is taken; channel 6 is
            // refused unless allowChannelSix is on.
            if (Checks.toEnumNumber(channel == 0 ? 2 : channel) == 6) {
                return false;
            }
        }

        ChimeFlags.ensureInitialized();
        if (!ChimeFlagsConfig.INSTANCE.get().allowTypeFour()) {
            int a = ChimeRequestTypes.typeFromValue(chimeRequestInfo.requestType);
            // Requests of type 4 are refused unless allowTypeFour is on.
            if (a != 0 && a == 4) {
                return false;
            }
        }

        ChimeFlags.ensureInitialized();
        // nextDouble lies in [0,1), so the request continues only when the draw is below the rate:
        // rate 1.0 lets every request through and rate 0.0 none.
        if (ChimeFlagsConfig.INSTANCE.get().enableSampling() && ((Random) this.helper).nextDouble() >= ChimeFlagsConfig.INSTANCE.get().samplingRate()) {
            return false;
        }

        Long valueOf = chimeRequestInfo.clientId;
        int channel = ContextAttacher.channelFromValue(chimeRequestInfo.channel);

        // Key of the in-memory path: client id plus channel, with 0 read as 2.
        channelType = channel == 0 ? 2 : channel;
        ChimeKey tuple = new ChimeKey(valueOf, channelType);

        // An interval of zero or less turns limiting off on both paths.
        now = ImageUtils.uploadIntervalMillis();
        // Persisted path, taken only when the constructor loaded the snapshot; the map in storage
        // is the lock that serializes lookups and updates.
        if (this.storage != null && this.executor != null) {
            synchronized (this.storage) {
                long clientId = chimeRequestInfo.clientId;
                int lookupChannel = ContextAttacher.channelFromValue(chimeRequestInfo.channel);
                if (lookupChannel == 0) {
                    lookupChannel = 2;
                }

                // A missing client or channel entry reads as the epoch, which passes the time
                // check whenever the current time is greater than the interval.
                if (this.storage == null) {
                    clientInfo = Timestamps.EPOCH;
                } else {
                    ClientSnapshot clientSnapshot;
                    synchronized (this.storage) {
                        clientSnapshot = (ClientSnapshot) ((Map) this.storage).get(clientId);
                        if (clientSnapshot == null) {
                            clientInfo = Timestamps.EPOCH;
                        } else {
                            // Entries are keyed by the channel's enum number, the same key the
                            // update below writes.
                            long channelNumber = Checks.toEnumNumber(lookupChannel);
                            clientInfo = Timestamps.EPOCH;
                            Map clients = clientSnapshot.timestamps;
                            Long truncated = channelNumber;
                            if (clients.containsKey(truncated)) {
                                clientInfo = (Timestamp) clients.get(truncated);
                            }
                        }
                    }
                }

                // Allowed when the last upload plus the interval is strictly before the current
                // time. Example: last 1000, interval 500: at 1500 the request is refused, at 1501
                // allowed.
                if (now <= 0L || Timestamps.toMillis(clientInfo) + now < System.currentTimeMillis()) {
                    long updateClientId = chimeRequestInfo.clientId;
                    int updateChannel = ContextAttacher.channelFromValue(chimeRequestInfo.channel);

                    channelType = updateChannel == 0 ? 2 : updateChannel;
                    Timestamp timestampNow = Timestamps.fromMillis(System.currentTimeMillis());
                    // Records the current time for this client and channel, building a
                    // ClientSnapshot when the client has none yet.
                    if (this.storage != null) {
                        synchronized (this.storage) {
                            Map storage = (Map) this.storage;
                            Long key = updateClientId;
                            ProtoMessage clients = (ClientSnapshot) storage.get(key);
                            if (clients == null) {
                                clients = ClientSnapshot.DEFAULT_INSTANCE;
                            }

                            MessageBuilder messageBuilder = clients.toBuilder();
                            long timestamp = Checks.toEnumNumber(channelType);
                            timestampNow.getClass();
                            messageBuilder.copyOnWrite();
                            ((ClientSnapshot) messageBuilder.instance).mutableTimestamps().put(timestamp, timestampNow);

                            ClientSnapshot updated = (ClientSnapshot) messageBuilder.build();
                            ((Map) this.storage).put(key, updated);
                        }
                    }

                    // The whole in-memory map is copied into a new snapshot for the file, not just
                    // the changed client.
                    MessageBuilder notificationBuilder = NotificationSnapshot.DEFAULT_INSTANCE.createBuilder();
                    notificationBuilder.copyOnWrite(); ((NotificationSnapshot) notificationBuilder.instance).mutableRecords().putAll((Map) this.storage);
                    NotificationSnapshot snapshot = (NotificationSnapshot) notificationBuilder.build();

                    Object executor = this.executor;
                    SwitchingFunction2 fn = new SwitchingFunction2(snapshot, 17);
                    Executor dir = MoreExecutors.directExecutor();

                    ExperimentSnapshot snapshotStore = (ExperimentSnapshot) executor;
                    // The write is not awaited, so the request counts as allowed even if the write
                    // later fails.
                    snapshotStore.updateData(fn, dir);
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            // In-memory path, serialized on the map in context; a key with no entry is always
            // allowed.
            synchronized (this.context) {
                Long last = (Long) ((Map) this.context).get(tuple);

                long wallClock = System.currentTimeMillis();
                boolean result = false;
                if (last == null) {
                    result = true;
                } else if (now <= 0L) {
                    result = true;
                } else if (last + now < wallClock) {
                    result = true;
                }

                // The time is recorded only for allowed requests, so refused ones do not push the
                // window forward.
                if (result) {
                    ((Map) this.context).put(tuple, wallClock);
                }

                return result;
            }
        }
    }

    /**
     * Main thread only; does nothing while the animator runs, and otherwise replaces every
     * listener with one that forwards updates to callback.
     */
    public final synchronized void startAnimation(ChimeCallback callback) {
        checkMainThread();
        if (((ValueAnimator) this.executor).isRunning()) {
            return;
        }
        ((ValueAnimator) this.executor).removeAllUpdateListeners();
        Object object = this.executor;
        // The AnimationListener receives this instance, the callback and the tag 3.
        AnimationListener listener = new AnimationListener(this, callback, 3);
        ((ValueAnimator) object).addUpdateListener(listener);
        ((ValueAnimator) this.executor).start();
    }

    /**
     * Listeners are removed before end(), so the callback does not receive the final value update
     * that end() dispatches.
     */
    public final synchronized void stopAnimation() {
        checkMainThread();
        ((ValueAnimator) this.executor).removeAllUpdateListeners();
        ((ValueAnimator) this.executor).end();
    }

    /**
     * Clears the AtomicBoolean held in storage by the no-argument layout.
     */
    public final void reinstateSystemUi() {
        Object arg1 = false;
        String.format("#reinstatePopupWindowSystemUi(): popupWindow.isPresent() = %b", arg1);
        String.format("#reinstateActivitySystemUi(): activityWindow.isPresent() = %b", arg1);
        ((AtomicBoolean) this.storage).set(false);
    }

    /**
     * Draws each line of text rotated by arcDegrees about (baseX, baseY) and, when fillBounds is
     * set, shortens any line whose rotated box leaves arcRect with an ellipsis. Requires the
     * layout with the Matrix, the eight-float buffer, the Point and the TextLayout.
     */
    public final void drawCurvedText(CharSequence sequence, Canvas canvas, float baseX, float baseY, Rect arcRect, TextPaint textPaint, Paint.Align alignment, int lineIndex, float arcDegrees, boolean fillBounds) {
        TextSegments segments = TextSegments.of(sequence);

        // Determine positioning and dimensions of the text
        TextLayout layout = this.computeTextLayout(segments, textPaint, alignment, lineIndex, arcDegrees);
        textPaint.setTextAlign(alignment);

        // save and the restore after the loop confine the rotation and translation to this text.
        canvas.save();
        ((Matrix) this.executor).reset();
        ((Matrix) this.executor).preRotate(arcDegrees, baseX, baseY);
        Object object = this.executor;
        float eloDiff = layout.translateX;
        float ZERO = layout.translateY;
        ((Matrix) object).postTranslate(eloDiff, ZERO);
        // The canvas matrix is rotated about (baseX, baseY) first and then translated by the
        // layout's offsets, so lines are drawn in unrotated coordinates.
        canvas.concat((Matrix) this.executor);

        // The first baseline sits one line height below baseY; each later one advances by line
        // height plus spacing.
        float baselineY = baseY + segments.lineHeight;
        for (int i = 0; i < segments.lines.length; i++) {
            String line = segments.lines[i];
            if (fillBounds) {
                Object object2 = this.storage;
                float width = segments.lineWidths[i];
                // Corner x values depend on alignment: CENTER with baseX 100 and width 40 gives
                // 80, 120, 120, 80; RIGHT puts the right edge at baseX and LEFT the left edge.
                if (alignment == Paint.Align.CENTER) {
                    float currentWidth2 = width / 2.0F;
                    ((float[]) object2)[0] = baseX - currentWidth2;
                    ((float[]) object2)[2] = baseX + currentWidth2;
                    ((float[]) object2)[4] = baseX + currentWidth2;
                    ((float[]) object2)[6] = baseX - currentWidth2;
                } else if (alignment == Paint.Align.RIGHT) {
                    ((float[]) object2)[0] = baseX - width;
                    ((float[]) object2)[2] = baseX;
                    ((float[]) object2)[4] = baseX;
                    ((float[]) object2)[6] = baseX - width;
                } else if (alignment == Paint.Align.LEFT) {
                    ((float[]) object2)[0] = baseX;
                    ((float[]) object2)[2] = baseX + width;
                    ((float[]) object2)[4] = baseX + width;
                    ((float[]) object2)[6] = baseX;
                }
                ((float[]) object2)[1] = baselineY - (float) segments.lineHeight;
                ((float[]) object2)[3] = baselineY - (float) segments.lineHeight;
                ((float[]) object2)[5] = baselineY;
                ((float[]) object2)[7] = baselineY;

                ((Matrix) this.executor).mapPoints((float[]) this.storage);
                // The line fits only if all four mapped corners, truncated to int, are inside
                // arcRect; Rect.contains excludes the right and bottom edges.
                boolean withinBounds = true;

                for (int j = 0; j < ((float[]) this.storage).length; j += 2) {
                    withinBounds = withinBounds & arcRect.contains((int) ((float[]) this.storage)[j], (int) ((float[]) this.storage)[j + 1]);
                }

                if (!withinBounds) {
                    Object object3 = this.storage;
                    // The top edge runs from corner 0 to corner 1 and the bottom edge from corner
                    // 3 to corner 2; the shorter distance to the rect's edges becomes the
                    // ellipsize width.
                    float distanceApart = minDistanceToRectEdge((int) ((float[]) object3)[0], (int) ((float[]) object3)[1], (int) ((float[]) object3)[2], (int) ((float[]) object3)[3], arcRect);
                    float truncatedWidth = minDistanceToRectEdge((int) ((float[]) object3)[6], (int) ((float[]) object3)[7], (int) ((float[]) object3)[4], (int) ((float[]) object3)[5], arcRect);

                    distanceApart = Math.min(distanceApart, truncatedWidth);
                    // When neither edge crosses the rect the width stays Integer.MAX_VALUE, which
                    // leaves the line effectively unshortened.
                    line = TextUtils.ellipsize(line, textPaint, distanceApart, TextUtils.TruncateAt.END).toString();
                }
            }

            canvas.drawText(line, baseX, baselineY, textPaint);
            // lineHeight plus lineSpacing equals the text size truncated to int, set by
            // computeTextLayout.
            baselineY += (float) (segments.lineHeight + segments.lineSpacing);
        }
        canvas.restore();
    }

    // Computes the bounds and draw offsets of the text rotated by the given degrees, reusing the shared layout.
    public final TextLayout computeTextLayout(CharSequence sequence, TextPaint textPaint, Paint.Align alignment, int lineIndex, float arcDegrees) {
        // The returned object is the shared TextLayout, reset to all zeros on each call; a caller
        // must read it before the next call changes it.
        TextLayout layout = (TextLayout) this.helper;
        layout.spanX = 0;
        layout.offsetX = 0;
        layout.translateX = 0;
        layout.spanY = 0;
        layout.offsetY = 0;
        layout.translateY = 0;
        layout.boundsHeight = 0;
        layout.boundsWidth = 0;

        // A null sequence returns the zeroed layout.
        if (sequence == null) {
            return layout;
        }

        TextSegments text = TextSegments.of(sequence);
        if (!textPaint.equals(text.paint)) {
            // Re-measure the lines when the cached measurements belong to another paint.
            text.paint.set(textPaint);
            // Line height is the negated ascent plus descent, truncated: ascent -28.5 and descent
            // 7.2 give 21; text size 32 then gives spacing 11.
            text.lineHeight = -(int) (textPaint.descent() + textPaint.ascent());
            text.lineSpacing = (int) (textPaint.getTextSize() - (float) text.lineHeight);
            text.height = 0;
            text.width = 0;

            for (int i = 0; i < text.lines.length; i++) {
                text.lineWidths[i] = textPaint.measureText(text.lines[i]);
                text.width = Math.max(text.width, (int) text.lineWidths[i]);
                // Height adds one line height for the first line and line height plus spacing for
                // each later line, then one trailing spacing: three lines give 21 + 32 + 32 + 11 =
                // 96.
                text.height += i == 0 ? text.lineHeight : text.lineSpacing + text.lineHeight;
            }
            text.height += text.lineSpacing;
        }

        // Java's % keeps the dividend's sign, so 450 becomes 90 but -90 stays -90 and goes to the
        // general branch rather than the 270 branch.
        float f2 = arcDegrees % 360.0F;
        if (f2 == 0.0F) {
            layout.boundsHeight = text.height;
            layout.spanX = layout.boundsWidth = text.width;
            layout.translateX = 0;
            // The horizontal offset moves the anchor to the text's left edge, middle or right
            // edge; int division truncates, so width 101 with CENTER gives -50.
            switch (alignment) {
                case LEFT:
                    layout.offsetX = 0;
                    break;
                case CENTER:
                    layout.offsetX = -text.width / 2;
                    break;
                case RIGHT:
                    layout.offsetX = -text.width;
                    break;
                default:
                    break;
            }
            int height = text.height;
            layout.spanY = height;
            // A lineIndex of 0 throws NullPointerException; other values select case 1, 2 or 3
            // from the switch map.
            if (lineIndex == 0) {
                throw new NullPointerException();
            }
            switch (TextLayoutSwitchMaps.verticalAlignCases[lineIndex - 1]) {
                case 1:
                    layout.offsetY = 0;
                    layout.translateY = 0;
                    break;
                // Case 2 shifts by half the height and case 3 by all of it; translateY leaves out
                // the trailing spacing. Height 96, spacing 11 gives offsetY -48 and translateY
                // -42.
                case 2:
                    layout.offsetY = -height / 2;
                    layout.translateY = -(height - text.lineSpacing) / 2;
                    break;
                case 3:
                    layout.offsetY = -height;
                    layout.translateY = -(height - text.lineSpacing);
                    break;
                default:
                    break;
            }
        } else if (f2 == 180.0F) {
            layout.boundsHeight = text.height;
            layout.spanX = layout.boundsWidth = text.width;
            layout.translateX = 0;
            switch (alignment) {
                case LEFT:
                    layout.offsetX = -text.width;
                    break;
                case CENTER:
                    layout.offsetX = -text.width / 2;
                    break;
                case RIGHT:
                    layout.offsetX = 0;
                    break;
                default:
                    break;
            }
            int height = text.height;
            layout.spanY = height;
            if (lineIndex == 0) {
                throw new NullPointerException();
            }
            switch (TextLayoutSwitchMaps.verticalAlignCases[lineIndex - 1]) {
                case 1:
                    layout.offsetY = -height;
                    layout.translateY = 0;
                    break;
                case 2:
                    layout.offsetY = -height / 2;
                    layout.translateY = (height - text.lineSpacing) / 2;
                    break;
                case 3:
                    layout.offsetY = 0;
                    layout.translateY = height - text.lineSpacing;
                    break;
                default:
                    break;
            }
        } else if (f2 == 90.0F) {
            layout.boundsHeight = text.width;
            layout.spanX = layout.boundsWidth = text.height;
            if (lineIndex == 0) {
                throw new NullPointerException();
            }
            switch (TextLayoutSwitchMaps.verticalAlignCases[lineIndex - 1]) {
                case 1:
                    layout.offsetX = -text.height;
                    layout.translateX = 0;
                    break;
                case 2:
                    layout.offsetX = -text.height / 2;
                    layout.translateX = (text.height - text.lineSpacing) / 2;
                    break;
                case 3:
                    layout.offsetX = 0;
                    layout.translateX = text.height - text.lineSpacing;
                    break;
                default:
                    break;
            }
            layout.spanY = text.width;
            layout.translateY = 0;
            switch (alignment) {
                case LEFT:
                    layout.offsetY = 0;
                    break;
                case CENTER:
                    layout.offsetY = -text.width / 2;
                    break;
                case RIGHT:
                    layout.offsetY = -text.width;
                    break;
                default:
                    break;
            }
        } else if (f2 == 270.0F) {
            layout.boundsHeight = text.width;
            layout.spanX = layout.boundsWidth = text.height;
            if (lineIndex == 0) {
                throw new NullPointerException();
            }
            switch (TextLayoutSwitchMaps.verticalAlignCases[lineIndex - 1]) {
                case 1:
                    layout.offsetX = 0;
                    layout.translateX = 0;
                    break;
                case 2:
                    layout.offsetX = -text.height / 2;
                    layout.translateX = -(text.height - text.lineSpacing) / 2;
                    break;
                case 3:
                    layout.offsetX = -text.height;
                    layout.translateX = -(text.height - text.lineSpacing);
                    break;
                default:
                    break;
            }
            layout.spanY = text.width;
            layout.translateY = 0;
            switch (alignment) {
                case LEFT:
                    layout.offsetY = -text.width;
                    break;
                case CENTER:
                    layout.offsetY = -text.width / 2;
                    break;
                case RIGHT:
                    layout.offsetY = 0;
                    break;
                default:
                    break;
            }
        } else {
            // Any other angle: bounds are the axis-aligned box of the rotated text. Example at 30
            // degrees with width 100 and height 40: boundsHeight = 50 + 34.6 = 84, boundsWidth =
            // 86.6 + 20 = 106, spanX = 40 / 0.5 = 80 and spanY = 40 / 0.866 = 46.
            double radians = Math.toRadians(f2);
            double sin = Math.sin(radians);
            double cos = Math.cos(radians);
            layout.boundsHeight = (int) (Math.abs(sin) * text.width + Math.abs(cos) * text.height);
            layout.boundsWidth = (int) (Math.abs(cos) * text.width + Math.abs(sin) * text.height);
            // When sin or cos is tiny, as for -180 where sin is about -1.2e-16, the quotient is
            // huge and the cast to int saturates at Integer.MAX_VALUE.
            layout.spanX = (int) (text.height / Math.abs(sin));
            layout.spanY = (int) (text.height / Math.abs(cos));

            // The height without the trailing spacing is split into x and y parts: at 30 degrees
            // with height 40 and spacing 10, shiftSin is 15 and shiftCos 25.98, truncated to 25.
            double descentSpan = text.height - text.lineSpacing;
            double shiftSin = descentSpan * sin;
            double shiftCos = descentSpan * cos;
            if (lineIndex == 0) {
                throw new NullPointerException();
            }
            int verticalCase = TextLayoutSwitchMaps.verticalAlignCases[lineIndex - 1];
            int shiftY = (int) shiftCos;
            int shiftX = (int) shiftSin;
            // Case 2 takes half of each shift and case 3 all of it: case 3 gives translateX 15 and
            // translateY -25, case 2 gives 7 and -12.
            switch (verticalCase) {
                case 1:
                    layout.translateX = 0;
                    layout.translateY = 0;
                    break;
                case 2:
                    layout.translateX = shiftX / 2;
                    layout.translateY = -shiftY / 2;
                    break;
                case 3:
                    layout.translateX = shiftX;
                    layout.translateY = -shiftY;
                    break;
                default:
                    break;
            }

            // Projections of the full height, used to move the anchor along the rotated line's
            // edge.
            int heightCos = (int) (text.height * Math.abs(cos));
            int heightSin = (int) (text.height * Math.abs(sin));
            // First quadrant (0 to 90 degrees); the exact axis angles were handled above. Offsets
            // are chosen by vertical case, then by alignment; combinations outside the switches
            // keep the zero from the reset.
            if (sin >= 0.0D && cos >= 0.0D) {
                switch (verticalCase) {
                    case 1:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -heightSin;
                                layout.offsetY = 0;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = 0;
                                break;
                            case RIGHT:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = -layout.spanY + heightCos;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 2:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -heightSin / 2;
                                layout.offsetY = -heightCos / 2;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX / 2;
                                layout.offsetY = -layout.spanY / 2;
                                break;
                            case RIGHT:
                                layout.offsetX = -layout.spanX + heightSin / 2;
                                layout.offsetY = -layout.spanY + heightCos / 2;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 3:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = 0;
                                layout.offsetY = -heightCos;
                                break;
                            case CENTER:
                                layout.offsetX = 0;
                                layout.offsetY = -layout.spanY;
                                break;
                            case RIGHT:
                                layout.offsetX = -layout.spanX + heightSin;
                                layout.offsetY = -layout.spanY;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            } else if (sin >= 0.0D && cos < 0.0D) {
                switch (verticalCase) {
                    case 1:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = -heightCos;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = -layout.spanY;
                                break;
                            case RIGHT:
                                layout.offsetX = -heightSin;
                                layout.offsetY = -layout.spanY;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 2:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -layout.spanX + heightSin / 2;
                                layout.offsetY = -heightCos / 2;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX / 2;
                                layout.offsetY = -layout.spanY / 2;
                                break;
                            case RIGHT:
                                layout.offsetX = -heightSin / 2;
                                layout.offsetY = -layout.spanY + heightCos / 2;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 3:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -layout.spanX + heightSin;
                                layout.offsetY = 0;
                                break;
                            case CENTER:
                                layout.offsetX = 0;
                                layout.offsetY = 0;
                                break;
                            case RIGHT:
                                layout.offsetX = 0;
                                layout.offsetY = -layout.spanY + heightCos;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            } else if (sin < 0.0D && cos < 0.0D) {
                switch (verticalCase) {
                    case 1:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -layout.spanX + heightSin;
                                layout.offsetY = -layout.spanY;
                                break;
                            case CENTER:
                                layout.offsetX = 0;
                                layout.offsetY = -layout.spanY;
                                break;
                            case RIGHT:
                                layout.offsetX = 0;
                                layout.offsetY = -heightCos;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 2:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -layout.spanX + heightSin / 2;
                                layout.offsetY = -layout.spanY + heightCos / 2;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX / 2;
                                layout.offsetY = -layout.spanY / 2;
                                break;
                            case RIGHT:
                                layout.offsetX = -heightSin / 2;
                                layout.offsetY = -heightCos / 2;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 3:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = -layout.spanY + heightCos;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = 0;
                                break;
                            case RIGHT:
                                layout.offsetX = -heightSin;
                                layout.offsetY = 0;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            } else {
                // sin negative with cos non-negative: 270 to 360 degrees, and also negative angles
                // such as -30.
                switch (verticalCase) {
                    case 1:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = 0;
                                layout.offsetY = -layout.spanY + heightCos;
                                break;
                            case CENTER:
                                layout.offsetX = 0;
                                layout.offsetY = 0;
                                break;
                            case RIGHT:
                                layout.offsetX = -layout.spanX + heightSin;
                                layout.offsetY = 0;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 2:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -heightSin / 2;
                                layout.offsetY = -layout.spanY + heightCos / 2;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX / 2;
                                layout.offsetY = -layout.spanY / 2;
                                break;
                            case RIGHT:
                                layout.offsetX = -layout.spanX + heightSin / 2;
                                layout.offsetY = -heightCos / 2;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 3:
                        switch (alignment) {
                            case LEFT:
                                layout.offsetX = -heightSin;
                                layout.offsetY = -layout.spanY;
                                break;
                            case CENTER:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = -layout.spanY;
                                break;
                            case RIGHT:
                                layout.offsetX = -layout.spanX;
                                layout.offsetY = -heightCos;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // Every field not set by the chosen branch keeps its zero from the reset.
        return layout;
    }

    /**
     * Invokes the wrapped object's "lcs" method reflectively.
     *
     * @throws ChimeException if the invocation fails.
     */
    public final synchronized int lcs() throws ChimeException {
        try {
            int channelLabel = 0;

            // Looked up on the runtime class of storage on each call, so the method must be
            // declared there rather than inherited.
            Method method = this.storage.getClass().getDeclaredMethod("lcs");
            // A null result fails the unboxing and, like any other failure, is rethrown as code
            // 2006.
            channelLabel = (Integer) method.invoke(this.storage);

            return channelLabel;
        } catch (Exception tracer) {
            throw new ChimeException(2006, tracer);
        }
    }

    /**
     * Invokes the wrapped object's "close" method reflectively and records the latency.
     *
     * @throws ChimeException if the invocation fails.
     */
    public final synchronized void close() throws ChimeException {
        try {
            long startTime = System.currentTimeMillis();
            // Same lookup rule as lcs: the method must be declared on the engine's own class.
            Method method = this.storage.getClass().getDeclaredMethod("close");
            method.invoke(this.storage);

            long elapsedTime = elapsedSince(startTime);
            CallLatencyLogger metricsLogger = (CallLatencyLogger) this.context;
            // Latency is recorded as 3001 only when the call succeeds; a failure is rethrown as
            // 2003 with no latency entry.
            metricsLogger.logLatency(3001, elapsedTime);
        } catch (Exception tracer) {
            throw new ChimeException(2003, tracer);
        }

    }

    /**
     * Invokes the wrapped object's "init" method reflectively.
     *
     * @throws ChimeException if the invocation fails.
     */
    public final synchronized boolean init() throws ChimeException {
        try {
            boolean channelState = false;

            Method method = this.storage.getClass().getDeclaredMethod("init");
            // A null or non-Boolean result fails here and is rethrown as code 2001.
            channelState = (Boolean) method.invoke(this.storage);

            return channelState;
        } catch (Exception testLight) {
            throw new ChimeException(2001, testLight);
        }
    }

    /**
     * Builds the client parameters, passes them to "xss" and returns the encoded result.
     */
    public final synchronized String buildClientParams(Context context, String cs, View view, Activity activity) {
        Object bundle = this.helper;

        // The sources in helper supply a fresh map per call; the "f" value ("c", "v" or "q") is
        // the only key that differs among the three build*Params calls in every case.
        Map params = ((ChimeXssParams) bundle).newParams();
        params.put("lts", ((ChimeToken) ((ChimeXssParams) bundle).token).value());
        params.put("f", "c");
        params.put("ctx", context);
        params.put("cs", cs);
        // "aid" is put with a null value in all three build calls, so the key is present even
        // though it carries nothing.
        params.put("aid", null);
        params.put("view", view);
        params.put("act", activity);

        // A failed call yields null, which encodeBase64Proto passes through as a null string.
        byte[] response = invokeXss(params);
        String encoded = encodeBase64Proto(response);

        return encoded;
    }

    /**
     * Builds the view parameters, passes them to "xss" and returns the encoded result.
     */
    public final synchronized String buildViewParams(Context context, View view, Activity activity) {

        Object bundle = this.helper;

        Map params = ((ChimeXssParams) bundle).newParams();
        Object viewSource = ((ChimeXssParams) bundle).viewStateSource;
        // "vst" is added only when a view state source is present.
        if (viewSource != null) {
            params.put("vst", ((ResourceProvider) viewSource).state());
        }
        params.put("f", "v");
        params.put("ctx", context);
        params.put("aid", null);
        params.put("view", view);
        params.put("act", activity);
        byte[] response = invokeXss(params);
        String encoded = encodeBase64Proto(response);

        return encoded;
    }

    /**
     * Builds the query parameters, passes them to "xss" and returns the encoded result.
     */
    public final synchronized String buildQueryParams(Context context) {

        Object bundle = this.helper;

        Map params = ((ChimeXssParams) bundle).newParams();

        // Looks up the device record from the lookup's store with default options; its id, state
        // and opt-out go into "did", "dst" and "doo".
        ChimeDevice
            sax = ChimeDeviceLookup.lookup(((ChimeDeviceLookup) ((ChimeXssParams) bundle).deviceLookup).store,
            ChimeDeviceOptions.DEFAULT);
        params.put("gai", ((ChimeDeviceId) ((ChimeXssParams) bundle).deviceId).value);
        params.put("did", sax.deviceId);
        // A state value of 0 becomes 3 and every value is then lowered by one: 0 gives 2, 1 gives
        // 0 and 2 gives 1.
        int ai = Checks.deviceStateFromValue(sax.status);
        if (ai == 0) {
            ai = 3;
        }
        ai--;
        params.put("dst", ai);
        params.put("doo", sax.optOut);

        Object scope = ((ChimeXssParams) bundle).networkSource;
        if (scope != null) {
            long nowtime;
            // Read under the ResourceProvider class lock; transport 4 is checked first, then 1,
            // then 0, and null capabilities or no match give -1. The value is a long, so the map
            // holds a Long.
            synchronized (ResourceProvider.class) {
                if (((ResourceProvider) scope).capabilities != null) {
                    if (((NetworkCapabilities) ((ResourceProvider) scope).capabilities).hasTransport(4)) {
                        nowtime = 2;
                    } else if (((NetworkCapabilities) ((ResourceProvider) scope).capabilities).hasTransport(1)) {
                        nowtime = 1;
                    } else if (((NetworkCapabilities) ((ResourceProvider) scope).capabilities).hasTransport(0)) {
                        nowtime = 0;
                    } else {
                        nowtime = -1;
                    }
                } else {
                    nowtime = -1;
                }
            }
            params.put("nt", nowtime);
        }
        // "vs" and "vf" are added only when view statistics exist.
        if (((ChimeXssParams) bundle).viewStats != null) {
            params.put("vs", ((ChimeViewState) ((ChimeXssParams) bundle).viewStats).getState());
            params.put("vf", ((ChimeViewState) ((ChimeXssParams) bundle).viewStats).getFraction());
        }
        params.put("f", "q");
        params.put("ctx", context);
        params.put("aid", null);

        byte[] response = invokeXss(params);
        String encoded = encodeBase64Proto(response);

        return encoded;
    }

    /*
     * Passes a touch event to the wrapped object's "he" method and records the latency.
     */
    public final synchronized void handleEvent(MotionEvent event) throws ChimeException {
        try {
            long startTime = System.currentTimeMillis();
            Map params = new HashMap();
            // "t" is a fresh Throwable, which captures the stack of this call.
            params.put("t", new Throwable());
            params.put("aid", null);
            params.put("evt", event);
            // Same lookup rule as lcs, with the map as the single argument.
            Method method = this.storage.getClass().getDeclaredMethod("he", Map.class);
            method.invoke(this.storage, params);

            long elapsedTime = elapsedSince(startTime);
            CallLatencyLogger metricsLogger = (CallLatencyLogger) this.context;
            // Latency 3003 is recorded only on success; failures are rethrown as code 2005.
            metricsLogger.logLatency(3003, elapsedTime);
        } catch (Exception tracer) {
            throw new ChimeException(2005, tracer);
        }

    }

    /**
     * Unregisters the stored accounts that are not in the given list and registers every listed account.
     *
     * @param account_names the names of the accounts to keep registered.
     */
    public final synchronized void syncAccounts(List account_names) {
        // Only stored accounts missing from account_names are handled in this loop; the lookups,
        // listener calls and state updates go through the manager held in storage.
        for (GnpAccount account : (List<GnpAccount>) ((AccountStore) this.context).getAllAccounts()) {
            if (!account_names.contains(account.accountName)) {
                Object acc = this.storage;
                String owningPkg = account.accountName;
                // An empty stored name fails the argument check before any lookup.
                Checks.checkArgument(!TextUtils.isEmpty(owningPkg), "Account name must not be empty.");

                GnpAccount accountInfo;
                try {
                    // A missing account is rebuilt from its name only to be logged and reported to
                    // the listener; Guava's Optional.get throws if no listener is present.
                    accountInfo = ((AccountStore) ((ChimeNotificationManager) acc).context).getAccount(owningPkg);
                } catch (AccountNotFoundException e) {
                    GnpAccount.Builder accountBuilder = GnpAccount.builder();
                    accountBuilder.setRepresentation(ComponentStatics.representationFor(owningPkg));
                    GnpAccount account2 = accountBuilder.build();
                    Object chimeAccountListener = ((Optional) ((ChimeNotificationManager) acc).storage).get();
                    ChimeLogger.logAccount(account2);
                    ((ChimeAccountListener) chimeAccountListener).onError(e);
                    continue;
                }

                // Accounts in state 4 or 5 are skipped and reported with onSkipped; any other
                // state is set to 5 and the account unregistered.
                int state = accountInfo.state;
                if (state != 4 && state != 5) {
                    ((ChimeStore) ((ChimeNotificationManager) acc).executor).updateAccountState(owningPkg, 5);
                    ((ChimeSyncHelper) ((ChimeNotificationManager) acc).helper).unregister(accountInfo);
                    continue;
                }

                Object chimeAccountListener = ((Optional) ((ChimeNotificationManager) acc).storage).get();
                ChimeLogger.logAccount(accountInfo);
                ((ChimeAccountListener) chimeAccountListener).onSkipped();
            }
        }
        // account_names must be an ImmutableList; each name, kept or new, is then registered with
        // reason COLLABORATOR_API_CALL, in list order.
        Iterator iter2 = ((ImmutableList) account_names).listIterator();
        while (iter2.hasNext()) {
            String owning_pkg = (String) iter2.next();
            registerAccount(owning_pkg, RegistrationReason.COLLABORATOR_API_CALL);
        }
    }

    /* Records Chime as the last used registration API and registers the account. */
    public final synchronized void registerAccount(String owning_pkg, RegistrationReason source) {
        // The thread check runs before any work.
        ComponentStatics.verifyThread();

        // A failure writing the preference is only logged, so registration still goes ahead.
        try {
            Object preferencesProvider = ((ProviderHolder) this.executor).value;
            SharedPreferences preferences = (SharedPreferences) ((ChimeTypeFactory) preferencesProvider).get();
            // apply() queues the write without waiting for it to reach disk.
            preferences.edit().putInt("last_used_registration_api", 1).apply();
        } catch (RuntimeException e) {
            String tag = "ChimeRegistrationApiImpl";
            String message = "Failed setting last used registration API to Chime";
            ImageUtils.logError(tag, e, message);
        }

        // Registers the name through the ObservableRequest in helper, passing false.
        Object managerRef = this.helper;
        ((ObservableRequest) managerRef).register(owning_pkg, false, source);
    }

    /**
     * Resolves the account key and stored thread for each tray item that lacks them and returns
     * them after the already resolved items.
     */
    public final List groupNotifications(List active_notifications, TrayAccountProvider accounts) {
        // Items that already have both a thread and an account key are returned untouched; the
        // rest are resolved again from their status-bar notifications.
        ArrayList resolvedList = new ArrayList();
        ArrayList pendingList = new ArrayList();

        for (Object arg : active_notifications) {
            TrayItem args = (TrayItem) arg;
            if (args.thread != null && args.accountKey != null) {
                resolvedList.add(arg);
                continue;
            }
            pendingList.add(arg);
        }

        Pair partition = new Pair(resolvedList, pendingList);
        List resolvedItems = (List) partition.first;

        Iterable pendingItems = (List) partition.second;
        ArrayList list = new ArrayList();

        for (TrayItem next : (Iterable<TrayItem>) pendingItems) {
            StatusBarNotification statusBarNotification = next.notification;
            // Pending items without a notification are dropped and do not appear in the result.
            if (statusBarNotification != null) {
                list.add(statusBarNotification);
            }
        }

        Map properties = new LinkedHashMap();

        Iterator notificationIterator = list.iterator();
        while (notificationIterator.hasNext()) {
            Object name = notificationIterator.next();
            // A hash of -1 maps to the no-account key, 0 to a null key, and any other value to the
            // account whose name has that hashCode.
            int aTag = TrayHashing.accountHash((StatusBarNotification) name);
            TrayKey trayKey;

            if (aTag != -1) {
                trayKey = null;
                if (aTag != 0) {
                    Iterator it = ((Iterable) accounts.get()).iterator();
                    GnpAccount match = null;
                    boolean found = false;

                    while (it.hasNext()) {
                        GnpAccount candidate = (GnpAccount) it.next();
                        // A hash matching two accounts is ambiguous: match is reset to null and
                        // the loop stops, so the warning below is logged and the key stays null.
                        if (candidate.accountName.hashCode() != aTag) {
                            continue;
                        }
                        if (found) {
                            match = null;
                            break;
                        }
                        match = candidate;
                        found = true;
                    }

                    if (match == null) {
                        ImageUtils.logWarning("TrayManagementHelperImpl", "Couldn't find an account matching the hash %d", aTag);
                    } else {
                        trayKey = ChimeHelper.accountKey(match);
                    }
                }
            } else {
                trayKey = TrayKeyDefaults.NO_ACCOUNT;
            }

            // Groups keep the order in which their first notification was seen, since the map is a
            // LinkedHashMap.
            Object group = properties.get(trayKey);
            if (group == null) {
                group = new ArrayList();
                properties.put(trayKey, group);
            }

            ((List) group).add(name);
        }

        Map groupedThreads = new LinkedHashMap(MapsKt.mapCapacity(properties.size()));
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            Object rawKey = entry.getKey();
            TrayKey trayKey = (TrayKey) entry.getKey();
            Iterable notifications = (List) entry.getValue();
            Map threadsById;
            // A null key gets no thread lookup, so its items carry a null thread.
            if (trayKey == null) {
                threadsById = Collections.emptyMap();
            } else {
                ChimeStore chimeStore = (ChimeStore) this.storage;
                GnpAccount accountInfo1 = trayKey.account();

                Collection groupHashes = new ArrayList(CollectionsKt.collectionSizeOrDefault(notifications, 10));
                for (StatusBarNotification input : (Iterable<StatusBarNotification>) notifications) {
                    groupHashes.add(TrayHashing.threadId(input));
                }
                String[] threadIds = (String[]) groupHashes.toArray(new String[0]);
                // All thread ids of a group are fetched in one call to the ChimeStore in storage.
                ImmutableList threads = chimeStore.getThreadsById(accountInfo1, threadIds);

                int sizeEstimate = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(threads, 10)), 16);
                Map threadMap = new LinkedHashMap(sizeEstimate);
                Iterator threadIterator = threads.listIterator();
                while (threadIterator.hasNext()) {
                    Object threadData = threadIterator.next();
                    // Threads are indexed by id; a later thread with the same id replaces an
                    // earlier one.
                    threadMap.put(((ThreadData) threadData).threadId, threadData);
                }
                threadsById = threadMap;
            }

            Map trayMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(notifications, 10)), 16));
            for (Object objectX : notifications) {
                // A notification whose thread was not found maps to null.
                trayMap.put(objectX, (ThreadData) threadsById.get(TrayHashing.threadId((StatusBarNotification) objectX)));
            }
            groupedThreads.put(rawKey, trayMap);
        }

        ArrayList resolved = new ArrayList();
        for (Map.Entry categoryEntry : (Set<Map.Entry>) groupedThreads.entrySet()) {
            TrayKey account = (TrayKey) categoryEntry.getKey();
            Map itemStateMap = (Map) categoryEntry.getValue();
            Collection traySetList = new ArrayList(itemStateMap.size());
            for (Map.Entry transactionEntry : (Set<Map.Entry>) itemStateMap.entrySet()) {
                StatusBarNotification notification = (StatusBarNotification) transactionEntry.getKey();
                ThreadData thread = (ThreadData) transactionEntry.getValue();

                // Each resolved notification becomes a new TrayItem with its key, account key and
                // thread, which may be null.
                TrayItem trayItem = new TrayItem(TrayHashing.notificationKey(notification), notification, account, thread);

                traySetList.add(trayItem);
            }
            CollectionsKt.addAll(resolved, traySetList);
        }

        // Already resolved items come first, then the new ones in group order.
        return CollectionsKt.plus(resolvedItems, resolved);
    }

    /**
     * Returns the notification's post time, or the current time when there is no notification.
     */
    public final long getPostTime(StatusBarNotification notification) {
        // Only valid where context holds a Clock2.
        return notification != null ? notification.getPostTime() : ((Clock2) this.context).now();
    }

    /**
     * Handles all User Events
     */
    public final void handleUserEvent(UserEvent userEvent) {
        // The nested manager in storage must have the handleUserEvent layout; an event with no
        // threads does nothing.
        Object threadTrayManager = this.storage;
        if (!userEvent.threads().isEmpty()) {
            UserEventSource userEventAction = userEvent.source();
            ChimeNotificationManager trayManager = (ChimeNotificationManager) threadTrayManager;
            // System-tray events go to the handler registered for their action type; without one,
            // only a debug line is logged.
            if (userEventAction == UserEventSource.SYSTEM_TRAY
                && ((Map) ((ChimeTypeFactory) trayManager.executor).get()).containsKey(userEvent.actionType())) {
                SystemTrayEventHandler eventCallback =
                    (SystemTrayEventHandler) ((Map) ((ChimeTypeFactory) trayManager.executor).get()).get(userEvent.actionType());
                eventCallback.handle(userEvent);
            } else if (userEventAction == UserEventSource.SYSTEM_TRAY) {
                ImageUtils.logDebug(
                    "SystemTrayUserEventHelper",
                    "No handler installed for system tray events of type %s",
                    userEvent.actionType()
                );
            }

            // Thread ids are listed in the event's thread order and handed to the thread event
            // handler for every non-empty event.
            ArrayList threadIds = new ArrayList(userEvent.threads().size());
            for (int i = 0; i < userEvent.threads().size(); ++i) {
                threadIds.add(((ThreadData) userEvent.threads().get(i)).threadId);
            }

            GnpAccount accountInfo = userEvent.account();
            ((ThreadEventHandler) trayManager.helper).onThreadsUpdated(
                accountInfo,
                threadIds,
                userEvent.clientKind(),
                userEvent.source(),
                userEvent.details()
            );
            // Server-sourced events and events with the default client kind stop after that
            // notification.
            if (userEvent.source() == UserEventSource.SERVER || ClientKind.DEFAULT_INSTANCE.equals(userEvent.clientKind())) {
                return;
            }

            // With an account, thread state is updated through the sync helper and no token calls
            // are made.
            if (userEvent.account() != null) {
                ((ChimeSyncHelper) ((ChimeStore) trayManager.context).syncHelper).updateThreadState(
                    accountInfo,
                    userEvent.clientKind(),
                    userEvent.eventId(),
                    userEvent.source(),
                    userEvent.details(),
                    ThreadData.listOf(userEvent.threads())
                );
                return;
            }

            // Without an account, each thread carrying a non-empty update token gets its own token
            // request; threads without a token are skipped.
            for (ThreadData threadData : (List<ThreadData>) userEvent.threads()) {
                if (TextUtils.isEmpty(threadData.updateThreadStateToken)) {
                    continue;
                }

                QueryResult eventStore = (QueryResult) trayManager.storage;
                String updateToken = threadData.updateThreadStateToken;
                ClientKind clientKind = userEvent.clientKind();
                MessageBuilder requestBuilder = ThreadTokenRequest.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                ThreadTokenRequest requestInstance = (ThreadTokenRequest) requestBuilder.instance;
                // A null client kind passes the default-kind check above and then throws here,
                // once the first thread with a token is reached.
                if (updateToken == null) {
                    throw new NullPointerException();
                }

                // Bit 1 marks the token as set and bit 2 below the client kind.
                requestInstance.bitField0_ = 1 | requestInstance.bitField0_;
                requestInstance.token = updateToken;
                // copyOnWrite can swap the instance, so it is fetched again before the second
                // write.
                requestBuilder.copyOnWrite();
                requestInstance = (ThreadTokenRequest) requestBuilder.instance;
                if (clientKind == null) {
                    throw new NullPointerException();
                }

                requestInstance.clientKind = clientKind;
                requestInstance.bitField0_ = 2 | requestInstance.bitField0_;
                ThreadTokenRequest request = (ThreadTokenRequest) requestBuilder.build();
                ChimeRpcExecutor rpcExecutor = (ChimeRpcExecutor) ((ProviderHolder) eventStore.rpcHolder).value;

                RpcCall call = rpcExecutor.newCall(
                    "/v1/updatethreadstatebytoken",
                    null,
                    request,
                    ThreadTokenResponse.DEFAULT_INSTANCE
                );

                // The call is executed through the QueryResult with tag 18 and then tracked with
                // its request.
                eventStore.execute(null, call, 18);
                ChimeRpc.track(request, call);
            }
        }
    }


    /**
     * Handles received threads: blocking receipts are handled directly; otherwise a task is
     * scheduled and, when time allows, the threads are handled while waiting.
     */
    public final void notifyReceived(GnpAccount account, List threads, ReceiptInfo receipt, DeliveryInfo deliveryInfo, boolean mute, boolean fromFcm) {
        // Blocking receipts skip the work store and the scheduled job and are handled at once by
        // the manager in executor.
        if (receipt.isBlocking()) {
            ((ChimeNotificationManager) this.executor).notifyReceivedBlocking(account, threads, receipt, deliveryInfo, mute, false, fromFcm);
            return;
        }

        Object storeRef = this.helper;
        long delay = receipt.timeToLiveMillis();

        // A null or empty thread list fails the check before anything is stored.
        Checks.checkArgument(threads != null && !threads.isEmpty());
        String finalAccountName = account != null ? account.accountName : null;

        OnReceivedHandler dataBuilderWrapper = (OnReceivedHandler) storeRef;
        // The bundle carries the account name, delivery time and mute flag to the scheduled job;
        // local notification is always 0 here.
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.notifications.ACCOUNT_NAME", finalAccountName);
        bundle.putLong("com.google.android.libraries.notifications.DELIVERED_TIMESTAMP", deliveryInfo.deliveredTimestamp);
        bundle.putInt("com.google.android.libraries.notifications.MUTE_NOTIFICATION", mute ? 1 : 0);
        bundle.putInt("com.google.android.libraries.notifications.IS_LOCAL_NOTIFICATION", 0);

        List pendingWork = new ArrayList();
        Iterator iterator = threads.iterator();

        while (iterator.hasNext()) {
            ProtoMessage thread = (ThreadProto) iterator.next();
            // Each thread is stored serialized under job 5 before scheduling, so the job can
            // handle it later if the wait below does not finish.
            pendingWork.add(dataBuilderWrapper.workStore.insert(finalAccountName, 5, thread.toByteArray()));
        }

        try {
            // The job runs after the time-to-live plus 6000 ms: a time-to-live of 4000 schedules
            // it 10,000 ms later.
            dataBuilderWrapper.scheduler.schedule(account, 5, (ScheduledTaskHandler) dataBuilderWrapper, bundle, delay + 6000L);
        } catch (ScheduleException scheduleException) {
            ImageUtils.logFailure("OnNotificationReceivedHandler", "Unable to schedule task for notification received event.");
            // Without a job nothing would handle the stored work, so it is removed and the list
            // cleared.
            dataBuilderWrapper.workStore.remove(finalAccountName, pendingWork);
            pendingWork = new ArrayList();
        }

        // isBlocking is false at this point, so only the time-to-live decides; zero or less leaves
        // everything to the scheduled job.
        if (!receipt.isBlocking() && receipt.timeToLiveMillis() <= 0L) {
            return;
        }

        ReceiverTask task = new ReceiverTask(
            this, account, threads, receipt, deliveryInfo, mute, 2);
        Future future = ((TaskRunner) this.context).submit(task);

        try {
            ImageUtils.logInfo("ChimeReceiver", "Blocking until operation is finished.");
            ImageUtils.logInfo("ChimeReceiver", " - Maximum blocked time: %d ms.", receipt.timeToLiveMillis());
            ImageUtils.logInfo("ChimeReceiver", " - Total available time: %d ms.", receipt.timeToLiveMillis());
            // Waits at most the time-to-live for the immediate handling.
            future.get(receipt.timeToLiveMillis(), TimeUnit.MILLISECONDS);
            if (!pendingWork.isEmpty()) {
                Object handlerRef = this.helper;
                if (!pendingWork.isEmpty()) {
                    OnReceivedHandler handler = (OnReceivedHandler) handlerRef;
                    String accountName = account != null ? account.accountName : null;
                    // On success the stored work is removed; when no work remains for job 5 the
                    // job is cancelled, and a failed cancel is only logged.
                    handler.workStore.remove(accountName, pendingWork);
                    if (handler.workStore.query(accountName, 5).isEmpty()) {
                        try {
                            handler.scheduler.cancel(account, 5);
                            return;
                        } catch (ScheduleException cancelException) {
                            ImageUtils.logError("OnNotificationReceivedHandler",
                                cancelException, "Unable to cancel tasks with jobId: [%d]", 5);
                            return;
                        }
                    }
                }
            }
            return;
        } catch (InterruptedException interrupted) {
            // On interruption, timeout or task failure the stored work and the job are kept, so
            // the scheduled receiver retries.
            ImageUtils.logError("ChimeReceiver", interrupted, "Retrying in scheduled notification receiver, caused by:");
            Thread.currentThread().interrupt();
            return;
        } catch (TimeoutException | ExecutionException failure) {
            ImageUtils.logError("ChimeReceiver", failure, "Retrying in scheduled notification receiver, caused by:");
            return;
        }
    }


    /**
     * Fetches an auth token for the account unless skipped by flags, then stores the received
     * threads while holding the handler's lock.
     */
    public final void notifyReceivedBlocking(GnpAccount account, List threadList, ReceiptInfo receipt_info, DeliveryInfo delivery_info, boolean is_blocking, boolean from_henki, boolean from_fcm) {
        // Auth runs unless skipAuthForFcm applies to an FCM delivery or skipAuthForSync applies to
        // a sync delivery.
        if ((!ChimeGateFlags.INSTANCE.get().skipAuthForFcm() || !from_fcm) && (!ChimeGateFlagsB.INSTANCE.get().skipAuthForSync() || !from_henki)) {
            // Elapsed realtime is used so that wall-clock changes do not affect the measured auth
            // duration.
            long now = ((Clock) this.context).elapsedRealtime();

            boolean no_events;
            // A null account needs no token and counts as success.
            if (account != null) {
                no_events = false;
                try {
                    ((ChimeAuth) this.storage).forAccount(account.accountName).fetchToken();
                    no_events = true;
                } catch (IOException ioException) {
                    // An IOException is logged but counted as success, so the threads are still
                    // stored; other exceptions stop storage.
                    ImageUtils.logNotice("BlockingNotificationReceiver", "IOException getting auth token.");
                    no_events = true;
                } catch (Exception exception) {
                    ImageUtils.logError("BlockingNotificationReceiver", exception, "Error getting auth token.");
                }
            } else {
                no_events = true;
            }

            // The auth duration is recorded on delivery_info even when the fetch failed.
            delivery_info.authDurationMillis = ((Clock) this.context).elapsedRealtime() - now;
            if (!no_events) {
                // On failure, event 26 is dispatched with the threads and delivery info and
                // nothing is stored.
                UpdateBuilder event = ((RequestEnvironment) this.executor).newEvent(26);
                event.setAccount(account);
                event.setThreads(threadList);
                ((ThreadUpdateBuilder) event).deliveryInfo = delivery_info;
                event.dispatch();
                return;
            }
        }

        // Converts each proto thread to ThreadData; missing state messages use the default
        // instance, and enum values that convert to 0 become 1.
        ArrayList threadDataList = new ArrayList();
        for (ThreadProto thread : (List<ThreadProto>) threadList) {
            ThreadDataBuilder builder = ThreadData.builder();
            builder.setThreadId(thread.identifier);

            ThreadFlags flags = thread.state;
            if (flags == null) {
                flags = ThreadFlags.DEFAULT_INSTANCE;
            }
            int readState = Checks.behaviorFromValue(flags.readState);
            if (readState == 0) {
                readState = 1;
            }
            builder.setReadState(readState);

            ThreadFlags deletionFlags = thread.state;
            if (deletionFlags == null) {
                deletionFlags = ThreadFlags.DEFAULT_INSTANCE;
            }
            int deletionStatus = Checks.behaviorFromValue(deletionFlags.deletionStatus);
            if (deletionStatus == 0) {
                deletionStatus = 1;
            }
            builder.setDeletionStatus(deletionStatus);

            ThreadFlags countFlags = thread.state;
            if (countFlags == null) {
                countFlags = ThreadFlags.DEFAULT_INSTANCE;
            }
            int countBehavior = Checks.behaviorFromValue(countFlags.countBehavior);
            if (countBehavior == 0) {
                countBehavior = 1;
            }
            builder.setCountBehavior(countBehavior);

            ThreadFlags trayFlags = thread.state;
            if (trayFlags == null) {
                trayFlags = ThreadFlags.DEFAULT_INSTANCE;
            }
            int systemTrayBehavior = Checks.behaviorFromValue(trayFlags.systemTrayBehavior);
            if (systemTrayBehavior == 0) {
                systemTrayBehavior = 1;
            }
            builder.setSystemTrayBehavior(systemTrayBehavior);

            builder.lastUpdatedVersion = thread.lastUpdatedVersion;
            builder.lastNotificationVersion = thread.lastNotificationVersion;
            // Content case 12 holds the rendered message; any other case uses the default message.
            builder.setRenderedMessage(thread.contentCase == 12 ? (RenderedMessage) thread.content : RenderedMessage.DEFAULT_INSTANCE);
            builder.setNotificationMetadata(thread.notificationMetadata);
            builder.creationId = thread.creationId;
            builder.payloadType = thread.payloadType;

            PayloadProto payload = thread.payload;
            if (payload == null) {
                payload = PayloadProto.DEFAULT_INSTANCE;
            }
            builder.payload = payload;
            builder.updateThreadStateToken = thread.updateThreadStateToken;
            builder.expirationTimestamp = thread.expirationTimestamp;

            int storageMode = Checks.behaviorFromValue(thread.storageMode);
            if (storageMode == 0) {
                storageMode = 1;
            }
            builder.setStorageMode(storageMode);

            ThreadMetadata threadMetadata = thread.threadMetadata;
            if (threadMetadata == null) {
                threadMetadata = ThreadMetadata.DEFAULT_INSTANCE;
            }
            builder.threadMetadata = threadMetadata;

            RenderedMessage message = thread.contentCase == 12 ? (RenderedMessage) thread.content : RenderedMessage.DEFAULT_INSTANCE;
            // The group id and actions are copied only when present; actions that fail conversion
            // are dropped.
            if (!message.groupId.isEmpty()) {
                builder.setGroupId(message.groupId);
            }

            NotificationMetadata notificationMetadata = message.notificationMetadata;
            if (notificationMetadata == null) {
                notificationMetadata = NotificationMetadata.DEFAULT_INSTANCE;
            }
            if (!notificationMetadata.actions.isEmpty()) {
                List actions = new ArrayList();
                Iterator actionIterator = notificationMetadata.actions.iterator();
                while (actionIterator.hasNext()) {
                    Optional action = ActionData.fromProto((ActionProto) actionIterator.next());
                    if (action.isPresent()) {
                        actions.add(action.get());
                    }
                }
                builder.setActions(actions);
            }
            threadDataList.add(builder.build());
        }

        ThreadEventHandler innerAdapter = (ThreadEventHandler) this.helper;
        Runnable receivedTask = new ChimeRunnable(innerAdapter, account, threadDataList, receipt_info, delivery_info, is_blocking);
        ((Lock) innerAdapter.lock).lock();

        try {
            receivedTask.run();
        } finally {
            ((Lock) innerAdapter.lock).unlock();
        }

    }

    /**
     * Retrieves all ChimeThreads for the given account designated by the provided query.
     *
     * @param account the account to which the ChimeThreads pertain.
     * @param queries the queries to execute.
     * @return the queried ChimeThreads.
     */
    public final synchronized ImmutableList getThreads(GnpAccount account, List queries) {
        // Collects the threads of every query in order inside one transaction; a failure logs and
        // returns an empty list, dropping results already read.
        ImmutableList.Builder accountThreadTupleList = ImmutableList.builder();
        try (SQLiteDatabase db = getThreadDatabase(account).getWritableDatabase()) {
            db.beginTransaction();

            try {
                Iterator iterator = ((ImmutableList) queries).listIterator();

                while (iterator.hasNext()) {
                    QueryClause query = (QueryClause) iterator.next();
                    ImmutableMap fullThreadList = queryThreads(account, db, query);
                    // Only the keys are kept; the reference values are discarded.
                    accountThreadTupleList.addAll(fullThreadList.keySet());
                }

                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            return accountThreadTupleList.build();
        } catch (RuntimeException exception) {
            ImageUtils.logError("ChimeThreadStorageHelper", exception, "Error getting ChimeThreads for account. Queries: %s", queries);
            return ImmutableList.of();
        }
    }

    /**
     * Clears the reference bit on the ChimeThreads selected by the given queries.
     *
     * @param account   the account to which the ChimeThreads pertain.
     * @param threadIds the queries selecting the ChimeThreads to update.
     */
    public final synchronized void clearReferenceBit(GnpAccount account, List threadIds) {
        // Builds "reference = reference & ~?" with 1, clearing bit 0: a reference of 3 becomes 2
        // and 1 becomes 0, after which insertThread reports INSERTED instead of REPLACED for that
        // row.
        QueryBuilder builder = QueryBuilder.create();
        builder.append("reference");
        builder.append(" = ");
        builder.append("reference");
        builder.appendWithArg(" & ~?", 1L);
        applyUpdates(account, builder.build(), threadIds);
    }

    /** Inserts the provided ChimeThread into the DB, or replaces a stored thread with an older version. */
    public final synchronized Pair insertThread(GnpAccount account, ThreadData thread, boolean checkThreadVersion) {
        // Writes happen in one transaction; any RuntimeException, including the
        // NullPointerException for an unset enum, rolls back and returns REJECTED_DB_ERROR.
        try (SQLiteDatabase db = getThreadDatabase(account).getWritableDatabase()) {
            db.beginTransaction();

            try {
                ContentValues values = new ContentValues(16);

                values.put("thread_id", thread.threadId);
                int readNum = thread.readState;
                // Enum fields are stored as their value minus one; a value of 0 throws, and
                // queryThreads converts the stored number back.
                int readStateValue = readNum - 1;
                if (readNum == 0) {
                    throw new NullPointerException();
                }
                values.put("read_state", Integer.valueOf(readStateValue));

                int num = thread.countBehavior;
                int countBehaviour = num - 1;
                if (num == 0) {
                    throw new NullPointerException();
                }
                values.put("count_behavior", Integer.valueOf(countBehaviour));

                int trayBehaviorValue = thread.systemTrayBehavior;
                int trayBehavior = trayBehaviorValue - 1;
                if (trayBehaviorValue == 0) {
                    throw new NullPointerException();
                }
                values.put("system_tray_behavior", Integer.valueOf(trayBehavior));

                values.put("last_updated__version", thread.lastUpdatedVersion);
                values.put("last_notification_version", thread.lastNotificationVersion);
                values.put("payload_type", thread.payloadType);
                values.put("update_thread_state_token", thread.updateThreadStateToken);
                values.put("group_id", thread.groupId);
                values.put("expiration_timestamp", thread.expirationTimestamp);
                // The stored time comes from the Clock2 in helper, not from the thread.
                values.put("thread_stored_timestamp", Long.valueOf(((Clock2) this.helper).now()));

                values.put("locally_removed", Boolean.valueOf(false));

                int value = thread.storageMode;
                int storageModevariable = value - 1;
                if (value == 0) {
                    throw new NullPointerException();
                }
                values.put("storage_mode", Integer.valueOf(storageModevariable));

                values.put("creation_id", thread.creationId);
                // New and replaced rows start with reference bit 0 set.
                values.put("reference", Long.valueOf(1L));

                value = thread.deletionStatus;
                int deletionstatusvariable = value - 1;
                if (value == 0) {
                    throw new NullPointerException();
                }
                values.put("deletion_status", Integer.valueOf(deletionstatusvariable));

                ProtoMessage rendered_message = thread.renderedMessage;
                if (rendered_message != null) {
                    values.put("rendered_message", rendered_message.toByteArray());
                }

                // Metadata items and actions are each wrapped in a PayloadProto and stored as one
                // NotificationMetadataList blob; empty lists leave the column unset.
                if (!thread.notificationMetadata.isEmpty()) {
                    MessageBuilder metadataListBuilder =
                        NotificationMetadataList.DEFAULT_INSTANCE.createBuilder();
                    Iterator iter = thread.notificationMetadata.iterator();

                    while (iter.hasNext()) {
                        ProtoMessage row = (NotificationMetadataItem) iter.next();
                        MessageBuilder metadataBuilderlocal = PayloadProto.DEFAULT_INSTANCE.createBuilder();
                        ByteString itemBS = row.toByteString();
                        metadataBuilderlocal.copyOnWrite();
                        ((PayloadProto) metadataBuilderlocal.instance).value = itemBS;
                        NotificationMetadataList.addItem(metadataListBuilder, (PayloadProto) metadataBuilderlocal.build());
                    }

                    values.put("notification_metadata", ((NotificationMetadataList) metadataListBuilder.build()).toByteArray());
                }

                if (!thread.actions.isEmpty()) {
                    MessageBuilder actionListBuilder =
                        NotificationMetadataList.DEFAULT_INSTANCE.createBuilder();

                    for (ActionData row2 : (List<ActionData>) thread.actions) {
                        MessageBuilder metadataBuilderlocal = PayloadProto.DEFAULT_INSTANCE.createBuilder();
                        ByteString actionData = row2.toProto().toByteString();

                        metadataBuilderlocal.copyOnWrite();
                        ((PayloadProto) metadataBuilderlocal.instance).value = actionData;
                        NotificationMetadataList.addItem(actionListBuilder, (PayloadProto) metadataBuilderlocal.build());
                    }

                    values.put("actions", ((NotificationMetadataList) actionListBuilder.build()).toByteArray());
                }

                ProtoMessage payload_message = thread.payload;
                if (payload_message != null) {
                    values.put("payload", payload_message.toByteArray());
                }

                // The existing row is looked up by thread_id inside the same transaction, so the
                // comparison and the write see the same state.
                QueryBuilder builder = QueryBuilder.create();
                builder.append("thread_id");
                builder.appendWithArg(" = ?", thread.threadId);
                QueryClause thread_clause = builder.build();

                ImmutableMap existingThreads =
                    queryThreads(account, db, thread_clause);

                if (existingThreads.isEmpty()) {
                    // No stored row: insert with conflict mode 4 and report INSERTED.
                    db.insertWithOnConflict("threads", null, values, 4);
                    db.setTransactionSuccessful();
                    return new Pair<>(ThreadResult.INSERTED, Optional.absent());
                }

                ThreadData existingThread =
                    (ThreadData) existingThreads.keySet().asList().get(0);

                long existingVersion = existingThread.lastUpdatedVersion;
                long requestorVersion = thread.lastUpdatedVersion;

                // True when both versions match but the content differs.
                boolean cond_cond_mod_exist_thread_corrupt =
                    existingThread.lastUpdatedVersion.equals(thread.lastUpdatedVersion) && !existingThread.equals(thread);

                // Rejects unless the new version is higher, or checkThreadVersion is set and the
                // same version carries different content. Example: stored 5, new 5, equal content:
                // rejected; stored 5, new 5, different content with the check set: written; stored
                // 6, new 5: rejected.
                if (existingVersion >= requestorVersion && (!checkThreadVersion || !cond_cond_mod_exist_thread_corrupt)) {
                    return new Pair<>(ThreadResult.REJECTED_SAME_VERSION, Optional.absent());
                }

                db.update("threads", values, thread_clause.selection, thread_clause.selectionArgs());
                db.setTransactionSuccessful();

                ThreadResult threadResult;
                // REPLACED, with the old thread, only when the stored row still had reference bit
                // 0 set; otherwise the overwrite counts as INSERTED.
                if ((1L & (Long) existingThreads.get(existingThread)) > 0L) {
                    threadResult = ThreadResult.REPLACED;
                } else {
                    threadResult = ThreadResult.INSERTED;
                }

                return new Pair<>(threadResult, threadResult == ThreadResult.REPLACED ? Optional.of(existingThread) : Optional.absent());
            } finally {
                db.endTransaction();
            }
        } catch (RuntimeException exception) {
            ImageUtils.logError("ChimeThreadStorageHelper", exception, "Error inserting ChimeThread for account, %s", thread);
            return new Pair<>(ThreadResult.REJECTED_DB_ERROR, Optional.absent());
        }
    }

    /**
     * Deletes the database for the given account.
     *
     * @param account the account for which the DB should be deleted.
     */
    public final synchronized void deleteDatabase(GnpAccount account) {
        try {
            Object storage_ref = this.storage;
            // The name comes from the cached per-account database, which is created first if
            // needed; failures are logged and not rethrown.
            String dbName = getThreadDatabase(account).getDatabaseName();
            ((Context) storage_ref).deleteDatabase(dbName);
        } catch (RuntimeException exception) {
            String tag = "ChimeThreadStorageHelper";
            String message = "Error deleting database for account";
            ImageUtils.logError(tag, exception, message);
        }
    }

    /**
     * Layout of ServiceFactory's app-level binding 2: the syncAccounts layout, with the config holder
     * in the slot the provider holder takes there.
     */
    public ChimeNotificationManager(AccountStore context, ObservableRequest helper, ChimeNotificationManager storage, ConfigHolder executor) {
        this.context = context;
        this.helper = helper;
        this.storage = storage;
        this.executor = executor;
    }

    /**
     * Layout of ServiceFactory's binding 36 (chimeNotificationManagerProvider): the metrics recorder,
     * the account store, the request queue and the optional feature gate. No method of this slice
     * reads this layout.
     */
    public ChimeNotificationManager(MetricsRecorder helper, AccountStore context, RequestQueue executor, Optional storage) {
        this.helper = helper;
        this.context = context;
        this.executor = executor;
        this.storage = storage;
    }

    /**
     * Layout of ServiceFactory's binding 191: the notification task scheduler, the job scheduler's
     * provider, the sync event queue and the state cache. No method of this slice reads this layout.
     */
    public ChimeNotificationManager(Object executor, Provider helper, Object storage, StateCache context) {
        this.executor = executor;
        this.helper = helper;
        this.storage = storage;
        this.context = context;
    }

    /**
     * Layout of ServiceFactory's binding 202: the task scheduler, the client as a lazy value, the
     * registration and the task queue. No method of this slice reads this layout.
     */
    public ChimeNotificationManager(TaskScheduler2 executor, dagger.Lazy helper, ChimeRegistration context, ChimeTaskQueue storage) {
        this.executor = executor;
        this.helper = helper;
        this.context = context;
        this.storage = storage;
    }
}
