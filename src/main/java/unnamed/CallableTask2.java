/*
 * Bundles many unrelated small jobs into one Callable: the integer given to a constructor picks
 * the branch call() runs, and two untyped fields carry that job's operands. Each branch casts
 * owner and input back to the types its constructor took, so a task only works when it was built
 * through the constructor that matches its id. Branches range from blocking remote calls and file
 * writes to returning RxJava subscriptions or streams that the caller must dispose of or subscribe
 * to. Nothing runs at construction; all the work happens in call(), on whatever thread executes
 * it.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.collect.ImmutableMap;

import j$.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The three fields are final, but call() can still be invoked more than once, and branches with
 * side effects (file writes, subscriptions, state updates) repeat them each time.
 */
public final class CallableTask2 implements Callable {
    /**
     * Selects the switch branch in call(); ids 0 to 19 each have their own branch, and any other
     * value falls through to the chat-session branch.
     */
    private final int taskId;
    /**
     * Operand of the job; the type it holds depends on the constructor, and some constructors put
     * their first argument here rather than in owner.
     */
    public final Object input;
    /**
     * The other operand, often the object whose fields the branch reads; its type likewise depends
     * on the constructor.
     */
    public final Object owner;

    /**
     * Matches id 5: the saver goes into input and the bitmap into owner, the reverse of most
     * constructors. Nothing ties i to the constructor, so a wrong id fails on a cast inside
     * call().
     */
    public CallableTask2(ShortsThumbnailSaver accountModule, Bitmap bitmap, int i) {
        this.taskId = i;
        this.input = accountModule;
        this.owner = bitmap;
    }

    /**
     * Matches id 3, which reads the account from input and the helper from owner.
     */
    public CallableTask2(AccountId2 accountId, AccountManagerHelper accountManagerHelper, int i) {
        this.taskId = i;
        this.input = accountId;
        this.owner = accountManagerHelper;
    }

    /**
     * Matches id 19.
     */
    public CallableTask2(DataPushController dataPushController, ContainerRequest containerRequest, int i) {
        this.taskId = i;
        this.owner = dataPushController;
        this.input = containerRequest;
    }

    /**
     * Matches id 18; the list is expected to hold ListenableFutures of maps.
     */
    public CallableTask2(DataPushController dataPushController, List list, int i) {
        this.taskId = i;
        this.owner = dataPushController;
        this.input = list;
    }

    /**
     * Matches id 10, which switch-maps the observable through a mapper built from the request.
     */
    public CallableTask2(ObservableRequest observableRequest, io.reactivex.rxjava3.core.Observable observableSource, int i) {
        this.taskId = i;
        this.owner = observableRequest;
        this.input = observableSource;
    }

    /**
     * Matches id 9; here the request goes into input and the chat service into owner.
     */
    public CallableTask2(ObservableRequest observableRequest, ChatServiceC chatServiceC, int i) {
        this.taskId = i;
        this.input = observableRequest;
        this.owner = chatServiceC;
    }

    /**
     * Matches id 0.
     */
    public CallableTask2(MediaSourceManager mediaSourceManager, MessageBuilder builder, int i) {
        this.taskId = i;
        this.owner = mediaSourceManager;
        this.input = builder;
    }

    /**
     * Matches id 1.
     */
    public CallableTask2(MediaSourceManager mediaSourceManager, Duration duration, int i) {
        this.taskId = i;
        this.owner = mediaSourceManager;
        this.input = duration;
    }

    /**
     * Matches id 2; the future is the element that branch removes from the processor's retry
     * deque.
     */
    public CallableTask2(QueuedFrameProcessor queuedFrameProcessor, ListenableFuture listenableFuture, int i) {
        this.taskId = i;
        this.owner = queuedFrameProcessor;
        this.input = listenableFuture;
    }

    /**
     * Matches id 4; the Long must be non-null, because call() unboxes it.
     */
    public CallableTask2(PerformanceMonitor performanceMonitor, Long l, int i) {
        this.taskId = i;
        this.owner = performanceMonitor;
        this.input = l;
    }

    /**
     * Matches id 6.
     */
    public CallableTask2(ImageSourceHolder imageSourceHolder, ImageSourceRequest imageSourceRequest, int i) {
        this.taskId = i;
        this.owner = imageSourceHolder;
        this.input = imageSourceRequest;
    }

    /**
     * Matches id 7; the request goes into input and the bitmap into owner.
     */
    public CallableTask2(BitmapFileRequest bitmapFileRequest, Bitmap bitmap, int i) {
        this.taskId = i;
        this.input = bitmapFileRequest;
        this.owner = bitmap;
    }

    /**
     * Matches id 8; the request goes into input and the view into owner.
     */
    public CallableTask2(ViewBinderRequest viewBinderRequest, View view, int i) {
        this.taskId = i;
        this.input = viewBinderRequest;
        this.owner = view;
    }

    /**
     * Matches ids 11 and 12.
     */
    public CallableTask2(EngagementPanelController engagementPanelController, InterceptTouchListenerLinearLayout interceptTouchListenerLinearLayout, int i) {
        this.taskId = i;
        this.owner = engagementPanelController;
        this.input = interceptTouchListenerLinearLayout;
    }

    /**
     * Matches ids 13, 14 and 15, which differ only in the ItemMapper3 kind and in error handling.
     */
    public CallableTask2(EngagementPanelHolder engagementPanelHolder, Flowable eventStream, int i) {
        this.taskId = i;
        this.owner = engagementPanelHolder;
        this.input = eventStream;
    }

    /**
     * Matches id 16.
     */
    public CallableTask2(FileGroupManager2 fileGroupManager2, ListenableFuture listenableFuture, int i) {
        this.taskId = i;
        this.owner = fileGroupManager2;
        this.input = listenableFuture;
    }

    /**
     * Matches id 17; the string is the key looked up in the asset path map.
     */
    public CallableTask2(LocalFileDataSource localFileDataSource, String str, int i) {
        this.taskId = i;
        this.owner = localFileDataSource;
        this.input = str;
    }

    /**
     * Used with any id outside 0 to 19; the string is the element id to open a stream for.
     */
    public CallableTask2(ChatSession chatSession, String str, int i) {
        this.taskId = i;
        this.owner = chatSession;
        this.input = str;
    }

    // The task id chosen at construction selects which job runs here.
    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        switch (this.taskId) {
            case 0:
                MediaSourceManager mediaSourceManager = (MediaSourceManager) this.owner;
                MessageBuilder builder = (MessageBuilder) this.input;
                ClientConnection clientConnection = mediaSourceManager.engineStub;
                // The message is built before ensureConnected runs, so a failing build throws
                // before any connection step.
                EngineRequest request = (EngineRequest) builder.build();
                clientConnection.ensureConnected();
                // invoke receives the numeric constant, the request and ProtoResponse's parser,
                // and the reply is cast to ProtoResponse; ids 0 and 1 differ only in the constant
                // and the request body.
                return (ProtoResponse) clientConnection.invoke(-1195505152, request, ProtoResponse.defaultInstance.getParserForType());
            case 1:
                MediaSourceManager mediaSourceManager2 = (MediaSourceManager) this.owner;
                Duration duration = (Duration) this.input;
                ClientConnection clientConnection2 = mediaSourceManager2.engineStub;
                // The j$.time Duration is converted to a protobuf Duration, which becomes the
                // request body for id 1.
                com.google.protobuf.Duration durationProto = JavaTimeConversions.toProtoDuration(duration);
                clientConnection2.ensureConnected();
                return (ProtoResponse) clientConnection2.invoke(294604040, durationProto, ProtoResponse.defaultInstance.getParserForType());
            case 2:
                QueuedFrameProcessor queuedFrameProcessor = (QueuedFrameProcessor) this.owner;
                // Removes an element equal to input when one is present; flushPending runs either
                // way.
                queuedFrameProcessor.retryDeque.remove(this.input);
                queuedFrameProcessor.flushPending();
                return null;
            case 3:
                Object obj = this.input;
                // Starts true and is cleared by any failed check. The result is therefore true
                // only for a non-incognito, unrestricted AccountIdentity that is already
                // authorized or whose checkFeatures answer equals 1.
                boolean result = true;
                if (obj instanceof AccountIdentity && !((AccountId2) obj).isIncognito()) {
                    try {
                        String accountName = ((AccountIdentity) obj).getAccountName();
                        AccountManagerHelper accountManagerHelper = (AccountManagerHelper) this.owner;
                        Account account = accountManagerHelper.getAccount(accountName);
                        if (!AccountUtil.isRestricted((AccountId2) obj)) {
                            if (!accountManagerHelper.isAuthorized(account)) {
                                // Reached only when the account is not yet authorized, just before
                                // the blocking checkFeatures call.
                                PackageInfos.checkBackgroundThread();
                                if (accountManagerHelper.accountManager.checkFeatures(account, new String[]{AccountPermissionKeys.defaultKey.permission}).intValue() != 1) {
                                    result = false;
                                }
                            }
                        } else {
                            result = false;
                        }
                    } catch (Exception e) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            case 4:
                PerformanceMonitor performanceMonitor = (PerformanceMonitor) this.owner;
                long longValue = ((Long) this.input).longValue();
                // Stays null when there is no battery manager, when input is not positive, or when
                // the charging flag was false, so callers must handle a null result.
                BatterySample sample = null;
                if (performanceMonitor.batteryManager != null) {
                    long now = performanceMonitor.clock.now();
                    // Example: lastLevel 80, lastTimestamp 1000, clock now 4000, input 5 and
                    // charging set give BatterySample(80, 3000).
                    if (longValue > 0 && performanceMonitor.charging) {
                        int lastLevel = performanceMonitor.lastLevel;
                        long elapsed = now - performanceMonitor.lastTimestamp;
                        sample = new BatterySample(lastLevel, elapsed);
                    }
                    // The timestamp advances on every call that has a battery manager, whether or
                    // not a sample was made, so elapsed always measures from the previous call.
                    performanceMonitor.lastTimestamp = now;
                    // isCharging() true clears the flag; otherwise the flag is set and lastLevel
                    // is read from battery property 2 for the next sample.
                    if (performanceMonitor.isCharging()) {
                        performanceMonitor.charging = false;
                    } else {
                        performanceMonitor.charging = true;
                        performanceMonitor.lastLevel = performanceMonitor.batteryManager.getIntProperty(2);
                    }
                }
                return sample;
            case 5:
                ShortsThumbnailSaver accountModule = (ShortsThumbnailSaver) this.input;
                Bitmap bitmap = (Bitmap) this.owner;
                ThumbnailLogger thumbnailLogger = (ThumbnailLogger) accountModule.thumbnailLogger;
                CacheService cacheService = thumbnailLogger.cacheService;
                String str = thumbnailLogger.key;
                // Throws NullPointerException here if the key is null, before the bitmap is
                // cached.
                str.getClass();
                // The bitmap is cached under the logger's key, and the result of putBitmap is
                // passed to logFailure together with the message.
                thumbnailLogger.logFailure("Failure while setting thumbnail.", cacheService.putBitmap(str, bitmap));
                // The thumbnail folder sits under the project store's output file.
                File thumbnailDir = new File(((AdSlotFactory) ((ShortsProjectController) accountModule.projectController).projectStore).getOutputFile(), "Thumbnail");
                // Only one thumbnail is kept: clear out older ones first.
                if (thumbnailDir.exists()) {
                    File[] listFiles = thumbnailDir.listFiles();
                    // listFiles returns null on an I/O error or when the path is not a directory,
                    // so the check skips deletion instead of throwing; delete results are not
                    // checked.
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            file.delete();
                        }
                    }
                } else {
                    // The mkdirs result is not checked; if the folder is still missing,
                    // createNewFile below throws IOException.
                    thumbnailDir.mkdirs();
                }
                // The name is the literal thumbnailFile, an underscore, the local time to the
                // millisecond, and .jpg.
                File file2 = new File(thumbnailDir, DateTimeFormatter.ofPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'").format(LocalDateTime.now()));
                file2.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // JPEG at quality 100. If compress throws, the stream is closed, any close
                    // error is attached as suppressed, and the original is rethrown, matching
                    // try-with-resources.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                } catch (Throwable th) {
                    try {
                        fileOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileOutputStream.close();
                // The absolute path of the newly written file is the task result.
                return file2.getAbsolutePath();
            case 6:
                // Loads by the request key from the holder's source and returns whatever load
                // returns.
                return ((ImageSourceHolder) this.owner).source.load(((ImageSourceRequest) this.input).key);
            case 7:
                BitmapFileRequest bitmapFileRequest = (BitmapFileRequest) this.input;
                Bitmap bitmap2 = (Bitmap) this.owner;
                // createNewFile returns false without error when the file already exists; the
                // FileOutputStream then truncates and rewrites it.
                File outputFile = bitmapFileRequest.getOutputFile();
                outputFile.createNewFile();
                FileOutputStream fileOutputStream2 = new FileOutputStream(outputFile);
                try {
                    // Quality 100 in the request's own format. The boolean that compress returns
                    // is not used, so the task answers TRUE whenever no exception escapes.
                    bitmap2.compress(bitmapFileRequest.format, 100, fileOutputStream2);
                } catch (Throwable th3) {
                    try {
                        fileOutputStream2.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
                fileOutputStream2.close();
                return Boolean.valueOf(true);
            case 8:
                ViewBinderRequest viewBinderRequest = (ViewBinderRequest) this.input;
                View view = (View) this.owner;
                EngagementPanelController engagementPanelController = viewBinderRequest.panel;
                // Returns the Disposable of a subscription that passes each distinct value, built
                // from the panel's transition stream and host.current(), to a ViewConsumer for the
                // view; the caller must dispose of it to stop updates.
                return ChatDefaults.observe(engagementPanelController.transitionStream, engagementPanelController.host.current(), null).distinctUntilChanged().subscribe(new ViewConsumer(view, 6));
            case 9:
                // startWith(false) makes the stream emit false first, then only changes of the
                // mapped state.
                ValueStream stream = ((ChatServiceC) this.owner).component.stateStream.map(Mapper.DEFAULT).distinctUntilChanged().startWith(false).asValueStream();
                // Each value is mapped through ResultMapper3 kind 8 with the request's controls
                // callback.
                return stream.map(new ResultMapper3((ControlsCallback) ((ObservableRequest) this.input).callback, 8));
            case 10:
                // switchMap drops the previous inner source each time the observable emits again;
                // the result is returned without being subscribed.
                return ((io.reactivex.rxjava3.core.Observable) this.input).switchMap(new SubscriptionMapper((ObservableRequest) this.owner));
            case 11:
                EngagementPanelController engagementPanelController2 = (EngagementPanelController) this.owner;
                // Returns the subscription's Disposable, which the caller owns.
                return engagementPanelController2.offsetStream.subscribe(new ActionCallback7(engagementPanelController2, (InterceptTouchListenerLinearLayout) this.input, 0));
            case 12:
                EngagementPanelController engagementPanelController3 = (EngagementPanelController) this.owner;
                InterceptTouchListenerLinearLayout interceptTouchListenerLinearLayout = (InterceptTouchListenerLinearLayout) this.input;
                // combineLatest emits nothing until both the offset and layout streams have
                // emitted; after that it emits the latest pair whenever either one emits.
                return Flowable.combineLatest(engagementPanelController3.offsetStream, engagementPanelController3.layoutStream, StreamTransform.pairCombiner).subscribe(new ActionCallback7(engagementPanelController3, interceptTouchListenerLinearLayout, 2));
            case 13:
                // Only this branch passes an error consumer; in ids 14 and 15 an error reaches
                // RxJava's global error handler.
                return ((Flowable) this.input).subscribe(new ItemMapper3((EngagementPanelHolder) this.owner, 15), NoOpMapper.instance);
            case 14:
                return ((Flowable) this.input).subscribe(new ItemMapper3((EngagementPanelHolder) this.owner, 14));
            case 15:
                return ((Flowable) this.input).subscribe(new ItemMapper3((EngagementPanelHolder) this.owner, 13));
            case 16:
                // Blocks until the loaded map is ready; get() wraps a failure in
                // ExecutionException, which call() declares. The map must be mutable, since
                // putIfAbsent writes into it.
                Map map = (Map) ((ListenableFuture) this.input).get();
                // Also blocks on the manager's embedded groups future.
                Iterator iterator = ((ImmutableMap) ((FileGroupManager2) this.owner).embeddedFuture.get()).values().iterator();
                // Entries already in the loaded map win over the initial ones.
                while (iterator.hasNext()) {
                    FileGroup fileGroup = (FileGroup) iterator.next();
                    // Example: if the loaded map holds id a and the embedded groups hold a and b,
                    // only b is added.
                    map.putIfAbsent(fileGroup.getId(), fileGroup);
                }
                // The result is an immutable copy; ImmutableMap.copyOf rejects null keys or
                // values.
                return ImmutableMap.copyOf(map);
            case 17:
                // The input string picks an asset path from getAssetPaths; open throws IOException
                // if the asset cannot be opened, and the stream goes straight to
                // AssetStreamReader.read.
                return AssetStreamReader.read(((LocalFileDataSource) this.owner).context.getAssets().open((String) ((BaseFileGroup) this.owner).getAssetPaths().get(this.input)));
            case 18:
                DataPushController dataPushController = (DataPushController) this.owner;
                List list = (List) this.input;
                HashMap hashMap = new HashMap();
                // getDone throws unless the future is already complete, so this branch must run
                // only after every future in the list has finished; later maps overwrite the keys
                // of earlier ones.
                for (Object future : list) {
                    hashMap.putAll((Map) com.google.common.util.concurrent.Futures.getDone((ListenableFuture) future));
                }
                // The span is logged only when ending it reports true.
                if (((LatencyTracker) ((InstanceProvider) dataPushController.trackerProvider).get()).endLatencyActionSpan("DataPushEmbeddedGroupContainerInit")) {
                    ((LatencyTracker) ((InstanceProvider) dataPushController.trackerProvider).get()).logLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                }
                // Returns a mutable HashMap, unlike id 16.
                return hashMap;
            case 19:
                // Resolves the request key through the engine fetched from the provider and
                // returns a future rather than blocking.
                return ((ElementsEngine) ((InstanceProvider) ((DataPushController) this.owner).elementsProvider).get()).resolve(((ContainerRequest) this.input).key).toFuture();
            default:
                ChatSession chatSession = (ChatSession) this.owner;
                String str2 = (String) this.input;
                // The element stream is subscribed at once, at call time, through ActionHandler2
                // over the serialized subject.
                ElementStream create = ChatSession.create(chatSession.sessionFactory, str2);
                DefaultSubject subject = SchedulerHolder.get().serialized();
                Disposable subscription = create.subscribe(new ActionHandler2(subject, 5));
                ElementsSnapshotProvider elementsSnapshotProvider = chatSession.snapshotProvider;
                // A single snapshot is used for both the model and the entry, so both reflect the
                // same state.
                Snapshot snapshot = elementsSnapshotProvider.currentSnapshot();
                ElementsModel model = elementsSnapshotProvider.getModel(snapshot, str2);
                ElementsBuilder elementsBuilder = ElementsFactory2.create();
                elementsBuilder.setId(str2);
                elementsBuilder.model = model;
                ElementsEntry entry = elementsSnapshotProvider.getEntry(snapshot, str2);
                // Without an entry, the first element carries only the id and model; a null
                // elements message falls back to the default instance.
                if (entry != null) {
                    ElementsMessage elementsMessage = entry.elements;
                    if (elementsMessage == null) {
                        elementsMessage = ElementsMessage.defaultInstance;
                    }
                    elementsBuilder.setMessage(ElementsConverter.convert(elementsMessage));
                }
                // The built element is emitted first, then the subject's items. share() keeps one
                // upstream subscription for all subscribers, and on disposal ResultMapper3 kind 12
                // runs with the element stream subscription.
                return subject.startWith(elementsBuilder.build()).doOnDispose(new ResultMapper3(subscription, 12)).share();
        }
    }
}
