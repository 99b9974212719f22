/*
 * Bundles many unrelated asynchronous jobs behind one AsyncCallable. A constructor stores an
 * integer task id and two untyped arguments, and call() switches on that id, casts the two fields
 * to the types that branch expects, and returns a ListenableFuture for the job. The jobs include
 * opening a file stream, recording a startup proto, fetching a URI with error handling, rebuilding
 * a frame processor's effect graph, running guarded calls under a semaphore, committing shared
 * preferences, routing periodic task tags, saving or deleting thumbnails, and polling for a screen
 * auth code. Some branches build further tasks of this class, as case 5 does with case 4, so one
 * job can schedule another.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import java.util.concurrent.Semaphore;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.collect.ImmutableList;

import com.google.common.base.Supplier;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectSingleGraph;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncCallable;

public final class TaggedAsyncTask implements AsyncCallable {
    /**
     * Selects the branch of call() for this instance. Nothing ties it to the constructor overload,
     * so an id whose casts do not match the stored argument types fails with ClassCastException
     * when call() runs.
     */
    private final int taskId;
    /**
     * Its type depends on the constructor: several overloads store their first parameter here and
     * their second in firstArg, so check the overload before assuming an order.
     */
    public final Object secondArg;
    public final Object firstArg;

    @Override
    public final ListenableFuture call() throws IOException, InterruptedException, ExecutionException, TransientException, UploadException, DataException, ServiceException, RequestException {
        // Each case reads firstArg and secondArg by cast; any id outside 0 to 19 falls through to
        // the default resolver branch.
        switch (this.taskId) {
            case 0:
                // Delegates to the request handler, passing null as its second argument.
                return ((TaskRequestHandler) this.firstArg).handle((TaskRequest) this.secondArg, null);
            case 1:
                // Opens the URI synchronously for reading and wraps the stream in an
                // already-complete future, so an exception from open escapes call() instead of
                // failing the future.
                return FutureUtils.immediateFuture((InputStream) ((SynchronousFileStorage) ((FileStorageHolder) this.secondArg).delegate)
                        .open((Uri) this.firstArg, ReadStreamOpener.create()));
            case 2: {
                // Builds a fresh request whose payload is the processor chain that the supplier's
                // builder makes from the given processors, then sends it through the observable.
                ObservableRequest request = ((ProcessorHolder) this.firstArg).observable;
                RequestBuilder originalBuilder = Request.builder();

                originalBuilder.set(((ProcessorBuilder) ((ProcessorHolder) this.firstArg).supplier.get()).build((Processor[]) this.secondArg));

                return request.request(originalBuilder.build());
            }
            case 3: {
                StartupRecorder thatRecorder = (StartupRecorder) this.firstArg;
                // When recording is disabled, the proto is dropped and a completed void future is
                // returned.
                if (!thatRecorder.recordingFuture.isEnabled(null)) {
                    return Futures.immediateVoidFuture();
                }
                ProtoBuilder protoBuilder = (ProtoBuilder) this.secondArg;
                ProtoMessage message = (ProtoMessage) protoBuilder.instance;
                // Statuses 2 and 3 are only recorded when flag bit 0x10 is set.
                if (CompatUtils.statusOf(message.status) == 3 || CompatUtils.statusOf(message.status) == 2) {
                    if ((message.flags & 0x10) == 0) {
                        return Futures.immediateVoidFuture();
                    }
                }
                Settings settings = (Settings) thatRecorder.recorderProvider.get();
                com.google.common.base.Optional timeout = settings.timeout;
                // Both settings values are wrapped as completed futures so that RecorderCallback
                // can be combined through whenAllSucceed on the direct executor; both inputs are
                // already complete when the combination is built.
                ListenableFuture timeoutFuture = FutureUtils.immediateFuture(timeout);
                com.google.common.base.Optional fallback = settings.fallback;
                ListenableFuture fallbackFuture = FutureUtils.immediateFuture(fallback);
                return FutureUtils.whenAllSucceed(timeoutFuture, fallbackFuture)
                        .call(new RecorderCallback(thatRecorder, protoBuilder, timeoutFuture, fallbackFuture, 4), MoreExecutors.directExecutor());
            }
            case 4: {
                UriFetcher fetcher = (UriFetcher) this.secondArg;
                // Takes the URI through getDone rather than chaining on uriFuture, so this branch
                // relies on uriFuture having finished first.
                Uri uri = (Uri) FutureUtils.getDone(fetcher.uriFuture);
                // The resource is opened before the try, so a failing open propagates directly and
                // there is nothing to close.
                ResourceCloser closer = ResourceCloser.of((Closeable) fetcher.storage.open(uri, CloseableOpener.create()));
                ListenableFuture future;
                try {
                    ListenableFuture result;
                    try {
                        fetcher.processUri(uri);
                        result = Futures.immediateVoidFuture();
                    } catch (IOException e) {
                        if (UriFetcher.isTransient(e)) {
                            result = FutureUtils.immediateFailure(e);
                        } else {
                            ErrorContext errorContext = fetcher.errorContext;
                            result = ((ErrorHandler) this.firstArg).handle(e, errorContext);
                        }
                    }
                    // detach is taken only after result is known, and combine joins the two on the
                    // fetcher's executor.
                    future = UriFetcher.combine(result, closer.detach(), fetcher.executor);
                } catch (Throwable e) {
                    try {
                        closer.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                // close also runs on the success path, after detach has handed the resource to
                // combine.
                closer.close();
                return future;
            }
            case 5: {
                UriFetcher fetcher = (UriFetcher) this.secondArg;
                Uri uri = (Uri) FutureUtils.getDone(fetcher.uriFuture);

                try {
                    // A successful fetch is returned as a completed future.
                    return FutureUtils.immediateFuture(fetcher.fetchAd((AdLogger) this.firstArg, uri));
                } catch (IOException e) {
                    // Only a non-transient IOException with an ErrorHandler present takes the
                    // recovery path; a transient error, or a missing handler, fails the future
                    // with the original exception.
                    if (fetcher.holder.isPresent() && !UriFetcher.isTransient(e)) {
                        ErrorHandler handler = (ErrorHandler) fetcher.holder.get();
                        // Recovery first runs a case-4 task for the same fetcher on its scheduler
                        // and executor, then continues with a chained callback that is given the
                        // logger and URI.
                        return FutureUtils.transformAsync(
                                fetcher.scheduler.submit(
                                        Functions.callable(new TaggedAsyncTask(fetcher, handler, 4)),
                                        fetcher.executor),
                                Functions.function(new ChainedCallback2(fetcher, (AdLogger) this.firstArg, uri, 9)),
                                fetcher.executor);
                    }
                    return FutureUtils.immediateFailure(e);
                }
            }
            case 6:
                // Takes a snapshot from the source, maps it with AsyncStepFunction, then passes
                // the mapped value to StoreStep; both stages use the direct executor, so each runs
                // on whichever thread completes the stage before it.
                return FluentFuture.from(((SnapshotSource) ((ExperimentSnapshot) this.secondArg).source).snapshot())
                        .transform(new AsyncStepFunction((ExperimentSnapshot) this.secondArg, 14),
                                MoreExecutors.directExecutor())
                        .transformAsync(new StoreStep((StoreWrapper) this.firstArg, 1), MoreExecutors.directExecutor());
            case 7: {
                XenoFrameProcessor frameProcessor = (XenoFrameProcessor) this.firstArg;
                // The effects map is cleared before ModeBiConsumer refills it from every entry of
                // the given map, so effects from an earlier call do not survive.
                frameProcessor.effects.clear();
                ((Map) this.secondArg).forEach(new ModeBiConsumer(frameProcessor, 0));
                // Collects each value's effects, keeps those passing INSTANCE_OF_SNO and maps them
                // to wrappers, in the map's iteration order.
                ImmutableList wrappers = (ImmutableList) Collection$_EL
                        .stream((ImmutableList) Collection$_EL.stream(frameProcessor.effects.values())
                                .map(CompositionKeyer.extractEffects)
                                .collect(ImmutableList.toImmutableList()))
                        .filter(CaseFilterPredicate.INSTANCE_OF_SNO)
                        .map(ItemMapper2.asWrapper)
                        .collect(ImmutableList.toImmutableList());
                Optional optional;
                // Zero wrappers give an empty Optional and a single wrapper is used directly; only
                // two or more are fused into one graph.
                if (wrappers.isEmpty()) {
                    optional = Optional.empty();
                } else if (wrappers.size() == 1) {
                    optional = Optional.of((WrapperEffect) CollectionHelpers.singleOf(wrappers));
                } else {
                    int size = wrappers.size();
                    // Every effect starts active; for example, three wrappers give activations
                    // true, true, true.
                    boolean[] activations = new boolean[size];
                    Arrays.fill(activations, true);
                    // effectList is mapped one to one from wrappers, so its size equals the
                    // activations length checked below.
                    List effectList = (List) Collection$_EL.stream(wrappers).map(ItemMapper2.effectOf).collect(ImmutableList.toImmutableList());
                    if (effectList == null || effectList.isEmpty()) {
                        throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null or empty effect list");
                    }
                    for (Effect effect : (List<Effect>) effectList) {
                        if (effect == null) {
                            throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null effect(s)");
                        }
                    }
                    if (effectList.size() != size) {
                        throw new InvalidParameterException("The number of effect activations must be equivalent to the number of effects");
                    }
                    // The callback passed to activate fills GraphResult; a non-null error string
                    // becomes a CheckFailedException thrown from call().
                    GraphResult result = new GraphResult((byte[]) null);
                    ContextUtil.activate(effectList, new GraphCreationCallback(activations, result));
                    Object error = result.error;
                    if (error != null) {
                        String errorMessage = (String) error;
                        throw new CheckFailedException(errorMessage);
                    }
                    Object graph = result.value;
                    // If any wrapper matches SNO_SUBTYPE, the graph effect is grouped with the
                    // original wrappers; otherwise the graph effect is wrapped on its own.
                    if (Collection$_EL.stream(wrappers).anyMatch(CaseFilterPredicate.SNO_SUBTYPE)) {
                        Effect graphEffect = ((MultiEffectSingleGraph) graph).a;
                        optional = Optional.of(new EffectGroup2(graphEffect, wrappers));
                    } else {
                        optional = Optional.of(WrapperEffect.wrap(((MultiEffectSingleGraph) graph).a));
                    }
                }
                XenoTextureProcessor processor = frameProcessor.processor;
                // With no texture processor, the rebuilt effects are kept but nothing is switched;
                // otherwise a SwitchCallback is created with the selected wrapper, falling back to
                // a wrap of null when the Optional is empty.
                if (processor != null) {
                    WrapperEffect selected = (WrapperEffect) optional.orElse(WrapperEffect.wrap(null));
                    return FutureFactory.create(new SwitchCallback(processor, selected, 18));
                }
                return Futures.immediateVoidFuture();
            }
            case 8: {
                ProtoValueHolder thatStore = ((ProtoValueHolder) this.firstArg);

                // The acquire ignores interrupts. When apply returns normally, the hold continues
                // after call() returns; only a throwing apply releases it here, and its throwable
                // becomes a failed future.
                thatStore.session.acquireUninterruptibly();
                try {
                    return ((AsyncFunction) this.secondArg).apply(((ProtoValueHolder) this.firstArg).valueStore);
                } catch (Throwable e) {
                    thatStore.session.release();
                    return FutureUtils.immediateFailure(e);
                }
            }
            case 9: {
                AdSlotFactory adFactory = (AdSlotFactory) this.firstArg;

                ((Semaphore) adFactory.quaternary).acquireUninterruptibly();
                try {
                    return ((AsyncFunction) this.secondArg)
                            .apply(
                                    (ExperimentSnapshot) ((dagger.Lazy) ((AdSlotFactory) this.firstArg).tertiary).get());
                } catch (Throwable e) {
                    ((Semaphore) adFactory.quaternary).release();
                    return FutureUtils.immediateFailure(e);
                }
            }
            case 10: {
                PrefsStore prefsStore = (PrefsStore) this.firstArg;

                // Values are written into one editor and committed synchronously, so the observer
                // hears about the message only after commit reports success.
                SharedPreferences.Editor editor = prefsStore.prefs.edit();

                MessageLite message = prefsStore.writeValues(editor, (ValueWriter) this.secondArg);

                if (editor.commit()) {
                    prefsStore.valueObserver.onValue(message);
                    return FutureUtils.immediateFuture(null);
                }
                // A false commit fails the future with IllegalStateException, and the observer is
                // not notified.
                return FutureUtils.immediateFailure(new IllegalStateException("Failed to store data to SharedPreferences"));
            }
            case 11: {
                RequestExecutor executor = (RequestExecutor) ((Supplier) ((TaskProvider) this.firstArg).executorSupplier).get();

                // A null tag would make the string switch throw NullPointerException from call().
                String taskTag = (String) this.secondArg;
                int c;
                // The tag is first turned into a code and then dispatched; the codes do not follow
                // the order of the labels, since the plain charging tag maps to 1 and the cellular
                // one to 2.
                switch (taskTag) {
                    case "MDD.MAINTENANCE.PERIODIC.GCM.TASK":
                        c = 0;
                        break;
                    case "MDD.CELLULAR.CHARGING.PERIODIC.TASK":
                        c = 2;
                        break;
                    case "MDD.CHARGING.PERIODIC.TASK":
                        c = 1;
                        break;
                    case "MDD.WIFI.CHARGING.PERIODIC.TASK":
                        c = 3;
                        break;
                    default:
                        c = -1;
                        break;
                }
                switch (c) {
                    case 0:
                        // The maintenance tag submits a StoreCallback, built from the executor's
                        // request source, on the executor's own executor.
                        return ((StoreWrapper) executor.store).submitAsync(
                                new StoreCallback((ScheduleRequest) executor.requestSource, 9),
                                (Executor) executor.executor);
                    case 1:
                        // The plain charging tag loads pending work and then continues with a
                        // chained function on the same executor.
                        return CollectionHelpers.transformAsync(
                                executor.loadPending(),
                                Functions.function(new ChainedAsyncFunction2(executor, 5)),
                                (Executor) executor.executor);
                    case 2:
                        // The cellular and Wi-Fi charging tags differ only in the boolean passed
                        // to scheduleTask: false for cellular, true for Wi-Fi.
                        return executor.scheduleTask(false);
                    case 3:
                        return executor.scheduleTask(true);
                }

                int logLevel = LogConfig.level;
                // An unknown tag is reported as a failed future carrying the tag, not thrown.
                return FutureUtils.immediateFailure(
                        new IllegalArgumentException("Unknown task tag sent to MDD.handleTask() " + taskTag));
            }
            case 12:
                // A cancelled guard future turns the call into a RejectedExecutionException
                // failure and the callable is never invoked; otherwise the callable's own future
                // is returned.
                return ((ListenableFuture) this.secondArg).isCancelled()
                  ? FutureUtils.immediateFailure(new RejectedExecutionException())
                  : ((AsyncCallable) this.firstArg).call();
            case 13:
                // Both futures are checked with getDone, first then second; the returned future
                // carries no value and only signals that both checks returned.
                FutureUtils.getDone((Future) this.firstArg);
                FutureUtils.getDone((Future) this.secondArg);

                return FutureUtils.immediateFuture(null);
            case 14:
                // The return value of saveThumbnail becomes the future's value, unlike the track
                // branch, which ignores it.
                return FutureUtils.immediateFuture(((ThumbnailSaveRequest) this.secondArg)
                        .appService.saveThumbnail((Bitmap) this.firstArg, ((ThumbnailSaveRequest) this.secondArg).thumbnailKey));
            case 15: {
                ThumbnailSlot slot = (ThumbnailSlot) this.secondArg;
                // bitmap is cleared before the save, so a failed save leaves the slot empty rather
                // than holding an older bitmap.
                slot.bitmap = null;
                Bitmap bitmap = (Bitmap) this.firstArg;
                if (slot.appService.saveThumbnail(bitmap, slot.key)) {
                    slot.bitmap = bitmap;
                }

                // Like cases 16, 17 and 18, this branch completes with a void future.
                return Futures.immediateVoidFuture();
            }
            case 16:
                ((ThumbnailSlot) this.firstArg).appService.deleteThumbnail((String) this.secondArg);

                return Futures.immediateVoidFuture();
            case 17:
                ((ThumbnailTrack) this.firstArg).appService.deleteThumbnail((String) this.secondArg);

                return Futures.immediateVoidFuture();
            case 18:
                ((ThumbnailTrack) this.secondArg).appService.saveThumbnail((Bitmap) this.firstArg, ((ThumbnailTrack) this.secondArg).key);

                return Futures.immediateVoidFuture();
            case 19: {
                ScreenWatcher packingWatcher = (ScreenWatcher) this.secondArg;

                // After ten seconds, or when a result is already pending, stop waiting for an auth code.
                if (packingWatcher.clock.now() >= packingWatcher.lastTime.get() + TimeUnit.SECONDS.toMillis(10L)) {
                    packingWatcher.record((ScreenEntry) this.firstArg);
                    return FutureUtils.immediateFuture(false);
                }
                if (packingWatcher.pendingFlag.get()) {
                    packingWatcher.record((ScreenEntry) this.firstArg);
                    return FutureUtils.immediateFuture(false);
                }
                ScreenEntry entry = (ScreenEntry) this.firstArg;
                Screen screen = entry.screen;
                // The screen must be a DeviceScreen; any other type fails this cast.
                DeviceScreen deviceScreen = (DeviceScreen) screen;
                Uri screenUri = deviceScreen.uri;
                // getClass() on a null URI throws NullPointerException, stopping before the
                // lookup.
                screenUri.getClass();
                ScreenRecord screenRecord = packingWatcher.lookupService.lookup(screenUri, deviceScreen.lookupKey());
                Optional authCode;
                if (screenRecord != null) {
                    Map additionalData = screenRecord.additionalData;
                    if (additionalData != null) {
                        // passiveAuthCode is preferred over authCode, and an empty string counts
                        // as absent, so an empty passiveAuthCode falls through to authCode.
                        String passiveAuthCode = (String) additionalData.get("passiveAuthCode");
                        String plainAuthCode = (String) additionalData.get("authCode");
                        if (passiveAuthCode != null && !TextUtils.isEmpty(passiveAuthCode)) {
                            authCode = Optional.of(passiveAuthCode);
                        } else if (plainAuthCode != null && !TextUtils.isEmpty(plainAuthCode)) {
                            authCode = Optional.of(plainAuthCode);
                        } else {
                            String.format("No auth code found in additional data for screen [%s].", screen.label());
                            authCode = Optional.empty();
                        }
                    } else {
                        String.format("No additional data found for screen [%s].", screen.label());
                        authCode = Optional.empty();
                    }
                } else {
                    String.format("No additional data found for screen [%s].", screen.label());
                    authCode = Optional.empty();
                }
                if (authCode.isPresent()) {
                    Dispatch dispatch = entry.callback;
                    Object code = authCode.get();
                    // The listener callback is posted to the host's handler rather than run here,
                    // and the watcher is marked handled before true is returned.
                    Handler handler = ((Host) dispatch.owner).handler;
                    Object target = dispatch.target;
                    String name = (String) dispatch.name;
                    ScreenListener listener = (ScreenListener) target;
                    String codeString = (String) code;
                    handler.post(new PostedCallback(dispatch, listener, codeString, name, 15));
                    packingWatcher.markHandled();
                    return FutureUtils.immediateFuture(true);
                }
                // With no code yet, the entry is handed to retry with 100 as its delay argument,
                // and retry's future is returned.
                return packingWatcher.retry(entry, 100L);
            }
            default:
                // Any other id resolves the request through the registry and returns the result as
                // a completed future.
                return FutureUtils.immediateFuture(
                        ((ResolverHolder) this.firstArg).registry.resolve((ResolveRequest) this.secondArg));
        }
    }

    /**
     * The snapshot goes to secondArg and the store to firstArg, the layout case 6 reads.
     */
    public TaggedAsyncTask(ExperimentSnapshot arg0, StoreWrapper arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    public TaggedAsyncTask(ResolverHolder arg0, ResolveRequest arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * The guard future goes to secondArg and the callable to firstArg, as case 12 reads them.
     */
    public TaggedAsyncTask(ListenableFuture arg0, AsyncCallable arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    public TaggedAsyncTask(ListenableFuture arg0, ListenableFuture arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    public TaggedAsyncTask(TaskRequestHandler arg0, TaskRequest arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * The storage holder goes to secondArg and the URI to firstArg, the layout case 1 casts.
     */
    public TaggedAsyncTask(FileStorageHolder arg0, Uri arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    public TaggedAsyncTask(ProcessorHolder arg0, Processor[] arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    public TaggedAsyncTask(StartupRecorder arg0, ProtoBuilder arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * Both UriFetcher overloads put the fetcher in secondArg; with a logger this fits case 5, and
     * with an ErrorHandler, case 4.
     */
    public TaggedAsyncTask(UriFetcher arg0, AdLogger arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    public TaggedAsyncTask(UriFetcher arg0, ErrorHandler arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    public TaggedAsyncTask(XenoFrameProcessor arg0, Map arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    public TaggedAsyncTask(ProtoValueHolder arg0, AsyncFunction arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    public TaggedAsyncTask(TaskProvider arg0, String arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    public TaggedAsyncTask(PrefsStore arg0, ValueWriter arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    public TaggedAsyncTask(AdSlotFactory arg0, AsyncFunction arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * The Bitmap overloads put the bitmap in firstArg and the request, slot or track in secondArg,
     * matching cases 14, 15 and 18.
     */
    public TaggedAsyncTask(ThumbnailSaveRequest arg0, Bitmap arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    public TaggedAsyncTask(ThumbnailSlot arg0, Bitmap arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    /**
     * The String overloads keep the holder in firstArg and the key in secondArg, as cases 16 and
     * 17 read them.
     */
    public TaggedAsyncTask(ThumbnailSlot arg0, String arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    public TaggedAsyncTask(ThumbnailTrack arg0, Bitmap arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }

    public TaggedAsyncTask(ThumbnailTrack arg0, String arg1, int i) {
        this.taskId = i;
        this.firstArg = arg0;
        this.secondArg = arg1;
    }

    /**
     * The watcher goes to secondArg and the entry to firstArg, matching case 19.
     */
    public TaggedAsyncTask(ScreenWatcher arg0, ScreenEntry arg1, int i) {
        this.taskId = i;
        this.secondArg = arg0;
        this.firstArg = arg1;
    }
}
