/*
 * Runs one task on call(), chosen by caseIndex: cases 0 to 19, with any other index falling to a
 * default that combines two transforms. The three Object slots hold that task's inputs, and each
 * constructor fills them in the layout its case reads, so the index a caller passes must match the
 * constructor it uses. Many cases subscribe a consumer to an RxJava stream and return the
 * Disposable that ends the subscription. Other cases block on work: a file rename through a Play
 * services task, loading a typeface with a system fallback, merging account lists from three
 * futures, sending protobuf requests over an engine connection, and combining two transform
 * futures.
 */
package unnamed;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import android.accounts.Account;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.BackpressureOverflowStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class TaskCallable2 implements Callable {
    /**
     * Selects the branch in call(); values 0 to 19 name cases, and every other value runs the
     * default branch.
     */
    private final int caseIndex;
    /**
     * Untyped argument slots whose meaning depends on caseIndex; if the constructor and index do
     * not match, a cast in call() throws ClassCastException.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException, AccountsUnavailableException {
        int caseIndex = this.caseIndex;
        // Starts at 2, Typeface.ITALIC, which is the style the "-italic" branch of case 12 keeps
        // without assigning it.
        int style = 2;
        int ownerIndex = 0;
        switch (caseIndex) {
            case 0:
                // Case 0: observeOn comes before map, so the state mapping and the presenter's
                // consumer both run on the given scheduler.
                Observable stateStream = ((GuideController) this.primaryArg).states().observeOn((Scheduler) this.tertiaryArg).map(StreamFunctions.stateMapper);
                return stateStream.subscribe(new DispatchingConsumer5((PlayerOverlayPresenter) this.secondaryArg, 17));
            case 1:
                // Case 1: the view is fetched through a dagger Lazy only when this task runs; the
                // first get() creates it and later calls reuse it.
                Observable viewStream = ViewEvents.observe((View) ((Lazy) ((LazyViewHolder) this.secondaryArg).viewProvider).get(), (Scheduler) this.tertiaryArg);
                return viewStream.subscribe(new DispatchingConsumer5((ToolbarPresenter) this.primaryArg, 12));
            case 2:
                Observable sessionStream = ((SessionComponent) this.primaryArg).getSession().observeState();
                DispatchingConsumer7 sessionConsumer = new DispatchingConsumer7((CoWatchStateManager) this.secondaryArg, (Provider) this.tertiaryArg, 1);
                // Passing an error consumer keeps a stream error from reaching RxJava's global
                // handler as an OnErrorNotImplementedException.
                return sessionStream.subscribe(sessionConsumer, ErrorHandlers.LOG);
            case 3:
                // Case 3: the provider is asked for the state source on each call, and its states
                // pass through the selector before being buffered.
                Flowable meetingStream = ((MeetingStateSource) ((Provider) this.tertiaryArg).get()).states.transform(StateSelectors.selector).toBufferedStream();
                DispatchingConsumer7 meetingConsumer = new DispatchingConsumer7((CoWatchStateManager) this.primaryArg, (AuthContext) this.secondaryArg, 0);
                return meetingStream.subscribe(meetingConsumer, ErrorHandlers.LOG);
            case 4:
                // When the Optional is empty, the stream is a single false value, which the filter
                // below then judges.
                Observable enabledStream = (Observable) ((Optional) this.tertiaryArg).map(ToValueStreamFunction.INSTANCE).orElse(Observable.just(false));
                VideoStageView videoStageView = (VideoStageView) this.primaryArg;
                return enabledStream.filter(new WebTestCase(videoStageView, 13)).subscribe(new DispatchingConsumer7((RouterProvider) this.secondaryArg, videoStageView, 2));
            case 5:
                StreamSchedulerHolder controlsCallback = (StreamSchedulerHolder) this.primaryArg;
                Scheduler scheduler = (Scheduler) controlsCallback.scheduler;
                // Case 5: the scheduler comes from the same holder that later receives the values,
                // so delivery happens on that holder's own scheduler.
                Flowable controlsStream = ((Flowable) this.tertiaryArg).observeOn(scheduler);
                DispatchingConsumer7 controlsConsumer = new DispatchingConsumer7(controlsCallback, (ChatServiceC) this.secondaryArg, 4);
                return controlsStream.subscribe(controlsConsumer);
            case 6:
                PivotPreviewController componentFactory = (PivotPreviewController) this.primaryArg;
                // combineLatest emits only after all three sources have produced a value, then
                // again on each later value. scan emits NONE first, then folds each combined value
                // into the previous pause state.
                Flowable pauseStream = Flowable.combineLatest((BehaviorProcessor) this.secondaryArg, (BehaviorProcessor) this.tertiaryArg, ((StreamHolder) componentFactory.holder).stream, ResultCombiner.COMBINER_12).scan(PlaybackPauseState.NONE, MultiFunction2.FACTORY_5);
                WatchEventListener pauseSubscriber = new WatchEventListener(componentFactory, 5);
                return pauseStream.subscribe(pauseSubscriber);
            case 7:
                Flowable previewStream = ((AppState) this.secondaryArg).getSession().stateUpdates().observeOn((Scheduler) this.tertiaryArg);
                WatchEventListener previewSubscriber = new WatchEventListener((PreviewController) this.primaryArg, 15);
                return previewStream.subscribe(previewSubscriber);
            case 8:
                // Example: if 8 items are buffered and unconsumed, a ninth arrival drops the
                // oldest item and invokes OverflowCallback.INSTANCE, so a slow scheduler sees at
                // most the latest eight.
                Flowable loggingStream = ((Flowable) this.secondaryArg).onBackpressureBuffer(8L, OverflowCallback.INSTANCE, BackpressureOverflowStrategy.DROP_OLDEST).observeOn((Scheduler) this.tertiaryArg);
                ValueConsumer2 loggingConsumer = new ValueConsumer2((LoggingStatePresenter) this.primaryArg, 5);
                return loggingStream.subscribe(loggingConsumer, EventConsumer2.firstForwarder);
            case 9:
                MobStoreClient client = (MobStoreClient) ((ClientProvider) this.tertiaryArg).clientProvider.get();
                Uri targetUri = (Uri) this.secondaryArg;
                Uri sourceUri = (Uri) this.primaryArg;
                // Renames primaryArg to secondaryArg; in the matching constructor, the first Uri
                // is the source and the second is the target.
                RenameRequest request = new RenameRequest(sourceUri, targetUri);
                TaskApiCall.Builder callBuilder = TaskApiCall.builder();
                callBuilder.run(new RenameOperation(request, 13));
                callBuilder.setFeatures(new Feature[]{MobStoreFeatures.renameFeature});
                // The call declares that it needs the rename feature, and it is not allowed to try
                // to resolve that feature automatically when it is missing.
                callBuilder.setAutoResolveMissingFeatures(false);
                callBuilder.setMethodKey(7803);
                // Tasks.await blocks until the task finishes and rethrows a task failure as
                // ExecutionException; it throws IllegalStateException if called on the main
                // thread.
                return (Void) Tasks.await(client.execute(callBuilder.build()));
            case 10:
                // Cases 10 and 11 make the same call but read swapped slots: the IpcRequest
                // constructor puts the manager in secondaryArg, and the IpcMessage constructor
                // puts it in tertiaryArg.
                return ((MeetIpcManager) this.secondaryArg).handle((IpcRequest) this.tertiaryArg, (IpcCallback) this.primaryArg);
            case 11:
                // The message from the IpcMessage constructor must also be an IpcRequest for this
                // cast to succeed.
                return ((MeetIpcManager) this.tertiaryArg).handle((IpcRequest) this.secondaryArg, (IpcCallback) this.primaryArg);
            case 12:
                int fontToken = TypefaceUtil.token;
                String fontName = (String) this.tertiaryArg;
                Context context = (Context) this.primaryArg;
                // The loader is tried first; a null result sends the name to the system-family
                // fallback.
                Typeface typeface = ((FontLoader) this.secondaryArg).load(context, fontName);
                if (typeface == null) {
                    // Fall back to a system family, deriving the style from the name's suffix.
                    String family = StringUtils.normalize(fontName);
                    // Example: "serif-bold-italic" fails this test, matches the next one, loses
                    // its last 12 characters to become "serif", and gets style 3 (BOLD_ITALIC). A
                    // name ending in "-bold-italic" can never end in "-bold", so the order of
                    // these tests is harmless.
                    if (family.endsWith("-bold")) {
                        family = family.substring(0, family.length() - 5);
                        style = 1;
                    } else if (family.endsWith("-bold-italic")) {
                        family = family.substring(0, family.length() - 12);
                        style = 3;
                    } else if (family.endsWith("-italic")) {
                        family = family.substring(0, family.length() - 7);
                    } else {
                        // A name with no known suffix keeps its whole text as the family, with
                        // style 0 (NORMAL).
                        style = 0;
                    }
                    typeface = Typeface.create(family, style);
                }
                // The loaded typeface and the fallback typeface are wrapped the same way.
                return TypefaceUtil.wrap(context, typeface);
            case 13:
                return VpxCodecProvider.create((Value) this.primaryArg, (ExtensionLogger) this.tertiaryArg, (LogTag) this.secondaryArg);
            case 14:
                // Case 14: the base value comes from the config future, and a suffix may be joined
                // onto it.
                String value = ((ConfigResult) FutureUtils.getDone((Future) this.secondaryArg)).value;
                OverrideInfo override = (OverrideInfo) FutureUtils.getDone((Future) this.tertiaryArg);
                // An override suffix takes precedence; the entry's own suffix is used only when
                // there is no override and bit 32 of presenceBits is set.
                if (override != null) {
                    value = PathUtil.join(value, override.suffix);
                } else {
                    EntryProto entry = (EntryProto) this.primaryArg;
                    if ((entry.presenceBits & 32) != 0) {
                        value = PathUtil.join(value, entry.suffix);
                    }
                }
                return value;
            case 15:
                List deviceAccounts = (List) FutureUtils.getOrNull((ListenableFuture) this.primaryArg, "device accounts");
                List g1Accounts = (List) FutureUtils.getOrNull((ListenableFuture) this.secondaryArg, "g1 accounts");
                List owners = (ImmutableList) FutureUtils.getOrNull((ListenableFuture) this.tertiaryArg, "owners");
                // Fails only when all three sources came back null; any one list is enough to
                // build a result.
                if (deviceAccounts == null && g1Accounts == null && owners == null) {
                    throw new AccountsUnavailableException();
                }
                List accountNames = new ArrayList<>();
                Map entries = new HashMap<>();
                // When the device account list is present, only its accounts are listed.
                int deviceListUsed;
                if (deviceAccounts != null) {
                    for (Account account : (List<Account>) deviceAccounts) {
                        ComponentStatics.addAccount(account.name, accountNames, entries);
                    }
                    // deviceListUsed acts as a 0/1 flag; once it is 1, the later loops only
                    // decorate entries that already exist and never add new names.
                    deviceListUsed = 1;
                } else {
                    deviceListUsed = 0;
                }
                // Example: device list [a], g1 list [a, b] gives output [a] with a marked G1, and
                // b is skipped because entries has no entry for it. With a null device list, both
                // a and b are added first and then marked.
                if (g1Accounts != null) {
                    for (Account account : (List<Account>) g1Accounts) {
                        if (deviceListUsed == 0) {
                            ComponentStatics.addAccount(account.name, accountNames, entries);
                        }
                        DeviceAccountBuilder accountEntry = (DeviceAccountBuilder) entries.get(account.name);
                        if (accountEntry != null) {
                            accountEntry.setIsG1(true);
                        }
                    }
                }
                if (owners != null) {
                    // Owner records copy their profile fields onto an entry with the same account
                    // name; an owner with no entry changes nothing.
                    int size = owners.size();
                    for (; ownerIndex < size; ownerIndex++) {
                        OwnerInfo owner = (OwnerInfo) owners.get(ownerIndex);
                        String ownerName = owner.accountName;
                        if (deviceListUsed == 0) {
                            ComponentStatics.addAccount(ownerName, accountNames, entries);
                        }
                        DeviceAccountBuilder ownerEntry = (DeviceAccountBuilder) entries.get(ownerName);
                        if (ownerEntry != null) {
                            ownerEntry.displayName = owner.displayName;
                            ownerEntry.givenName = owner.givenName;
                            ownerEntry.familyName = owner.familyName;
                            ownerEntry.avatarUrl = owner.avatarUrl;
                            ownerEntry.gaiaId = owner.gaiaId;
                            ownerEntry.setOwnerFlag(owner.ownerFlag);
                        }
                    }
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                // Output follows the order of accountNames, which is the order in which names were
                // first added.
                for (String name : (List<String>) accountNames) {
                    builder.add(((DeviceAccountBuilder) entries.get(name)).build());
                }
                return builder.build();
            case 16:
                return ((SynchronousFileStorage) ((TaskScheduler2) this.secondaryArg).secondary).open((Uri) this.primaryArg, (Opener) this.tertiaryArg);
            case 17:
                ClientConnection clientConnection = ((MediaSourceManager) this.primaryArg).engineStub;
                // Case 17 builds a request holding a key and a duration. Each field write calls
                // copyOnWrite first so the builder edits its own instance, and getClass() acts as
                // a null check that throws before a null is stored.
                MessageBuilder createBuilder = KeyDurationRequest.DEFAULT_INSTANCE.createBuilder();
                PlaybackRateValue keyProto = MediaSourceManager.toMediaProto((MediaKey) this.tertiaryArg);
                createBuilder.copyOnWrite();
                KeyDurationRequest durationRequest = (KeyDurationRequest) createBuilder.instance;
                keyProto.getClass();
                durationRequest.key = keyProto;
                // Has-bits: 1 marks the key as set and 2 marks the duration as set.
                durationRequest.bitField0_ |= 1;
                com.google.protobuf.Duration durationProto = JavaTimeConversions.toProtoDuration((Duration) this.secondaryArg);
                createBuilder.copyOnWrite();
                KeyDurationRequest durationRequest2 = (KeyDurationRequest) createBuilder.instance;
                durationProto.getClass();
                durationRequest2.duration = durationProto;
                durationRequest2.bitField0_ |= 2;
                KeyDurationRequest builtDurationRequest = (KeyDurationRequest) createBuilder.build();
                // The connection is made ready before the request is sent; the numeric method id
                // and parser choose how the reply is read back.
                clientConnection.ensureConnected();
                return (EngineResponse) clientConnection.invoke(-2028868545, builtDurationRequest, EngineResponse.DEFAULT_INSTANCE.getParserForType());
            case 18:
                ClientConnection clientConnection2 = ((MediaSourceManager) this.secondaryArg).engineStub;
                MessageBuilder createBuilder2 = KeyClientRequest.DEFAULT_INSTANCE.createBuilder();
                PlaybackRateValue keyProto2 = MediaSourceManager.toMediaProto((MediaKey) this.tertiaryArg);
                createBuilder2.copyOnWrite();
                KeyClientRequest clientRequest = (KeyClientRequest) createBuilder2.instance;
                keyProto2.getClass();
                clientRequest.key = keyProto2;
                clientRequest.bitField0_ |= 1;
                // Case 18 builds the client id as its own message from primaryArg, then nests it
                // as the request's second field (bit 2) after the key (bit 1).
                MessageBuilder createBuilder3 = ClientIdProto.DEFAULT_INSTANCE.createBuilder();
                String clientName = ((BaseClient) this.primaryArg).e();
                createBuilder3.copyOnWrite();
                ClientIdProto clientIdProto = (ClientIdProto) createBuilder3.instance;
                clientName.getClass();
                clientIdProto.bitField0_ |= 1;
                clientIdProto.clientName = clientName;
                ClientIdProto src = (ClientIdProto) createBuilder3.build();
                createBuilder2.copyOnWrite();
                KeyClientRequest clientRequest2 = (KeyClientRequest) createBuilder2.instance;
                src.getClass();
                clientRequest2.clientId = src;
                clientRequest2.bitField0_ |= 2;
                KeyClientRequest builtClientRequest = (KeyClientRequest) createBuilder2.build();
                clientConnection2.ensureConnected();
                return (EngineResponse) clientConnection2.invoke(-1455315857, builtClientRequest, EngineResponse.DEFAULT_INSTANCE.getParserForType());
            case 19:
                // Case 19: subscribes a consumer built from the registry and token to the value
                // stream in tertiaryArg.
                DispatchingConsumer7 settingsConsumer = new DispatchingConsumer7((Registry) this.primaryArg, (Token) this.secondaryArg, 15);
                return ((Observable) this.tertiaryArg).subscribe(settingsConsumer);
            default:
                try {
                    // Default branch: both transforms are read from their futures, and a failure
                    // in either future surfaces as ExecutionException.
                    Transform first = (Transform) FutureUtils.getDone((Future) this.secondaryArg);
                    Transform second = (Transform) FutureUtils.getDone((Future) this.tertiaryArg);
                    // If either transform already failed, both are kept together in a
                    // CombinedTransform instead of being applied.
                    if ((first instanceof FailedTransform) || (second instanceof FailedTransform)) {
                        return new CombinedTransform(first, second);
                    }
                    // first is applied to the fixed seed, then second is applied to that result;
                    // the helper splits the packed int into the two parts of the pair.
                    int packed = ((IntTransform) second).apply(((IntTransform) first).apply(32382));
                    return new ResolvedPair(TransformHelper.extractFirst(packed), TransformHelper.extractSecond(packed));
                } catch (ExecutionException e2) {
                    ((TransformHelper) this.primaryArg).log("andThen", e2);
                    return new ErrorTransform();
                }
        }
    }

    /**
     * Layout for the default branch: the helper goes in primaryArg, and the first and second
     * transform futures go in secondaryArg and tertiaryArg.
     */
    public TaskCallable2(TransformHelper transformHelper, ListenableFuture firstFuture, ListenableFuture secondFuture, int i2) {
        this.caseIndex = i2;
        this.primaryArg = transformHelper;
        this.secondaryArg = firstFuture;
        this.tertiaryArg = secondFuture;
    }

    /**
     * Layout for case 5: the holder in primaryArg, the chat object in secondaryArg and the stream
     * in tertiaryArg.
     */
    public TaskCallable2(StreamSchedulerHolder controlsCallback, Flowable bufferedStream, ChatServiceC chatServiceC, int i2) {
        this.caseIndex = i2;
        this.primaryArg = controlsCallback;
        this.tertiaryArg = bufferedStream;
        this.secondaryArg = chatServiceC;
    }

    /**
     * Layout for case 15: the device, g1 and owner futures go into primaryArg, secondaryArg and
     * tertiaryArg in that order.
     */
    public TaskCallable2(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, int i2) {
        this.caseIndex = i2;
        this.primaryArg = listenableFuture;
        this.secondaryArg = listenableFuture2;
        this.tertiaryArg = listenableFuture3;
    }

    /**
     * Layout for case 14: the entry goes in primaryArg, with the config and override futures after
     * it.
     */
    public TaskCallable2(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, EntryProto entryProto, int i2) {
        this.caseIndex = i2;
        this.secondaryArg = listenableFuture;
        this.tertiaryArg = listenableFuture2;
        this.primaryArg = entryProto;
    }

    public TaskCallable2(PreviewController previewController, AppState appState, Scheduler streamScheduler, int i2) {
        this.caseIndex = i2;
        this.primaryArg = previewController;
        this.secondaryArg = appState;
        this.tertiaryArg = streamScheduler;
    }

    /**
     * Layout for case 4: the view in primaryArg, the router provider in secondaryArg and the
     * Optional in tertiaryArg.
     */
    public TaskCallable2(Optional optional, VideoStageView videoStageView, RouterProvider routerProvider, int i2) {
        this.caseIndex = i2;
        this.tertiaryArg = optional;
        this.primaryArg = videoStageView;
        this.secondaryArg = routerProvider;
    }

    public TaskCallable2(ToolbarPresenter toolbarPresenter, LazyViewHolder lazyViewHolder, Scheduler streamScheduler, int i2) {
        this.caseIndex = i2;
        this.primaryArg = toolbarPresenter;
        this.secondaryArg = lazyViewHolder;
        this.tertiaryArg = streamScheduler;
    }

    /**
     * Layout for case 0: the controller goes in primaryArg and the presenter in secondaryArg, the
     * reverse of the parameter order.
     */
    public TaskCallable2(PlayerOverlayPresenter playerOverlayPresenter, GuideController guideController, Scheduler streamScheduler, int i2) {
        this.caseIndex = i2;
        this.secondaryArg = playerOverlayPresenter;
        this.primaryArg = guideController;
        this.tertiaryArg = streamScheduler;
    }

    /**
     * Layout for case 3: the manager, auth context and provider; case 2's constructor below puts
     * the manager in secondaryArg instead.
     */
    public TaskCallable2(CoWatchStateManager coWatchStateManager, Provider lazyProvider, AuthContext authContext, int i2) {
        this.caseIndex = i2;
        this.primaryArg = coWatchStateManager;
        this.tertiaryArg = lazyProvider;
        this.secondaryArg = authContext;
    }

    public TaskCallable2(CoWatchStateManager coWatchStateManager, SessionComponent sessionComponent, Provider lazyProvider, int i2) {
        this.caseIndex = i2;
        this.secondaryArg = coWatchStateManager;
        this.primaryArg = sessionComponent;
        this.tertiaryArg = lazyProvider;
    }

    public TaskCallable2(LoggingStatePresenter loggingStatePresenter, Flowable bufferedStream, Scheduler streamScheduler, int i2) {
        this.caseIndex = i2;
        this.primaryArg = loggingStatePresenter;
        this.secondaryArg = bufferedStream;
        this.tertiaryArg = streamScheduler;
    }

    /**
     * Layout for case 6: both streams are later read as BehaviorProcessor, so callers pass
     * processors here.
     */
    public TaskCallable2(PivotPreviewController componentFactory5, Flowable bufferedStream, Flowable bufferedStream2, int i2) {
        this.caseIndex = i2;
        this.primaryArg = componentFactory5;
        this.secondaryArg = bufferedStream;
        this.tertiaryArg = bufferedStream2;
    }

    /**
     * Layout for case 9: the client provider in tertiaryArg, the source Uri in primaryArg and the
     * target Uri in secondaryArg.
     */
    public TaskCallable2(ClientProvider clientProvider, Uri uri, Uri uri2, int i2) {
        this.caseIndex = i2;
        this.tertiaryArg = clientProvider;
        this.primaryArg = uri;
        this.secondaryArg = uri2;
    }

    public TaskCallable2(MeetIpcManager meetIpcManager, IpcMessage ipcMessage, IpcCallback ipcCallback, int i2) {
        this.caseIndex = i2;
        this.tertiaryArg = meetIpcManager;
        this.secondaryArg = ipcMessage;
        this.primaryArg = ipcCallback;
    }

    public TaskCallable2(MeetIpcManager meetIpcManager, IpcRequest ipcRequest, IpcCallback ipcCallback, int i2) {
        this.caseIndex = i2;
        this.secondaryArg = meetIpcManager;
        this.tertiaryArg = ipcRequest;
        this.primaryArg = ipcCallback;
    }

    public TaskCallable2(Value value, ExtensionLogger extensionLogger, LogTag logTag, int i2) {
        this.caseIndex = i2;
        this.primaryArg = value;
        this.tertiaryArg = extensionLogger;
        this.secondaryArg = logTag;
    }

    /**
     * Layout for case 12: the loader in secondaryArg, the context in primaryArg and the font name
     * in tertiaryArg.
     */
    public TaskCallable2(FontLoader fontLoader, Context context, String str, int i2) {
        this.caseIndex = i2;
        this.secondaryArg = fontLoader;
        this.primaryArg = context;
        this.tertiaryArg = str;
    }

    public TaskCallable2(TaskScheduler2 taskScheduler2, Uri uri, Opener openOptions, int i2) {
        this.caseIndex = i2;
        this.secondaryArg = taskScheduler2;
        this.primaryArg = uri;
        this.tertiaryArg = openOptions;
    }

    /**
     * Layout for case 17: the manager in primaryArg, the duration in secondaryArg and the key in
     * tertiaryArg.
     */
    public TaskCallable2(MediaSourceManager mediaSourceManager, MediaKey mediaKey, Duration duration, int i2) {
        this.caseIndex = i2;
        this.primaryArg = mediaSourceManager;
        this.tertiaryArg = mediaKey;
        this.secondaryArg = duration;
    }

    /**
     * Layout for case 18: the manager and key fill secondaryArg and tertiaryArg, and the last
     * object is read as a BaseClient for its name.
     */
    public TaskCallable2(MediaSourceManager mediaSourceManager, MediaKey mediaKey, ClientConnection clientConnection, int i2) {
        this.caseIndex = i2;
        this.secondaryArg = mediaSourceManager;
        this.tertiaryArg = mediaKey;
        this.primaryArg = clientConnection;
    }

    /**
     * Layout for case 19: the registry in primaryArg, the token in secondaryArg and the value
     * stream in tertiaryArg.
     */
    public TaskCallable2(Registry settingsController, Observable valueStream, Token settingsMessage, int i2) {
        this.caseIndex = i2;
        this.primaryArg = settingsController;
        this.tertiaryArg = valueStream;
        this.secondaryArg = settingsMessage;
    }
}
