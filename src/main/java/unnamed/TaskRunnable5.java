/*
 * Packs many unrelated deferred actions into one Runnable. Each constructor stores its two objects
 * in target and payload, and some constructors swap which object goes where. Each also keeps the
 * caller's opCode. run() switches on that opCode, casts the two fields back to the types that
 * branch expects and performs the action. Nothing ties an opCode to a constructor, so the caller
 * must pass a code whose casts match the objects given, or run() throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class TaskRunnable5 implements Runnable {

    /**
     * Which argument lands in target or payload differs by constructor; each branch of run() reads
     * its pair in the arrangement its constructor wrote.
     */
    public final Object target;
    public final Object payload;
    private final int opCode;

    public TaskRunnable5(TextStoreHolder target, String key, int opCode) {
        this.opCode = opCode;
        this.target = target;
        this.payload = key;
    }

    public TaskRunnable5(DownloadSemaphore pendingFutures, ListenableFuture future, int opCode) {
        this.opCode = opCode;
        this.target = pendingFutures;
        this.payload = future;
    }

    public TaskRunnable5(ObservableRequest observableRequest, String s, int opCode) {
        this.opCode = opCode;
        this.target = observableRequest;
        this.payload = s;
    }

    /**
     * Here the request goes to payload and the dispatcher to target, the arrangement cases 16 and
     * 18 read.
     */
    public TaskRunnable5(ObservableRequest observableRequest, ActionDispatcher3 actionDispatcher3, int opCode) {
        this.opCode = opCode;
        this.payload = observableRequest;
        this.target = actionDispatcher3;
    }

    public TaskRunnable5(CommandHost commandHost, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction action, int opCode) {
        this.opCode = opCode;
        this.target = commandHost;
        this.payload = action;
    }

    /**
     * The map goes to payload and the other object to target, as case 2 passes them to
     * ChatSession.handleMapEntry.
     */
    public TaskRunnable5(Map map, Object obj, int i) {
        this.opCode = i;
        this.payload = map;
        this.target = obj;
    }

    public TaskRunnable5(PlaylistStore playlistStore, String entry, int opCode) {
        this.opCode = opCode;
        this.target = playlistStore;
        this.payload = entry;
    }

    public TaskRunnable5(AccountSessionManager sessionManager, AccountId2 accountId, int i) {
        this.opCode = i;
        this.target = sessionManager;
        this.payload = accountId;
    }

    public TaskRunnable5(OfflineRepository offlineRepository, Class entry, int opCode) {
        this.opCode = opCode;
        this.target = offlineRepository;
        this.payload = entry;
    }

    public TaskRunnable5(OfflineRepository offlineRepository, String obj, int i) {
        this.opCode = i;
        this.target = offlineRepository;
        this.payload = obj;
    }

    /**
     * The dispatcher is stored as payload and the source as target, matching case 6.
     */
    public TaskRunnable5(Dispatcher dispatcher, ActionSource source, int opCode) {
        this.opCode = opCode;
        this.payload = dispatcher;
        this.target = source;
    }

    public TaskRunnable5(MessagePoster messagePoster, MessageLite message, int opCode) {
        this.opCode = opCode;
        this.target = messagePoster;
        this.payload = message;
    }

    public TaskRunnable5(PrefetchScheduler prefetchScheduler, String task, int opCode) {
        this.opCode = opCode;
        this.target = prefetchScheduler;
        this.payload = task;
    }

    public TaskRunnable5(PrefetchScheduler scheduler, List sources, int opCode) {
        this.opCode = opCode;
        this.target = scheduler;
        this.payload = sources;
    }

    /**
     * The scheduler is payload and the task is target; case 9 reads them this way.
     */
    public TaskRunnable5(PrefetchScheduler scheduler, PrefetchTask task, int opCode) {
        this.opCode = opCode;
        this.payload = scheduler;
        this.target = task;
    }

    /**
     * Config source as payload and checker as target, the arrangement case 11 reads.
     */
    public TaskRunnable5(ExperimentSource configSource, ConfigChecker owner, int opCode) {
        this.opCode = opCode;
        this.payload = configSource;
        this.target = owner;
    }

    public TaskRunnable5(BrowseLoader browseLoader, BrowseRequest request, int opCode) {
        this.opCode = opCode;
        this.payload = browseLoader;
        this.target = request;
    }

    public TaskRunnable5(ActionContext actionContext, ActionHandler obj, int opCode) {
        this.opCode = opCode;
        this.payload = actionContext;
        this.target = obj;
    }

    public TaskRunnable5(LiveChatListener liveChatListener, ChatAction c, int i) {
        this.opCode = i;
        this.target = liveChatListener;
        this.payload = c;
    }

    @Override
    public final void run() {
        switch (this.opCode) {
            // Drops the cached item under the payload key from the playlist store.
            case 0:
                PlaylistStore playlistStore = (PlaylistStore) this.target;
                playlistStore.removeCachedItem((String) this.payload);
                break;
            // Releases the slot held by the payload future; if the waiters do not contain it,
            // nothing is freed, so a second run for the same future cannot release twice.
            case 1:
                DownloadSemaphore pendingFutures = (DownloadSemaphore) this.target;
                synchronized (pendingFutures.lock) {
                    if (!((WaiterCollection) pendingFutures.waiters).remove(this.payload)) {
                        return;
                    }
                }
                // Hand the released slot to the next waiter that accepts it, or give it back as a free permit.
                SettableFuture settableFuture = null;
                while (true) {
                    synchronized (pendingFutures.lock) {
                        // A future chosen on the previous pass could not be completed, so it is
                        // taken off the waiters before the next pick.
                        if (settableFuture != null) {
                            ((WaiterCollection) pendingFutures.waiters).remove(settableFuture);
                        }
                        // Takes from the end of pending; when pending is empty the slot becomes a
                        // free permit and the loop ends.
                        settableFuture = (SettableFuture) ((ArrayDeque) pendingFutures.pending).pollLast();
                        if (settableFuture != null) {
                            ((WaiterCollection) pendingFutures.waiters).add(settableFuture);
                        } else {
                            pendingFutures.permits++;
                        }
                    }
                    // set runs outside the lock so listeners it triggers do not run under it. set
                    // returns false when the future is already done, for example cancelled, and
                    // the loop then offers the slot to the next pending future. With pending [A,
                    // B] and B cancelled, B is taken and fails, then A is taken and set, and
                    // permits stays unchanged.
                    if (settableFuture == null || settableFuture.set(null)) {
                        break;
                    }
                }
                break;
            case 2:
                ChatSession.handleMapEntry((Map) this.payload, this.target);
                break;
            case 3:
                // Posts the account on the manager's event bus together with the manager's
                // context.
                AccountSessionManager sessionManager = (AccountSessionManager) this.target;
                sessionManager.eventBus.post(sessionManager.context, (AccountId2) this.payload);
                break;
            case 4:
                // Forgets the entry for the payload in the repository's byKey map; case 5 does the
                // same for byType.
                OfflineRepository offlineRepository = (OfflineRepository) this.target;
                offlineRepository.byKey.remove(this.payload);
                break;
            case 5:
                OfflineRepository repository = (OfflineRepository) this.target;
                repository.byType.remove(this.payload);
                break;
            case 6:
                Object obj = this.target;
                // Builds a new map rather than editing the registry's, then swaps it in and
                // notifies, so listeners see the complete new values. Entries whose valueCase is 2
                // contribute their value as a String, others map to an empty string, and a
                // repeated key keeps the last entry. Example: (a, case 2, "x") and (b, case 1)
                // give {a="x", b=""}.
                Map map = new HashMap();
                for (ConfigEntry configEntry : ((ActionSource) obj).entries()) {
                    map.put(configEntry.key, configEntry.valueCase == 2 ? (String) configEntry.value : "");
                }
                Dispatcher dispatcher = (Dispatcher) this.payload;
                dispatcher.registry.values = map;
                dispatcher.registry.notifyChanged();
                break;
            case 7:
                // When the set is null or empty, nothing is resolved from the message.
                Set set = (Set) ((MessagePoster) this.target).supplier.a();
                if (set != null && !set.isEmpty()) {
                    // Each resolved item goes to every listener before the next item, so items x,
                    // y and listeners L1, L2 give L1(x), L2(x), L1(y), L2(y), with listeners in
                    // the set's iteration order.
                    for (Object item : ((MessagePoster) this.target).config.resolve((MessageLite) this.payload)) {
                        for (Listener2 listener : (Set<Listener2>) set) {
                            listener.onEvent(item);
                        }
                    }
                }
                break;
            case 8:
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) this.target;
                String key = (String) this.payload;
                // Marks the payload key as failed on the scheduler with a new TimeoutException.
                TimeoutException timeoutException = new TimeoutException();
                prefetchScheduler.fail(key, timeoutException);
                break;
            case 9:
                ((PrefetchScheduler) this.payload).enqueue(Collections.singletonList(this.target));
                break;
            case 10:
                ((PrefetchScheduler) this.target).enqueue((List) this.payload);
                break;
            case 11:
                // Reload the cold and hot configs from preferences, or wipe them when a reset is requested.
                ExperimentSource experimentSource = (ExperimentSource) this.payload;
                ConfigChecker checker = (ConfigChecker) this.target;
                checker.check();
                // Read once; this same answer decides both whether the cold configs below are
                // loaded and whether the hot ones are.
                boolean resetRequested = checker.shouldReset();
                if (!resetRequested) {
                    checker.check();
                    SharedPreferences preferences = (SharedPreferences) experimentSource.preferencesProvider.a();
                    String string = preferences.getString("com.google.android.libraries.youtube.innertube.cold_config_group", null);
                    // -1 is used as the timestamp whenever no cold config could be read.
                    long noTimestamp = -1L;
                    long coldTimestamp = preferences.getLong(
                            "com.google.android.libraries.youtube.innertube.cold_stored_timestamp", -1L);
                    ResponseEnvelope parseFrom = null;
                    // An absent or empty string, or a null parse result, leaves the default
                    // envelope with timestamp -1, even when a timestamp was stored.
                    if (!TextUtils.isEmpty(string)) {
                        parseFrom = (ResponseEnvelope) BitUtils.parseMessage(
                                string, ResponseEnvelope.defaultInstance.getParserForType());
                    }
                    if (parseFrom == null) {
                        parseFrom = ResponseEnvelope.defaultInstance;
                        coldTimestamp = noTimestamp;
                    }
                    // Initial and stored timestamps both start at the loaded value; the hash
                    // defaults to an empty string.
                    ConfigState coldState = experimentSource.coldConfig;
                    coldState.initialTimestamp = coldTimestamp;
                    coldState.storedTimestamp = coldTimestamp;
                    coldState.hashData = preferences.getString("com.google.android.libraries.youtube.innertube.cold_hash_data", "");
                    ConfigState loadedColdState = experimentSource.coldConfig;
                    loadedColdState.config = parseFrom;
                    // The derived state copies the cold timestamps and hash and holds a config
                    // built from the same envelope.
                    ConfigState2 derivedState = experimentSource.derivedConfig;
                    derivedState.initialTimestamp = coldTimestamp;
                    derivedState.storedTimestamp = coldTimestamp;
                    derivedState.hashData = loadedColdState.hashData;
                    ResponseEnvelope envelope = parseFrom;
                    derivedState.config = ExperimentSource.deriveConfig(envelope);
                } else {
                    // Under SharedPreferences rules, putString with null removes each key, and
                    // apply writes in the background. The two stored timestamps stay in place, and
                    // the in-memory cold and derived states are not reassigned here.
                    ExperimentSource.log("SP resetConfigs");
                    ((SharedPreferences) experimentSource.preferencesProvider.a()).edit()
                            .putString("com.google.android.libraries.youtube.innertube.cold_config_group", null)
                            .putString("com.google.android.libraries.youtube.innertube.hot_config_group", null)
                            .putString("com.google.android.libraries.youtube.innertube.hot_hash_data", null)
                            .putString("com.google.android.libraries.youtube.innertube.cold_hash_data", null)
                            .apply();
                    checker.check();
                }
                // Both branches reach here, so every state gets onLoaded in the order derived,
                // cold, hot.
                experimentSource.derivedConfig.onLoaded();
                experimentSource.coldConfig.onLoaded();
                if (!resetRequested) {
                    SharedPreferences preferences = (SharedPreferences) experimentSource.preferencesProvider.a();
                    String string = preferences.getString(
                            "com.google.android.libraries.youtube.innertube.hot_config_group", null);
                    long storedHotTimestamp = preferences.getLong(
                            "com.google.android.libraries.youtube.innertube.hot_stored_timestamp", -1L);
                    AppConfig2 parseFrom = null;
                    if (!TextUtils.isEmpty(string)) {
                        parseFrom = (AppConfig2) BitUtils.parseMessage(
                                string, AppConfig2.defaultInstance.getParserForType());
                    }
                    long hotTimestamp;
                    // Same fallback as the cold config: without a parsed hot config the timestamp
                    // is -1.
                    if (parseFrom == null) {
                        parseFrom = AppConfig2.defaultInstance;
                        hotTimestamp = -1L;
                    } else {
                        hotTimestamp = storedHotTimestamp;
                    }
                    ConfigState hotState = experimentSource.hotConfig;
                    hotState.initialTimestamp = hotTimestamp;
                    hotState.storedTimestamp = hotTimestamp;
                    hotState.hashData = preferences.getString("com.google.android.libraries.youtube.innertube.hot_hash_data", "");
                    experimentSource.hotConfig.config = parseFrom;
                }
                experimentSource.hotConfig.onLoaded();
                // Attaches the event sink only when bit value 4 of flags is set and a sink
                // provider exists.
                if ((experimentSource.flags & 4) != 0) {
                    Lazy sinkProvider = experimentSource.eventSinkProvider;
                    if (sinkProvider != null) {
                        experimentSource.attachEventSink((EventSink2) sinkProvider.a());
                    }
                }
                // Persists the in-memory configs through one editor when shouldPersist allows.
                if (experimentSource.shouldPersist()) {
                    experimentSource.writeConfigs(((SharedPreferences) experimentSource.preferencesProvider.a()).edit()).apply();
                }
                // The listener is told last, after loading and any persisting, with the cold
                // envelope and hot config now held.
                ConfigListener configListener = experimentSource.listener;
                if (configListener != null) {
                    configListener.onConfigsLoaded((ResponseEnvelope) experimentSource.coldConfig.config, (AppConfig2) experimentSource.hotConfig.config);
                }
                break;
            case 12:
                BrowseLoader browseLoader = (BrowseLoader) this.payload;
                BrowseRequest browseRequest = (BrowseRequest) this.target;
                browseLoader.load(browseRequest);
                break;
            case 13:
                CommandHost commandHost = (CommandHost) this.target;
                ChatAction command;
                ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction action =
                        (ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction) this.payload;
                // Dispatches only when the lowest bit of action.b is set; a null action.e is
                // replaced by ChatAction.defaultInstance before dispatch.
                if ((action.b & 1) != 0) {
                    AuthContext authContext = (AuthContext) commandHost.authContext;
                    ChatAction actionCommand = action.e;
                    if (actionCommand == null) {
                        command = ChatAction.defaultInstance;
                    } else {
                        command = actionCommand;
                    }
                    authContext.dispatchCommand(command);
                }
                break;
            case 14:
                ((TextStore) ((TextStoreHolder) this.target).store).write((String) this.payload);
                break;
            case 15:
                ((ObservableRequest) this.target).handleResult((String) this.payload);
                break;
            case 16:
                ObservableRequest observableRequest = (ObservableRequest) this.payload;
                ActionDispatcher3 actionDispatcher =
                        (ActionDispatcher3) this.target;
                // The response command, or ChatAction.DEFAULT_INSTANCE when it is null, is
                // dispatched before the dispatcher's result reaches the request; case 18 repeats
                // this exactly.
                AuthContext authContext = (AuthContext) observableRequest.authContext;
                ChatAction responseCommand = ((ActionResponse) actionDispatcher.response).command;

                CommandCallbackDispatch.dispatchCommand(authContext, responseCommand == null ? ChatAction.DEFAULT_INSTANCE : responseCommand);
                observableRequest.handleResult(actionDispatcher.getResult());
                break;
            case 17:
                ObservableRequest observableRequest2 = (ObservableRequest) this.target;
                observableRequest2.handleResult((String) this.payload);
                break;
            case 18:
                ObservableRequest observableRequest3 = (ObservableRequest) this.payload;
                ActionDispatcher3 actionDispatcher2 =
                        (ActionDispatcher3) this.target;
                AuthContext authContext2 = (AuthContext) observableRequest3.authContext;
                ChatAction responseCommand2 = ((ActionResponse) actionDispatcher2.response).command;
                CommandCallbackDispatch.dispatchCommand(authContext2, responseCommand2 == null ? ChatAction.DEFAULT_INSTANCE : responseCommand2);
                observableRequest3.handleResult(actionDispatcher2.getResult());
                break;
            case 19:
                ActionContext actionContext = (ActionContext) this.payload;
                ActionHandler actionHandler = (ActionHandler) this.target;
                // Passes the context's target, not the context itself, to the handler.
                ActionTarget actionTarget = actionContext.target;
                actionHandler.handle(actionTarget);
                break;
            // Every opCode without its own case, negatives included, lands here, so a wrong code
            // with other objects fails on this cast.
            default:
                ((LiveChatListener) this.target).handleAction(
                        (ChatAction) this.payload);
        }
    }
}
