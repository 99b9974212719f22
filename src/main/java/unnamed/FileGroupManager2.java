/*
 * Keeps one replaying relay per file-group key and fills them from two sources: a list fetched
 * through the request executor and an embedded file read on the executor at construction. The
 * constructor starts both loads, combines them once both complete, falls back on failure, and
 * subscribes two ActionHandler2 instances that later reload single groups and react to the active
 * switch. In this class only publish creates relays, announces new keys on keyRelay and pushes
 * wrapped groups; it is synchronized so concurrent calls cannot both create a relay for one key.
 */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.FluentFuture;
import io.reactivex.rxjava3.core.Flowable;

public final class FileGroupManager2 {
    public final Context context;
    public final InstanceProvider fileGroupsProvider;
    public final InstanceProvider settingsProvider;

    public final SessionHelper eventLogger;
    public final AdSlotFactory fileStore;
    public final ContextStore metadataProvider;
    public final ListeningScheduledExecutorService executor;
    public final String embeddedFileName;
    public final FlowableProcessor keyRelay;
    public final ConcurrentHashMap relays;
    public final ListenableFuture embeddedFuture;
    /**
     * Written by ActionHandler2 kind 1 on each event; volatile makes each write visible to other
     * threads without locking.
     */
    public volatile boolean active = false;
    private final ListenableFuture loadFuture;
    /** The relays by group key and the load of both file-group lists, under the names TaggedSupplier kinds 2 and 3 read them by. */
    public final ConcurrentHashMap groupMap;
    public final ListenableFuture initFuture;

    public FileGroupManager2(Context context, InstanceProvider sessionProvider,
            InstanceProvider settingsProvider, SessionHelper eventLogger,
            AdSlotFactory fileStore, ContextStore metadataProvider,
            ListeningScheduledExecutorService executor, Flowable dataSourceProvider,
            Flowable eventReporterProvider) {
        this.context = context;
        this.fileGroupsProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.eventLogger = eventLogger;
        this.fileStore = fileStore;
        this.metadataProvider = metadataProvider;
        this.executor = executor;
        this.embeddedFileName = "embedded_filegroups_embedded_datapush_proto.dat";
        // Serialized PublishProcessor: keys emitted before a subscriber arrives are not replayed
        // to it, and onNext may come from several threads.
        this.keyRelay = PublishProcessor.create().toSerialized();
        this.relays = new ConcurrentHashMap<>();
        // groupMap and relays are the same map object, so a change through either name shows in
        // both.
        this.groupMap = this.relays;
        // The embedded load starts at once on executor and is kept for the combine step below and
        // for ActionHandler2 kind 1.
        this.embeddedFuture = executor.submit(Functions.wrapCallable(new BackgroundTask(this, 13)));

        RequestExecutor requestExecutor = (RequestExecutor) sessionProvider.get();

        // 获取 file_group 列表
        FileGroupRequestBuilder builder = FileGroupRequest.builder();
        builder.setEnabled(true);

        // Requests the enabled file groups and maps the response through ValueFunction kind 15 on
        // executor.
        FluentFuture future =
                FluentFuture.from(requestExecutor.getFileGroups(builder.build()))
                        .transform(new ValueFunction(this, 15), executor);

        // 等待两个加载都完成后再合并
        loadFuture =
                FluentFuture.from(CollectionHelpers.whenAllComplete(future, embeddedFuture)
                        .call(new CallableTask2(this, future, 16), executor))
                        // Kind 13 hands back a future (the embedded load) to fall back on, so the async form is meant.
                        .catchingAsync(Exception.class, new DispatchingFutureFunction(this, 13), executor);
        // loadFuture waits for both loads to finish, success or failure, then runs CallableTask2
        // kind 16 with the fetched future; any Exception from that goes to
        // DispatchingFutureFunction kind 13. initFuture exposes that same future.
        this.initFuture = this.loadFuture;

        // Handles the combined result with event logging on.
        this.handleResult(this.loadFuture, true);
        requestExecutor = (RequestExecutor) sessionProvider.get();
        Object store = requestExecutor.store;
        // StoreCallable kind 2 is run on the store through the request executor's
        // callbackExecutor, separately from the loads above.
        StoreCallable task = new StoreCallable(requestExecutor, 2);
        Object callbackExecutor = requestExecutor.callbackExecutor;
        ((StoreWrapper) store).execute(task, (Executor) callbackExecutor);

        // 订阅更新
        dataSourceProvider.subscribe(new ActionHandler2(this, 0));
        // Both subscriptions come last, so every field their handlers read is already assigned
        // even if a source emits during subscribe.
        eventReporterProvider.subscribe(new ActionHandler2(this, 1));
    }

    /**
     * Fetches one group by name; each transformAsync step starts only after the previous one
     * succeeds, and a failure anywhere skips the remaining steps and fails the returned future.
     */
    public final ListenableFuture loadFileGroup(FileGroupProto group) {
        // 构造获取一个 group FileGroup 的 request
        RequestExecutor requestExecutor = (RequestExecutor) fileGroupsProvider.get();
        FileGroupRequestBuilder builder = FileGroupRequest.builder();
        // Optional.of throws NullPointerException when groupName is null.
        builder.groupName = Optional.of(group.groupName);

        // 发送获取 FileGroup 的请求
        FluentFuture fileGroupFuture = FluentFuture.from(requestExecutor.getFileGroups(builder.build()));

        return
                fileGroupFuture
                        .transformAsync(new DispatchingFutureFunction(group, 14), executor)
                        .transformAsync(new ChainFunction(this, group, 16), executor)
                        .transformAsync(new ChainFunction(this, group, 17), executor);
    }

    public final void handleResult(ListenableFuture future, boolean eventLog) {
        // FutureCallback2 kind 7 runs on executor only if the future succeeds; a failed future
        // skips it, and the transformed future is not returned.
        FluentFuture.from(future).transform(new FutureCallback2(this, eventLog, 7), executor);
    }

    public final synchronized void publish(LoadedFileGroup fileGroup, boolean loadedFromNewRelease) {
        String key = fileGroup.getKey();

        // A release load never replaces a key that already has a relay, while a false flag always
        // pushes. Example: publish(g, true) twice for key a pushes once; publish(g, false)
        // afterwards pushes again.
        if (loadedFromNewRelease && relays.containsKey(key)) {
            return;
        }

        // Only the first publish of a key creates its BehaviorProcessor and announces the key, so
        // keyRelay sees each key once.
        if (!relays.containsKey(key)) {
            // 新建 relay
            FlowableProcessor relay = BehaviorProcessor.create().toSerialized();
            relays.put(key, relay);
            keyRelay.onNext(key);
        }

        // Each push is the group wrapped by eventLogger.wrapEvent kind 4; the BehaviorProcessor
        // hands the latest one to later subscribers.
        FlowableProcessor relay = (FlowableProcessor) relays.get(key);

        // 向 relay 推送新的 fileGroup
        relay.onNext(eventLogger.wrapEvent(fileGroup, 4));
    }

    /**
     * TargetBinder.updateModel's name for publish: a file group entry made from a pushed value, added with the flag
     * publish takes (false: the entry is pushed even where its key already has a relay).
     */
    public final void addFileGroupEntry(LoadedFileGroup entry, boolean loadedFromNewRelease) {
        publish(entry, loadedFromNewRelease);
    }
}
