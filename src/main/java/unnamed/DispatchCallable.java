/*
 * Packs many small deferred jobs into one Callable. A constructor stores two objects in first and
 * second along with a type code, and call() switches on that code, casts both objects back and
 * runs the matching job. Depending on the code, call() returns a lazily subscribed stream, the
 * result of an immediate subscribe, a built protobuf message, a decoded Bitmap, a boolean or the
 * result of a delegated request. The code must match the constructor that was used, because each
 * case casts the fields to fixed classes and a mismatch throws ClassCastException when call()
 * runs, not at construction. Some constructors store their first parameter in second, and each
 * case reads the fields in the order its constructor wrote them.
 */
package unnamed;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import io.reactivex.rxjava3.core.Flowable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Scheduler;

public final class DispatchCallable implements Callable {
    public final Object first;
    public final Object second;
    /**
     * Set by the creator and never changed. Values 0 to 19 each have their own case, and any other
     * value runs the same ingest call as 19.
     */
    private final int type;

    @Override
    public final Object call() throws Exception {
        switch (type) {
            case 0: {
                Flowable observable = (Flowable) first;
                Scheduler scheduler = (Scheduler) second;
                // Nothing is subscribed here: the returned Observable subscribes to the Flowable
                // on the scheduler only when something subscribes to it.
                return observable.toObservable().subscribeOn(scheduler);
            }
            case 1: {
                CacheHolder cacheHolder = (CacheHolder) second;
                Uri uri = (Uri) first;
                // Each call gets a new data source from the holder's factory, and the finally
                // block closes it even when reading or decoding throws.
                com.google.android.exoplayer2.upstream.DataSource dataSource = ((com.google.android.exoplayer2.upstream.DataSource.Factory) cacheHolder.dataSourceFactory).createDataSource();
                try {
                dataSource.open(new com.google.android.exoplayer2.upstream.DataSpec(uri));
                byte[] bArr = new byte[1024];
                int count = 0;
                int read = 0;
                // Read until end of input, doubling the buffer whenever it fills up.
                while (read != -1) {
                    // The buffer grows only when count reaches its length, so each read asks for
                    // at least one byte. Example: a 3000-byte body fills 1024 bytes, the buffer
                    // doubles to 2048 and then to 4096, the last 952 bytes are read, and the loop
                    // stops when read returns -1.
                    if (count == bArr.length) {
                        bArr = Arrays.copyOf(bArr, bArr.length + bArr.length);
                    }
                    read = dataSource.read(bArr, count, bArr.length - count);
                    if (read != -1) {
                        count += read;
                    }
                }
                // Trims the buffer to the bytes actually read, so the decoder never sees the
                // unused tail.
                byte[] copy = Arrays.copyOf(bArr, count);
                Bitmap bitmap = BitmapFactory.decodeByteArray(copy, 0, copy.length);
                // decodeByteArray returns null for data it cannot decode. That outcome goes to
                // Checks.checkState with this message instead of being returned.
                Checks.checkState(bitmap != null, "Could not decode image data");
                return bitmap;
                } finally {
                    dataSource.close();
                }
            }
            case 2: {
                HolderRef holderRef = (HolderRef) first;
                Scheduler scheduler2 = (Scheduler) second;
                return holderRef.stream().subscribeOn(scheduler2);
            }
            case 3: {
                RendererRegistry rendererRegistry = (RendererRegistry) first;
                ListenableFuture future = (ListenableFuture) second;
                RendererResult pending = (RendererResult) FutureHelper.getOrNull(rendererRegistry.pendingFuture, null);
                RendererResult candidate = (RendererResult) FutureHelper.getOrNull(future, null);
                // The registry's pending future is replaced only when the new result is non-null
                // and differs from the pending one. Otherwise null is returned and the registry
                // keeps its old future, so an equal result is not delivered twice.
                if (candidate == null || candidate.equals(pending)) {
                    return null;
                }
                rendererRegistry.pendingFuture = future;
                return candidate;
            }
            case 4: {
                ListenableFuture future2 = (ListenableFuture) first;
                ListenableFuture subscriptions = (ListenableFuture) second;
                // Offline downloads are placed in the list first and subscriptions are appended
                // after them, and the request keeps that order.
                ImmutableList offlineDownloads = (ImmutableList) FutureUtils.getUnchecked(future2);
                ImmutableList subList = (ImmutableList) FutureUtils.getUnchecked(subscriptions);
                MessageBuilder builder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder builder2 = ListMessage.DEFAULT_INSTANCE.createBuilder();
                builder2.setItems(offlineDownloads);
                builder2.copyOnWrite();
                ListMessage instance = (ListMessage)builder2.instance;
                com.google.protobuf.Internal.ProtobufList listItems = instance.items;
                // A protobuf list can be immutable, so a mutable copy takes its place before
                // addAll writes into it.
                if (!listItems.isModifiable()) {
                    instance.items = ProtoLists.mutableCopy(listItems);
                }
                ProtoMessage.addAll(subList, instance.items);
                builder.copyOnWrite();
                RequestMessage requestBuilder = (RequestMessage)builder.instance;
                ListMessage listProto = (ListMessage)builder2.build();
                // getClass() acts as a null check on the built list before it is stored in the
                // request.
                listProto.getClass();
                requestBuilder.items = listProto;
                // Bit 1 marks the items field as set on the request.
                requestBuilder.bitField |= 1;
                return (RequestMessage)builder.build();
            }
            case 5: {
                // Unboxing throws NullPointerException if either future yields null.
                boolean isFlag1 = (Boolean) FutureUtils.getUnchecked((Future)first);
                boolean isFlag2 = (Boolean) FutureUtils.getUnchecked((Future)second);
                MessageBuilder builder3 = FlagMessage.DEFAULT_INSTANCE.createBuilder();
                builder3.copyOnWrite();
                FlagMessage flagBuilder1 = (FlagMessage)builder3.instance;
                // Bits 1 and 2 record that each boolean field was set, so a false value still
                // counts as present.
                flagBuilder1.bitField = 1 | flagBuilder1.bitField;
                flagBuilder1.isEnabled = isFlag1;
                builder3.copyOnWrite();
                FlagMessage flagBuilder2 = (FlagMessage)builder3.instance;
                flagBuilder2.bitField = 2 | flagBuilder2.bitField;
                flagBuilder2.isVisible = isFlag2;
                return (FlagMessage)builder3.build();
            }
            case 6: {
                WatchLayoutConfig config = (WatchLayoutConfig)first;
                Object client = ((AppState)second).getServices().streamSource;
                ConfigMapper mapper = new ConfigMapper(config, 4);
                com.google.common.base.Function identity = com.google.common.base.Functions.identity();
                return ((StreamSource)client).transform(mapper, identity);
            }
            case 7: {
                RequestTask task = (RequestTask)second;
                FetchProvider fetchProvider = (FetchProvider)first;
                // Cases 7, 10, 13, 14 and 17 subscribe right away and return whatever subscribe
                // returns.
                return fetchProvider.results().subscribe(new ConfigMapper(task, 15));
            }
            case 8: {
                PlayerEnterExitFullscreenControllerImpl controller = (PlayerEnterExitFullscreenControllerImpl)first;
                StreamSource source = (StreamSource)second;
                // Cases 8, 9 and 12 share one shape: distinct() on the source, then switchMap with
                // a mapper bound to the controller. They differ only in the mapper class and its
                // code.
                return source.distinct().switchMap(new DispatchingConsumer(controller, 20));
            }
            case 9: {
                PlayerEnterExitFullscreenControllerImpl controller2 = (PlayerEnterExitFullscreenControllerImpl)first;
                StreamSource source2 = (StreamSource)second;
                return source2.distinct().switchMap(new ResultMapper(controller2, 1));
            }
            case 10: {
                PlayerEnterExitFullscreenControllerImpl controller3 = (PlayerEnterExitFullscreenControllerImpl)first;
                Flowable stream = (Flowable)((StreamHolder)second).observable;
                DispatchingConsumer consumer = new DispatchingConsumer(controller3, 19);
                return stream.subscribe(consumer);
            }
            case 11: {
                PlayerEnterExitFullscreenControllerImpl controller4 = (PlayerEnterExitFullscreenControllerImpl)first;
                BehaviorProcessor request = (BehaviorProcessor)second;
                StringHolder holder = new StringHolder(controller4, 2);
                // The controller's state stream and the request processor are combined through the
                // StringHolder before switchMap. A BehaviorProcessor replays its latest request to
                // each new subscriber.
                return StreamSource.combineLatest(controller4.stateStream, request, holder).switchMap(new DispatchingConsumer(controller4, 18));
            }
            case 12: {
                PipControllerBase controller5 = (PipControllerBase)first;
                StreamSource source3 = (StreamSource)second;
                return source3.distinct().switchMap(new ResultMapper(controller5, 0));
            }
            case 13: {
                VideoHolder videoHolder = (VideoHolder)first;
                HolderRef holderRef2 = (HolderRef)second;
                StreamSource streamSource2 = (StreamSource)holderRef2.source;
                return streamSource2.toStream()
                        .filterBy(StreamFilters.MANIFEST_FILTER)
                        .subscribe(new ResultMapper(videoHolder, 13), ErrorHandlers.ON_ERROR);
            }
            case 14: {
                PlayerHolder holder2 = (PlayerHolder)first;
                ExperimentFlags6 flagHolder = (ExperimentFlags6)second;
                // The flag id is passed as given, and its updates go to a TaskMapper bound to the
                // player holder.
                return flagHolder.observeFlag(45378747L).subscribe(new TaskMapper(holder2, 3));
            }
            case 15: {
                SubscriptionHolder subHolder = (SubscriptionHolder)first;
                ServiceHolder serviceHolder = (ServiceHolder)second;
                return serviceHolder.observable.switchMap(new TaskMapper(subHolder, 12));
            }
            case 16: {
                HolderRouter router = (HolderRouter)second;
                Object value = first;
                // The dispatcher is fetched from the supplier on every call. The callback is
                // subscribed before the value is emitted, so it receives that value, and the job
                // returns true once emit returns.
                Object dispatcher = router.dispatcherSupplier.get();
                HolderCallback callback = new HolderCallback(router, 0);
                ((Dispatcher)dispatcher).subscribe(callback).emit(value);
                return true;
            }
            case 17: {
                CameraControlsVisibilityController cameraController = (CameraControlsVisibilityController)first;
                ShortsProjectController projectController = (ShortsProjectController)second;
                return projectController.getProjectRecord()
                        .filter(ItemFilter.FILTER_14)
                        .ofType(ShortsProjectState.class)
                        .subscribe(new EventRouter2(cameraController, 15));
            }
            case 18: {
                ShortsMusicController musicController = (ShortsMusicController)first;
                CommandRequest request4 = (CommandRequest)second;
                return musicController.requestSender.send(request4);
            }
            case 19: {
                VideoIngestionController ingestionController = (VideoIngestionController)first;
                CommandRequest request5 = (CommandRequest)second;
                return ingestionController.ingestor.ingest(request5);
            }
            // Any type code outside 0 to 19 lands here and runs the same ingest as case 19.
            default: {
                VideoIngestionController c = (VideoIngestionController)first;
                CommandRequest r = (CommandRequest)second;
                return c.ingestor.ingest(r);
            }
        }
    }

    /**
     * The parameters are stored crosswise: the provider becomes first and the task second, the
     * order case 7 reads them in.
     */
    public DispatchCallable(RequestTask task, FetchProvider provider, int type) {
        this.type = type;
        this.second = task;
        this.first = provider;
    }

    public DispatchCallable(ShortsMusicController musicController, CommandRequest request, int type) {
        this.type = type;
        first = musicController;
        second = request;
    }

    /**
     * Two futures, which case 4 reads as downloads and subscriptions and case 5 reads as two
     * Booleans.
     */
    public DispatchCallable(ListenableFuture future1, ListenableFuture future2, int type) {
        this.type = type;
        first = future1;
        second = future2;
    }

    public DispatchCallable(VideoHolder videoHolder, HolderRef holderRef, int type) {
        this.type = type;
        first = videoHolder;
        second = holderRef;
    }

    /**
     * Same controller type as the StreamSource constructor below, but this one carries a
     * StreamHolder, which case 10 reads.
     */
    public DispatchCallable(PlayerEnterExitFullscreenControllerImpl controller1, StreamHolder streamHolder, int type) {
        this.type = type;
        first = controller1;
        second = streamHolder;
    }

    /**
     * Controller and source for cases 8 and 9, which both call distinct() on the source.
     */
    public DispatchCallable(PlayerEnterExitFullscreenControllerImpl controller2, StreamSource streamSource, int type) {
        this.type = type;
        first = controller2;
        second = streamSource;
    }

    public DispatchCallable(WatchLayoutConfig config2, AppState appState, int type) {
        this.type = type;
        first = config2;
        second = appState;
    }

    /**
     * The URI goes into first and the holder into second, matching the casts in case 1.
     */
    public DispatchCallable(CacheHolder cacheHolder, android.net.Uri uri, int type) {
        this.type = type;
        second = cacheHolder;
        first = uri;
    }

    /**
     * The router goes into second and the source into first; case 16 emits that source through the
     * router's dispatcher.
     */
    public DispatchCallable(HolderRouter router, CacheSource source, int type) {
        this.type = type;
        this.second = router;
        this.first = source;
    }

    public DispatchCallable(Flowable observable, Scheduler scheduler, int type) {
        this.type = type;
        this.first = observable;
        this.second = scheduler;
    }

    public DispatchCallable(SubscriptionHolder subHolder, ServiceHolder serviceHolder, int type) {
        this.type = type;
        this.first = subHolder;
        this.second = serviceHolder;
    }

    /**
     * Registry and candidate future for case 3, which may store the future on the registry.
     */
    public DispatchCallable(RendererRegistry registry, ListenableFuture future, int type) {
        this.type = type;
        this.first = registry;
        this.second = future;
    }

    /**
     * Ingester and request for case 19 and for the default case.
     */
    public DispatchCallable(VideoIngestionController ingester, CommandRequest request3, int type) {
        this.type = type;
        first = ingester;
        second = request3;
    }

    public DispatchCallable(PipControllerBase pipController, StreamSource streamSource2, int type) {
        this.type = type;
        first = pipController;
        second = streamSource2;
    }

    public DispatchCallable(HolderRef holderRef, Scheduler scheduler2, int type) {
        this.type = type;
        first = holderRef;
        second = scheduler2;
    }

    public DispatchCallable(PlayerHolder playerHolder, ExperimentFlags flags, int type) {
        this.type = type;
        first = playerHolder;
        second = flags;
    }

    public DispatchCallable(CameraControlsVisibilityController cameraController, ShortsProjectController projectController, int type) {
        this.type = type;
        this.first = cameraController;
        this.second = projectController;
    }
}
