/*
 * Sends live-broadcast requests to the server, turns start-broadcast responses into callback
 * results, and builds an effects controller. Each request method reads an untyped field, casts it
 * to the service it needs, fills a request, runs it on an executor, and attaches a failure and a
 * success callback through FutureHelper. Results for callers are posted to the main Handler.
 * buildRequest assembles a LiveBroadcastDetails protobuf from optional arguments, writing a field
 * and its presence bit only when a value is supplied. The two constructors put different kinds of
 * objects into the same Object fields, so which methods work depends on the constructor used: the
 * typed one suits the request methods, the provider one suits createController.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.apps.tiktok.account.AccountId;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.ByteString;

/**
 * All fields are declared Object and cast at each use. A mismatch between how an instance was
 * built and the method called shows up as a ClassCastException at that call, not at construction.
 */
public final class BroadcastController {
    /**
     * Typed constructor for the request-sending methods. It stores each collaborator as given,
     * with no null checks, so a null argument fails only when a method later casts and
     * dereferences that field. Several parameters share the type BroadcastRpcService, but each
     * method reads a specific field, so swapping two of them compiles yet sends requests through
     * the wrong service.
     */
    public BroadcastController(EventRecorder metadataProvider, AccountProvider accountSource, 
                               BroadcastRpcService broadcastProvider, EventSourceFactory eventSourceProvider, 
                               BroadcastRpcService settingsProvider, AppServiceHolder accountProvider, 
                               BroadcastRpcService logProvider, BroadcastRpcService liveProvider, 
                               BroadcastRpcService cameraProvider, BroadcastRpcService contextProvider, 
                               BroadcastRpcService broadcastServiceProvider, RequestUploader executorProvider, 
                               BroadcastRpcService dataProvider, BroadcastRpcService responseProvider, 
                               StreamConfig streamProvider, CategoryRpcService requestProvider, 
                               Handler mainHandler, Executor backgroundExecutor, 
                               Executor callbackExecutor, Clock2 clockProvider,
                               AccountProviderHolder accountProviderHolder) {
        this.metadataProvider = metadataProvider;
        this.accountSource = accountSource;
        this.broadcastProvider = broadcastProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.settingsProvider = settingsProvider;
        this.accountProvider = accountProvider;
        this.logProvider = logProvider;
        this.liveProvider = liveProvider;
        this.cameraProvider = cameraProvider;
        this.contextProvider = contextProvider;
        this.broadcastServiceProvider = broadcastServiceProvider;
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.responseProvider = responseProvider;
        this.streamProvider = streamProvider;
        this.requestProvider = requestProvider;
        this.mainHandler = mainHandler;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.clockProvider = clockProvider;
        this.accountProviderHolder = accountProviderHolder;
    }

    /**
     * Provider constructor for createController. Each provider is stored and then dereferenced
     * with getClass(), so a null argument throws NullPointerException here rather than later. The
     * parameter order differs from the typed constructor, and the values land in fields whose
     * names do not match their later use.
     */
    public BroadcastController(InstanceProvider contextProvider, InstanceProvider executorProvider,
                               InstanceProvider mainHandler, InstanceProvider broadcastServiceProvider,
                               InstanceProvider cameraProvider, InstanceProvider settingsProvider,
                               InstanceProvider eventSourceProvider, InstanceProvider clockProvider,
                               InstanceProvider responseProvider, InstanceProvider accountProviderHolder,
                               InstanceProvider accountSource, InstanceProvider liveProvider,
                               InstanceProvider broadcastProvider, InstanceProvider dataProvider,
                               InstanceProvider backgroundExecutor, InstanceProvider callbackExecutor,
                               InstanceProvider requestProvider, InstanceProvider streamProvider,
                               InstanceProvider accountProvider, InstanceProvider logProvider,
                               InstanceProvider metadataProvider) {
        // Each getClass() call exists only for its null check; the returned Class is discarded.
        this.contextProvider = contextProvider;
        this.contextProvider.getClass();
        
        this.executorProvider = executorProvider;
        this.executorProvider.getClass();
        
        this.mainHandler = mainHandler;
        this.mainHandler.getClass();
        
        this.broadcastServiceProvider = broadcastServiceProvider;
        this.broadcastServiceProvider.getClass();
        
        this.cameraProvider = cameraProvider;
        this.cameraProvider.getClass();
        
        this.settingsProvider = settingsProvider;
        this.settingsProvider.getClass();
        
        this.eventSourceProvider = eventSourceProvider;
        this.eventSourceProvider.getClass();
        
        this.clockProvider = clockProvider;
        this.clockProvider.getClass();
        
        this.responseProvider = responseProvider;
        this.responseProvider.getClass();
        
        this.accountProviderHolder = accountProviderHolder;
        this.accountProviderHolder.getClass();
        
        this.accountSource = accountSource;
        this.accountSource.getClass();
        
        this.liveProvider = liveProvider;
        this.liveProvider.getClass();
        
        this.broadcastProvider = broadcastProvider;
        this.broadcastProvider.getClass();
        
        this.dataProvider = dataProvider;
        this.dataProvider.getClass();
        
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutor.getClass();
        
        this.callbackExecutor = callbackExecutor;
        this.callbackExecutor.getClass();
        
        this.requestProvider = requestProvider;
        this.requestProvider.getClass();
        
        this.streamProvider = streamProvider;
        this.streamProvider.getClass();
        
        this.accountProvider = accountProvider;
        this.accountProvider.getClass();
        
        this.logProvider = logProvider;
        this.logProvider.getClass();
        
        this.metadataProvider = metadataProvider;
        this.metadataProvider.getClass();
    }
    /**
     * The fields are written once by either constructor and never reassigned. They hold either
     * typed services or InstanceProvider wrappers, depending on which constructor ran.
     */
    final Object contextProvider;
    final Object executorProvider;
    public final Object mainHandler;
    final Object broadcastServiceProvider;
    public final Object cameraProvider;
    final Object settingsProvider;
    public final Object eventSourceProvider;
    final Object clockProvider;
    final Object responseProvider;
    final Object accountProviderHolder;
    final Object accountSource;
    final Object liveProvider;
    final Object broadcastProvider;
    public final Object dataProvider;
    public final Object backgroundExecutor;
    public final Object callbackExecutor;
    final Object requestProvider;
    public final Object streamProvider;
    final Object accountProvider;
    public final Object logProvider;
    public final Object metadataProvider;

    /**
     * Creates a broadcast with the given title for the current account. The per-account RPC
     * service is resolved on every call, not cached, so an account switch between calls routes
     * each request to the account that is current at that moment.
     */
    public final void createBroadcast(String title, BroadcastEventCallback callback) {
        AppServiceHolder appService = (AppServiceHolder)accountProvider;
        // The raw current account is resolved into an AccountId, which then picks the
        // account-scoped entry point that supplies the scheduler.
        AccountId2 rawAccountId = ((AccountProvider)accountSource).getCurrentAccount();
        AccountId accountId = ((AccountIdResolver)appService.secondaryRef).resolve(rawAccountId);
        // AccountEntryPoints needs an Android Context, taken from appService.primaryRef; the
        // resolver comes from appService.secondaryRef in the line above.
        BroadcastRpcService scheduler = ((BroadcastRpcEntryPoint)AccountEntryPoints.getEntryPoint(
                (Context)appService.primaryRef, BroadcastRpcEntryPoint.class, accountId)).createBroadcastScheduler();
        // The request is seeded with the service's context, an identity and client info. Within
        // this scheduler, experimentFlags holds the identity source and accountSource holds the
        // client-info source, so the field names do not describe their contents.
        CreateBroadcastRequest request = new CreateBroadcastRequest(scheduler.context,
                ((IdentityProvider)scheduler.experimentFlags).getIdentity(),
                ((RequestClientInfoSource)scheduler.accountSource).getClientInfo());
        request.title = title;
        Object cbExecutor = callbackExecutor;
        Executor executor = (Executor)cbExecutor;
        // The RPC runs on callbackExecutor, while the callbacks added below are registered on
        // backgroundExecutor.
        Object future = ((RpcService)scheduler.requestSender).execute(request, executor);
        // The failure and success wrappers both hold this controller and the caller's callback.
        // Their integer argument is passed through to those classes unchanged.
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 2);
        executor = (Executor)backgroundExecutor;
        SuccessCallback onSuccess = new SuccessCallback(this, callback, 6);
        // Registers both handlers on the future; exactly one runs, on backgroundExecutor, when the
        // RPC completes.
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Sends an update for the given broadcast id, following the same account-resolution path as
     * createBroadcast. It uses the entry point's updateBroadcastScheduler and runs the RPC on
     * backgroundExecutor rather than callbackExecutor.
     */
    public final void updateBroadcast(String broadcastId, ParticipantCallback callback) {
        AppServiceHolder appService = (AppServiceHolder)accountProvider;
        AccountId2 rawAccountId = ((AccountProvider)accountSource).getCurrentAccount();
        AccountId accountId = ((AccountIdResolver)appService.secondaryRef).resolve(rawAccountId);
        BroadcastRpcService scheduler = ((BroadcastRpcEntryPoint)AccountEntryPoints.getEntryPoint(
                (Context)appService.primaryRef, BroadcastRpcEntryPoint.class, accountId)).updateBroadcastScheduler();
        UpdateBroadcastRequest request = new UpdateBroadcastRequest(scheduler.context,
                ((IdentityProvider)scheduler.experimentFlags).getIdentity(),
                ((RequestClientInfoSource)scheduler.accountSource).getClientInfo());
        request.broadcastId = broadcastId;
        Object bgExecutor = backgroundExecutor;
        Executor executor = (Executor)bgExecutor;
        // Both the RPC execution and the completion handlers use backgroundExecutor here.
        Object future = ((RpcService)scheduler.requestSender).execute(request, executor);
        executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 10);
        SuccessCallback onSuccess = new SuccessCallback(this, callback, 12);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Sends new settings for a broadcast through the shared broadcastProvider service rather than
     * a per-account entry point. The account comes from the service's own account source.
     */
    public final void updateBroadcastSettings(String broadcastId, BroadcastSettings settings, 
                                               CancelableCallback callback) {
        // In this service, accountSource supplies the current account and experimentFlags supplies
        // client info. This wiring differs from the per-account schedulers above, so each cast
        // follows the instance being read.
        BroadcastRpcService scheduler = (BroadcastRpcService)broadcastProvider;
        UpdateSettingsRequest request = new UpdateSettingsRequest(scheduler.context,
                ((AccountProvider)scheduler.accountSource).getCurrentAccount(),
                ((RequestClientInfoSource)scheduler.experimentFlags).getClientInfo());
        // A null id or null settings leaves that request field at its default, so the request can
        // be sent with either part missing.
        if (broadcastId != null) {
            request.broadcastId = broadcastId;
        }
        if (settings != null) {
            request.settings = settings;
        }
        // The field is re-read and re-cast; it is the same object as above, since the field is
        // final.
        scheduler = (BroadcastRpcService)broadcastProvider;
        Object bgExecutor = backgroundExecutor;
        Executor executor = (Executor)bgExecutor;
        Object future = ((RpcService)scheduler.requestSender).execute(request, executor);
        executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 12);
        SuccessCallback onSuccess = new SuccessCallback(this, callback, 14);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Formats an error for logging. With no nested response it returns error.toString() alone;
     * otherwise it appends " - " and the status code, so an error whose response has statusCode
     * 404 yields its string followed by " - 404".
     */
    public static String describeError(ErrorResponse error) {
        if (error.response == null) {
            return error.toString();
        }
        // error.response is only dereferenced after the null check above, so a missing response
        // never throws here.
        return error.toString() + " - " + error.response.statusCode;
    }

    /**
     * Failure path for a start-broadcast RPC that errored. It logs the formatted error, records
     * the failure with the logger, then reports the generic start failure to the caller on the
     * main thread.
     */
    public final void onStartBroadcastError(StateChangeCallback callback, ErrorResponse result) {
        Logger3.logError("Error starting broadcast: " + describeError(result));
        // The exception-carrying ErrorResponse is passed as the third argument so the logger
        // receives the failure detail.
        BroadcastErrorLogger.get().logFailure(8, 1, result);
        postStartFailure(callback);
    }

    /**
     * Shared generic failure: error code 1, recovered set to true, and a block duration of 500
     * milliseconds. It is used both for an RPC error and for a null response.
     */
    private final void postStartFailure(StateChangeCallback callback) {
        postStartResult(callback, 1, true, 500L);
    }

    /**
     * Wraps the start outcome in a runnable and posts it to the main Handler, so the callback runs
     * on that handler's thread rather than the executor thread that finished the RPC.
     */
    private final void postStartResult(StateChangeCallback callback, int errorCode,
                                        boolean recovered, long blockDurationMs) {
        Handler handler = (Handler)mainHandler;
        // The runnable carries all four values to the callback; the trailing 1 is handed to
        // StartResultRunnable unchanged.
        StartResultRunnable runnable = new StartResultRunnable(callback, errorCode, recovered, blockDurationMs, 1);
        handler.post(runnable);
    }

    /**
     * Turns a start-broadcast response into one of three callback outcomes: the generic failure
     * for a null response, a mapped failure when the response carries a status entry, and success
     * when the status list is empty.
     */
    public final void onStartBroadcastResponse(StateChangeCallback callback, StartBroadcastResponse response) {
        long blockDurationMs;
        boolean recovered;
        int errorCode;
        // A null response is treated like an RPC error: it is logged with a null cause and
        // reported as the generic failure (code 1, recovered, 500 ms).
        if (response == null) {
            Logger3.logError("Start broadcast: missing response");
            BroadcastErrorLogger.get().logFailure(8, 1, null);
            postStartFailure(callback);
            return;
        }
        // Only the first status entry is read; any later entries are ignored. A non-empty list
        // always means failure here, never success.
        if (response.statuses.size() > 0) {
            StartStatus stateInfo = ((StatusEntry)response.statuses.get(0)).status;
            // A status entry without a status is replaced by the default instance, so its
            // stateCode, recovered flag and blockDurationMs take their default values instead of
            // throwing.
            if (stateInfo == null) {
                stateInfo = StartStatus.DEFAULT_INSTANCE;
            }
            // The raw state number is mapped through ProtoEnums, and a result of 0 is replaced by
            // 1 before toApiState. For example, a state of 0 becomes 1, and toApiState(1) returns
            // 1.
            int state = ProtoEnums.startStateForNumber(stateInfo.stateCode);
            BroadcastErrorLogger.get().logFailure(8, toApiState(state == 0 ? 1 : state), null);
            errorCode = ProtoEnums.startStateForNumber(stateInfo.stateCode);
            // The state is computed again for the callback path, with the same rule that 0 becomes
            // 1. For example, state 3 gives toErrorCode(3) = 21, while state 0 becomes 1 and gives
            // toErrorCode(1) = 1.
            int errorCode2 = errorCode != 0 ? errorCode : 1;
            recovered = stateInfo.recovered;
            blockDurationMs = stateInfo.blockDurationMs;
            // recovered and blockDurationMs are copied from the status as-is, so the server
            // controls whether the caller treats the failure as recoverable and for how long it
            // blocks.
            errorCode = toErrorCode(errorCode2);
            postStartResult(callback, errorCode, recovered, blockDurationMs);
            return;
        }
        // An empty status list is the success case; it is logged as an event, not as a failure.
        BroadcastErrorLogger.get().logEvent(10);
        Handler handler = (Handler)mainHandler;
        // The explicit null check makes a null callback throw here, before anything is posted to
        // the main Handler.
        callback.getClass();
        StartSucceededRunnable runnable = new StartSucceededRunnable(callback, 0);
        handler.post(runnable);
    }

    /**
     * Posts a status result to the main Handler, so the callback sees the error code, message and
     * details on the handler's thread. This path has no logging.
     */
    public final void postResult(BroadcastStatusCallback callback, int errorCode, 
                                  String message, DialogRenderer details) {
        Handler handler = (Handler)mainHandler;
        StatusResultRunnable runnable = new StatusResultRunnable(callback, errorCode, message, details, 11);
        handler.post(runnable);
    }

    /**
     * Sets the broadcast title. An empty title fails the argument check, and a null title throws
     * on the isEmpty call. A null callback throws before any request is built.
     */
    public final void setTitle(String title, ItemsCallback callback) {
        // The check runs first, so no RPC is started for an empty title.
        Checks.checkArgument(!title.isEmpty());
        callback.getClass();
        BroadcastRpcService scheduler = (BroadcastRpcService)responseProvider;
        // For this service, experimentFlags supplies the account and requestSender supplies client
        // info, the reverse of several other services in this class.
        SetTitleRequest request = new SetTitleRequest(scheduler.context,
                ((AccountProvider)scheduler.experimentFlags).getCurrentAccount(),
                ((RequestClientInfoSource)scheduler.requestSender).getClientInfo());
        request.title = title;
        scheduler = (BroadcastRpcService)responseProvider;
        // Instead of a ready sender, an RPC client is built for this call from the default
        // response instance, the request queue held in accountSource, a response converter and the
        // title interceptors.
        SetTitleResponse defaultInstance = SetTitleResponse.DEFAULT_INSTANCE;
        Object requestQueue = scheduler.accountSource;
        SetTitleResponseConverter responseSerializer = SetTitleResponseConverter.INSTANCE;
        RpcInterceptors injectorFactory = RpcInterceptors.SET_TITLE;
        // responseProvider is cast both to BroadcastRpcService above and to RpcServiceFactory
        // here, so the object stored there must implement both.
        RpcServiceFactory httpClient = (RpcServiceFactory)responseProvider;
        Executor executor = (Executor)backgroundExecutor;
        Object future = httpClient.create(defaultInstance, (RequestQueue)requestQueue, responseSerializer,
                injectorFactory).execute(request, executor);
        executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 4);
        SuccessCallback onSuccess = new SuccessCallback(this, callback, 7);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Sets the broadcast description with the same empty and null rules as setTitle. The request
     * goes through liveProvider's ready sender rather than a per-call client.
     */
    public final void setDescription(String description, ParticipantListener listener) {
        Checks.checkArgument(!description.isEmpty());
        listener.getClass();
        BroadcastRpcService scheduler = (BroadcastRpcService)liveProvider;
        SetDescriptionRequest request = new SetDescriptionRequest(scheduler.context,
                ((AccountProvider)scheduler.accountSource).getCurrentAccount(),
                ((RequestClientInfoSource)scheduler.experimentFlags).getClientInfo());
        request.description = description;
        scheduler = (BroadcastRpcService)liveProvider;
        // As in createBroadcast, the RPC runs on callbackExecutor and its completion handlers run
        // on backgroundExecutor.
        Object cbExecutor = callbackExecutor;
        Executor executor = (Executor)cbExecutor;
        Object future = ((RpcService)scheduler.requestSender).execute(request, executor);
        executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, listener, 11);
        SuccessCallback onSuccess = new SuccessCallback(this, listener, 13);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Sets the category through a separate category service that creates and submits its own
     * requests; this call passes no executor to the RPC. An empty category fails the argument
     * check.
     */
    public final void setCategory(String category, DeleteVideoCallback callback) {
        Checks.checkArgument(!category.isEmpty());
        CategoryRpcService scheduler;
        // The request comes from the service rather than a constructor, and prepare() is called
        // after the category is set and before submit.
        SetCategoryRequest request = ((CategoryRpcService)requestProvider).newRequest();
        request.category = category;
        request.prepare();
        scheduler = (CategoryRpcService)requestProvider;
        Object future = scheduler.submit(request);
        Executor executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 8);
        // Unlike the other success handlers, this one receives the caller's callback and the
        // category string instead of this controller.
        SuccessCallback onSuccess = new SuccessCallback(callback, category, 11);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Convenience form of sendMessageWithOptions with options set to null, so the request carries
     * no message options.
     */
    public final void sendMessage(MessageTarget messageId, String text, int action, 
                                   ParticipantUpdateCallback callback) {
        sendMessageWithOptions(messageId, text, null, action, callback);
    }

    /**
     * Sends a message to the given target with text, optional options and an action code, all
     * copied into the request without checks. Null options are stored as null.
     */
    public final void sendMessageWithOptions(MessageTarget messageId, String text, MessageOptions options, 
                                             int action, ParticipantUpdateCallback callback) {
        BroadcastRpcService scheduler = (BroadcastRpcService)settingsProvider;
        // In the settings service, requestSender supplies the account and accountSource is the RPC
        // sender used below.
        SendMessageRequest request = new SendMessageRequest(scheduler.context,
                ((AccountProvider)scheduler.requestSender).getCurrentAccount(),
                ((RequestClientInfoSource)scheduler.experimentFlags).getClientInfo());
        request.messageId = messageId;
        request.text = text;
        request.options = options;
        request.action = action;
        scheduler = (BroadcastRpcService)settingsProvider;
        Object cbExecutor = callbackExecutor;
        Executor executor = (Executor)cbExecutor;
        Object future = ((RpcService)scheduler.accountSource).execute(request, executor);
        executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 0);
        // Success goes to a dedicated MessageSentCallback that holds this controller and the
        // caller's callback; failure uses the shared failure wrapper.
        MessageSentCallback onSuccess = new MessageSentCallback(this, callback);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Uploads an already-built protobuf request, typically the output of buildRequest. A null
     * request throws before anything is sent.
     */
    public final void uploadRequest(MessageBuilder request, LifecycleCallback callback) {
        request.getClass();
        RequestUploader requestHandler = (RequestUploader)executorProvider;
        Executor executor = (Executor)backgroundExecutor;
        // The third upload argument is always null from this method; upload and completion both
        // use backgroundExecutor.
        Object future = requestHandler.upload((MessageBuilder)request, executor, null);
        executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 6);
        SuccessCallback onSuccess = new SuccessCallback(this, callback, 8);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Sends a partial broadcast-details update. Each nullable argument, and each non-zero int
     * except latencyMode, is copied only when supplied, so a field the caller leaves out keeps its
     * request default. A null callback throws before the request is built. The request is sent
     * through a client built for this call, and embeddable and notificationSetting go on to the
     * success handler.
     */
    public final void updateBroadcastDetails(
        String title,
        String description,
        Boolean enableLiveChat,
        Boolean allowComments,
        Boolean allowDvr,
        Boolean embeddable,
        MonetizationSettings monetization,
        int latencyMode,
        CategorySettings category,
        int audienceType,
        int notificationSetting,
        Place place,
        Date scheduledStart,
        Integer scheduledEnd,
        String timeZone,
        BroadcastStatusCallback callback)
    {
        callback.getClass();
        
        BroadcastRpcService scheduler = (BroadcastRpcService) this.broadcastProvider;
        UpdateDetailsRequest request = new UpdateDetailsRequest(
            scheduler.context,
            ((AccountProvider) scheduler.requestSender).getCurrentAccount(),
            ((RequestClientInfoSource) scheduler.experimentFlags).getClientInfo()
        );
        
        // latencyMode is always copied, so a zero value is sent as is, unlike audienceType and
        // notificationSetting.
        request.latencyMode = latencyMode;
        if (title != null) {
            request.title = title;
        }
        if (description != null) {
            request.description = description;
        }
        if (enableLiveChat != null) {
            request.enableLiveChat = enableLiveChat.booleanValue();
        }
        if (allowComments != null) {
            request.allowComments = allowComments.booleanValue();
        }
        if (allowDvr != null) {
            request.allowDvr = allowDvr.booleanValue();
        }
        if (embeddable != null) {
            request.embeddable = embeddable.booleanValue();
        }
        // Monetization values are copied only when their presence bit is set or their string is
        // non-empty, so a default-valued MonetizationSettings changes nothing.
        if (monetization != null) {
            boolean recordEnabled = monetization.recordEnabled;
            boolean inviteVisible = monetization.inviteVisible;
            boolean premiere = monetization.premiere;
            String tags = monetization.tags;
            boolean visibility = monetization.visibility;
            String liveChatOverride = monetization.liveChatOverride;
            
            if ((monetization.bitField0 & 1) != 0) {
                request.recordEnabled = recordEnabled;
                // inviteVisible is sent only when recordEnabled is present and true. For example,
                // bits 1 and 2 set with recordEnabled false send recordEnabled = false and leave
                // inviteVisible at its default.
                if (recordEnabled && (monetization.bitField0 & 2) != 0) {
                    request.inviteVisible = inviteVisible;
                }
            }
            if ((monetization.bitField0 & 8) != 0) {
                request.premiere = premiere;
            }
            // TextUtils.isEmpty treats null and "" alike, so neither clears tags or the chat
            // override on the request.
            if (!TextUtils.isEmpty(tags)) {
                request.tags = tags;
            }
            if ((monetization.bitField0 & 32) != 0) {
                request.visibility = visibility;
            }
            if (!TextUtils.isEmpty(liveChatOverride)) {
                request.liveChatOverride = liveChatOverride;
            }
        }
        // Both id and name are taken from the same Place; a place cannot be sent with only one of
        // them.
        if (place != null) {
            request.placeId = place.id;
            request.placeName = place.name;
        }
        // A Date start wins over the Integer. The Date's milliseconds are truncated to whole
        // seconds and cast to int, so 1,500 ms becomes 1. Without a Date, the Integer is copied
        // directly into scheduledStartSeconds.
        if (scheduledStart != null) {
            long ts = scheduledStart.getTime();
            request.scheduledStartSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(ts);
        } else if (scheduledEnd != null) {
            request.scheduledStartSeconds = scheduledEnd.intValue();
        }
        if (timeZone != null) {
            request.timeZone = timeZone;
        }
        if (category != null) {
            request.category = category;
        }
        // 0 means not provided for audienceType and notificationSetting, so they cannot be used to
        // send a zero value.
        if (audienceType != 0) {
            request.audienceType = audienceType;
        }
        if (notificationSetting != 0) {
            request.notificationSetting = notificationSetting;
        } else {
            notificationSetting = 0;
        }
        
        // As in setTitle, broadcastProvider must be both a BroadcastRpcService and an
        // RpcServiceFactory. The client is built from the default response, the request queue in
        // accountSource, a converter and the details interceptors.
        BroadcastRpcService rpcScheduler = (BroadcastRpcService) this.broadcastProvider;
        UpdateDetailsResponse healthSettings = UpdateDetailsResponse.DEFAULT_INSTANCE;
        Object requestQueue = rpcScheduler.accountSource;
        UpdateDetailsResponseConverter transport = UpdateDetailsResponseConverter.INSTANCE;
        RpcInterceptors protoCodec = RpcInterceptors.UPDATE_DETAILS;
        RpcServiceFactory rpc = (RpcServiceFactory) this.broadcastProvider;
        Executor exec = (Executor) this.backgroundExecutor;
        Object rpcFuture = rpc.create(healthSettings, (RequestQueue) requestQueue, transport, protoCodec)
                .execute(request, exec);
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 3);
        // The success handler gets the original embeddable Boolean, which may be null, and the
        // notification setting, which is 0 when not supplied.
        DetailsUpdatedCallback onSuccess = new DetailsUpdatedCallback(this, callback, embeddable, notificationSetting);
        exec = (Executor) this.backgroundExecutor;
        FutureHelper.addCallback(rpcFuture, exec, onFailure, onSuccess);
    }

    /**
     * Sets the broadcast's privacy value on contextProvider's service. A null callback throws
     * before the request is built. The int is copied without range checks.
     */
    public final void setPrivacy(int privacy, SetupCallback callback) {
        callback.getClass();
        BroadcastRpcService scheduler = (BroadcastRpcService)contextProvider;
        SetPrivacyRequest request = new SetPrivacyRequest(scheduler.context,
                ((AccountProvider)scheduler.requestSender).getCurrentAccount(),
                ((RequestClientInfoSource)scheduler.experimentFlags).getClientInfo());
        request.privacy = privacy;
        scheduler = (BroadcastRpcService)contextProvider;
        Object bgExecutor = backgroundExecutor;
        Executor executor = (Executor)bgExecutor;
        // Here accountSource is the RPC sender; the request runs on backgroundExecutor, as do its
        // completion handlers.
        Object future = ((RpcService)scheduler.accountSource).execute(request, executor);
        executor = (Executor)backgroundExecutor;
        FailureCallback3 onFailure = new FailureCallback3(this, callback, 13);
        SuccessCallback onSuccess = new SuccessCallback(this, callback, 15);
        FutureHelper.addCallback(future, executor, onFailure, onSuccess);
    }

    /**
     * Builds, but does not send, a LiveBroadcastDetails builder for uploadRequest. Only title is
     * required. Each other part is built as a sub-message and attached with its presence bit only
     * when supplied: non-null for objects, non-zero for privacy and visibility, not unset for
     * place and timeZone. place and timeZone themselves must be non-null, since they are
     * dereferenced unconditionally.
     */
    public final MessageBuilder buildRequest(String title, String description, String subtitle, 
                                    Boolean enableLiveChat, Boolean allowComments, 
                                    Boolean allowDvr, Boolean embeddable, MonetizationSettings monetization, 
                                    MonetizationChangeFlags flags, int privacy, int visibility,
                                    OptionalValue place, Date scheduledStart, OptionalValue timeZone,
                                    byte[] requestData) {
        // A null title throws here; title is the only field always written.
        title.getClass();
        MessageBuilder request = LiveBroadcastDetails.DEFAULT_INSTANCE.createBuilder();
        // Protobuf lite builders need copyOnWrite before their instance is mutated directly, so
        // the builder owns a private copy. Each direct write in this method is preceded by one for
        // that reason.
        request.copyOnWrite();
        LiveBroadcastDetails instance = (LiveBroadcastDetails)request.instance;
        instance.bitField0 |= 2;
        instance.title = title;

        // Description and subtitle are wrapped in their own small messages rather than set as
        // plain strings.
        if (description != null) {
            MessageBuilder descBuilder = DescriptionField.DEFAULT_INSTANCE.createBuilder();
            descBuilder.copyOnWrite();
            DescriptionField descInstance = (DescriptionField)descBuilder.instance;
            descInstance.bitField0 |= 1;
            descInstance.text = description;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            DescriptionField autoEnabledBroadcast = (DescriptionField)descBuilder.build();
            autoEnabledBroadcast.getClass();
            parent.description = autoEnabledBroadcast;
            parent.bitField0 |= 64;
        }

        if (subtitle != null) {
            MessageBuilder subtitleBuilder = SubtitleField.DEFAULT_INSTANCE.createBuilder();
            subtitleBuilder.copyOnWrite();
            SubtitleField subtitleInstance = (SubtitleField)subtitleBuilder.instance;
            subtitleInstance.bitField0 |= 1;
            subtitleInstance.text = subtitle;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            SubtitleField autoEnabledSubtitle = (SubtitleField)subtitleBuilder.build();
            autoEnabledSubtitle.getClass();
            parent.subtitle = autoEnabledSubtitle;
            parent.bitField0 |= 128;
        }

        // Three chat builders are created up front so enableLiveChat and allowComments can each
        // contribute: ChatSettings holds the top-level enabled flag, ChatOptions the individual
        // options, and ChatOptionMask records which options were set.
        MessageBuilder healthSettings = ChatSettings.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder cacheSettings = ChatOptions.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder dataSettings = ChatOptionMask.DEFAULT_INSTANCE.createBuilder();
        // enableLiveChat is written twice: as ChatSettings.enabled and as
        // ChatOptions.liveChatEnabled, with the mask marking live chat as set.
        if (enableLiveChat != null) {
            boolean liveChat = enableLiveChat.booleanValue();
            healthSettings.copyOnWrite();
            ChatSettings healthInstance = (ChatSettings)healthSettings.instance;
            healthInstance.bitField0 |= 1;
            healthInstance.enabled = liveChat;
            boolean dvr = enableLiveChat.booleanValue();
            cacheSettings.copyOnWrite();
            ChatOptions cacheInstance = (ChatOptions)cacheSettings.instance;
            cacheInstance.bitField0 |= 1;
            cacheInstance.liveChatEnabled = dvr;
            dataSettings.copyOnWrite();
            ChatOptionMask.markLiveChatSet((ChatOptionMask)dataSettings.instance);
        }

        // allowComments touches only the options and the mask, never the top-level enabled flag.
        if (allowComments != null) {
            boolean embed = allowComments.booleanValue();
            cacheSettings.copyOnWrite();
            ChatOptions cacheInstance = (ChatOptions)cacheSettings.instance;
            cacheInstance.bitField0 |= 2;
            cacheInstance.commentsAllowed = embed;
            dataSettings.copyOnWrite();
            ChatOptionMask.markCommentsSet((ChatOptionMask)dataSettings.instance);
        }

        // Options and mask are attached only when at least one chat argument was given, so the
        // receiver is not handed an empty mask.
        if (enableLiveChat != null || allowComments != null) {
            healthSettings.copyOnWrite();
            ChatSettings healthInstance = (ChatSettings)healthSettings.instance;
            ChatOptions cacheSettings2 = (ChatOptions)cacheSettings.build();
            cacheSettings2.getClass();
            healthInstance.options = cacheSettings2;
            healthInstance.bitField0 |= 2;
            healthSettings.copyOnWrite();
            ChatSettings dataInstance = (ChatSettings)healthSettings.instance;
            ChatOptionMask dataSettings2 = (ChatOptionMask)dataSettings.build();
            dataSettings2.getClass();
            dataInstance.optionMask = dataSettings2;
            dataInstance.bitField0 |= 4;
        }

        // ChatSettings is attached only if its enabled bit (1) or options bit (2) is set, which
        // happens exactly when enableLiveChat or allowComments was non-null. Both null leaves chat
        // settings absent.
        if ((((ChatSettings)healthSettings.instance).bitField0 & 1) != 0
                || (((ChatSettings)healthSettings.instance).bitField0 & 2) != 0) {
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            ChatSettings autoEnabledBroadcast = (ChatSettings)healthSettings.build();
            autoEnabledBroadcast.getClass();
            parent.chatSettings = autoEnabledBroadcast;
            parent.bitField0 |= 536870912;
        }

        // DVR and embed settings are separate one-flag messages. Note that embed's presence bit
        // goes into bitField1, not bitField0.
        if (allowDvr != null) {
            MessageBuilder dvrBuilder = DvrSettings.DEFAULT_INSTANCE.createBuilder();
            boolean dvr = allowDvr.booleanValue();
            dvrBuilder.copyOnWrite();
            DvrSettings dvrInstance = (DvrSettings)dvrBuilder.instance;
            dvrInstance.bitField0 |= 1;
            dvrInstance.enabled = dvr;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            DvrSettings autoEnabledDvr = (DvrSettings)dvrBuilder.build();
            autoEnabledDvr.getClass();
            parent.dvrSettings = autoEnabledDvr;
            parent.bitField0 |= 65536;
        }

        if (embeddable != null) {
            MessageBuilder embedBuilder = EmbedSettings.DEFAULT_INSTANCE.createBuilder();
            boolean embed = embeddable.booleanValue();
            embedBuilder.copyOnWrite();
            EmbedSettings embedInstance = (EmbedSettings)embedBuilder.instance;
            embedInstance.bitField0 |= 1;
            embedInstance.enabled = embed;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            EmbedSettings autoEnabledEmbed = (EmbedSettings)embedBuilder.build();
            autoEnabledEmbed.getClass();
            parent.embedSettings = autoEnabledEmbed;
            parent.bitField1 |= 1048576;
        }

        // Flags select which MonetizationSettings values are copied. When flags is non-null,
        // monetization must be non-null too, or the check below throws.
        if (flags != null) {
            monetization.getClass();
            // If recording settings already exist on the request they are reopened with toBuilder.
            // The recordEnabled and inviteVisible branches therefore merge into one
            // RecordingSettings: with both flags set, the result carries both values.
            if (flags.recordEnabledSet) {
                LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
                MessageBuilder flagsBuilder = (parent.bitField0 & 134217728) != 0
                        ? (parent.recordingSettings == null ? RecordingSettings.DEFAULT_INSTANCE
                                : parent.recordingSettings).toBuilder()
                        : RecordingSettings.DEFAULT_INSTANCE.createBuilder();
                boolean flag1 = monetization.recordEnabled;
                flagsBuilder.copyOnWrite();
                RecordingSettings flagsInstance = (RecordingSettings)flagsBuilder.instance;
                flagsInstance.bitField0 |= 1;
                flagsInstance.recordEnabled = flag1;
                request.copyOnWrite();
                LiveBroadcastDetails reqInstance = (LiveBroadcastDetails)request.instance;
                RecordingSettings reqFlags = (RecordingSettings)flagsBuilder.build();
                reqFlags.getClass();
                reqInstance.recordingSettings = reqFlags;
                reqInstance.bitField0 |= 134217728;
            }
            // Same merge as above; the first branch has already written recording settings and set
            // their presence bit, so this branch adds inviteVisible without dropping
            // recordEnabled.
            if (flags.inviteVisibleSet) {
                LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
                MessageBuilder flagsBuilder = (parent.bitField0 & 134217728) != 0
                        ? (parent.recordingSettings == null ? RecordingSettings.DEFAULT_INSTANCE
                                : parent.recordingSettings).toBuilder()
                        : RecordingSettings.DEFAULT_INSTANCE.createBuilder();
                boolean flag2 = monetization.inviteVisible;
                flagsBuilder.copyOnWrite();
                RecordingSettings flagsInstance = (RecordingSettings)flagsBuilder.instance;
                flagsInstance.bitField0 |= 2;
                flagsInstance.inviteVisible = flag2;
                request.copyOnWrite();
                LiveBroadcastDetails reqInstance = (LiveBroadcastDetails)request.instance;
                RecordingSettings reqFlags = (RecordingSettings)flagsBuilder.build();
                reqFlags.getClass();
                reqInstance.recordingSettings = reqFlags;
                reqInstance.bitField0 |= 134217728;
            }
            // An explicit override sends mode 1 with the string value; a null string throws.
            // Without it, visibilitySet with visibility false sends mode 2 with no value.
            // Otherwise the override is left absent.
            if (flags.liveChatOverrideSet) {
                MessageBuilder livestreamBuilder = LiveChatOverride.DEFAULT_INSTANCE.createBuilder();
                String sourceUrl = monetization.liveChatOverride;
                livestreamBuilder.copyOnWrite();
                LiveChatOverride livestreamInstance = (LiveChatOverride)livestreamBuilder.instance;
                sourceUrl.getClass();
                livestreamInstance.bitField0 |= 1;
                livestreamInstance.value = sourceUrl;
                livestreamBuilder.copyOnWrite();
                LiveChatOverride livestreamType = (LiveChatOverride)livestreamBuilder.instance;
                livestreamType.mode = 1;
                livestreamType.bitField0 = 2 | livestreamType.bitField0;
                request.copyOnWrite();
                LiveBroadcastDetails reqInstance = (LiveBroadcastDetails)request.instance;
                LiveChatOverride reqLivestream = (LiveChatOverride)livestreamBuilder.build();
                reqLivestream.getClass();
                reqInstance.liveChatOverride = reqLivestream;
                reqInstance.bitField0 |= 268435456;
            } else if (flags.visibilitySet && !monetization.visibility) {
                MessageBuilder livestreamBuilder = LiveChatOverride.DEFAULT_INSTANCE.createBuilder();
                livestreamBuilder.copyOnWrite();
                LiveChatOverride livestreamInstance = (LiveChatOverride)livestreamBuilder.instance;
                livestreamInstance.mode = 2;
                livestreamInstance.bitField0 |= 2;
                request.copyOnWrite();
                LiveBroadcastDetails reqInstance = (LiveBroadcastDetails)request.instance;
                LiveChatOverride reqLivestream = (LiveChatOverride)livestreamBuilder.build();
                reqLivestream.getClass();
                reqInstance.liveChatOverride = reqLivestream;
                reqInstance.bitField0 |= 268435456;
            }
            // Tags need monetization's bit 16 set, or checkState throws. Because premiere is the
            // else branch, a request never carries both tags and premiere; tags win when both
            // flags are set.
            if (flags.tagsSet) {
                Checks.checkState((monetization.bitField0 & 16) != 0);
                MessageBuilder tagsBuilder = TagsField.DEFAULT_INSTANCE.createBuilder();
                String tags = monetization.tags;
                tagsBuilder.copyOnWrite();
                TagsField tagsInstance = (TagsField)tagsBuilder.instance;
                tags.getClass();
                tagsInstance.bitField0 |= 1;
                tagsInstance.tags = tags;
                request.copyOnWrite();
                LiveBroadcastDetails reqInstance = (LiveBroadcastDetails)request.instance;
                TagsField reqTags = (TagsField)tagsBuilder.build();
                reqTags.getClass();
                reqInstance.tags = reqTags;
                reqInstance.bitField0 |= 8388608;
            } else if (flags.premiereSet) {
                MessageBuilder embedBuilder = PremiereSettings.DEFAULT_INSTANCE.createBuilder();
                boolean flag3 = monetization.premiere;
                embedBuilder.copyOnWrite();
                PremiereSettings embedInstance = (PremiereSettings)embedBuilder.instance;
                embedInstance.bitField0 |= 1;
                embedInstance.premiere = flag3;
                request.copyOnWrite();
                LiveBroadcastDetails reqInstance = (LiveBroadcastDetails)request.instance;
                PremiereSettings reqEmbed = (PremiereSettings)embedBuilder.build();
                reqEmbed.getClass();
                reqInstance.premiereSettings = reqEmbed;
                reqInstance.bitField0 |= 524288;
            }
        }

        // visibility is shifted down by one into PrivacySettings.level, with kind fixed at 1. For
        // example, visibility 3 gives level 2, and 0 leaves privacy settings absent.
        if (visibility != 0) {
            MessageBuilder visibilityBuilder = PrivacySettings.DEFAULT_INSTANCE.createBuilder();
            int visibilityType = visibility - 1;
            visibilityBuilder.copyOnWrite();
            PrivacySettings visibilityInstance = (PrivacySettings)visibilityBuilder.instance;
            visibilityInstance.level = visibilityType;
            visibilityInstance.bitField0 |= 2;
            int isScheduled = 1;
            visibilityBuilder.copyOnWrite();
            visibilityInstance = (PrivacySettings)visibilityBuilder.instance;
            visibilityInstance.kind = isScheduled;
            visibilityInstance.bitField0 |= 1;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            PrivacySettings autoEnabledVisibility = (PrivacySettings)visibilityBuilder.build();
            autoEnabledVisibility.getClass();
            parent.privacySettings = autoEnabledVisibility;
            parent.bitField1 |= 2097152;
        }

        // The privacy argument is shifted down by one into LatencySettings.mode. For example,
        // privacy 2 gives mode 1, and 0 leaves latency settings absent.
        if (privacy != 0) {
            MessageBuilder creationBuilder = LatencySettings.DEFAULT_INSTANCE.createBuilder();
            int creationType = privacy - 1;
            creationBuilder.copyOnWrite();
            LatencySettings creationInstance = (LatencySettings)creationBuilder.instance;
            creationInstance.mode = creationType;
            creationInstance.bitField0 |= 1;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            LatencySettings autoEnabledCreation = (LatencySettings)creationBuilder.build();
            autoEnabledCreation.getClass();
            parent.latencySettings = autoEnabledCreation;
            parent.bitField0 |= 256;
        }

        // OptionalValue has three states here: unset skips the field, cleared sends clearMode 2,
        // and otherwise the Place's id and name are both required, each null-checked.
        if (!place.isUnset()) {
            MessageBuilder locationBuilder = LocationInfo.DEFAULT_INSTANCE.createBuilder();
            if (place.isCleared()) {
                locationBuilder.copyOnWrite();
                LocationInfo locationInstance = (LocationInfo)locationBuilder.instance;
                locationInstance.clearMode = 2;
                locationInstance.bitField0 |= 16;
            } else {
                String regionText = ((Place)place.get()).id;
                locationBuilder.copyOnWrite();
                LocationInfo locationInstance = (LocationInfo)locationBuilder.instance;
                regionText.getClass();
                locationInstance.bitField0 |= 8;
                locationInstance.placeId = regionText;
                String cityText = ((Place)place.get()).name;
                locationBuilder.copyOnWrite();
                locationInstance = (LocationInfo)locationBuilder.instance;
                cityText.getClass();
                locationInstance.bitField0 |= 4;
                locationInstance.placeName = cityText;
            }
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            LocationInfo autoEnabledLocation = (LocationInfo)locationBuilder.build();
            autoEnabledLocation.getClass();
            parent.location = autoEnabledLocation;
            parent.bitField0 |= 262144;
        }

        // The start is sent in whole seconds, truncated, so 1,999 ms becomes 1. The zero case
        // reads the injected clock, which is why clockProvider must be a Clock2 when this method
        // runs.
        if (scheduledStart != null) {
            long scheduleStart = scheduledStart.getTime();
            // A zero start time means "now".
            if (scheduleStart == 0L) {
                scheduleStart = TimeUnit.MILLISECONDS.toSeconds(((Clock2)clockProvider).now());
            } else {
                scheduleStart = TimeUnit.MILLISECONDS.toSeconds(scheduleStart);
            }
            MessageBuilder scheduleBuilder = ScheduleInfo.DEFAULT_INSTANCE.createBuilder();
            scheduleBuilder.copyOnWrite();
            ScheduleInfo scheduleInstance = (ScheduleInfo)scheduleBuilder.instance;
            scheduleInstance.bitField0 |= 1;
            scheduleInstance.startSeconds = scheduleStart;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            ScheduleInfo autoEnabledSchedule = (ScheduleInfo)scheduleBuilder.build();
            autoEnabledSchedule.getClass();
            parent.schedule = autoEnabledSchedule;
            parent.bitField0 |= 1073741824;
        }

        // The time zone uses the same three-state rule: unset is skipped, cleared sets cleared =
        // true, and a present id also attaches a TimeZoneMethod.
        if (!timeZone.isUnset()) {
            MessageBuilder timeZoneBuilder = TimeZoneInfo.DEFAULT_INSTANCE.createBuilder();
            if (timeZone.isCleared()) {
                timeZoneBuilder.copyOnWrite();
                TimeZoneInfo timeZoneInstance = (TimeZoneInfo)timeZoneBuilder.instance;
                timeZoneInstance.bitField0 |= 2;
                timeZoneInstance.cleared = true;
            } else {
                String id = (String)timeZone.get();
                timeZoneBuilder.copyOnWrite();
                TimeZoneInfo timeZoneInstance = (TimeZoneInfo)timeZoneBuilder.instance;
                id.getClass();
                timeZoneInstance.bitField0 |= 1;
                timeZoneInstance.zoneId = id;
                MessageBuilder methodBuilder = TimeZoneMethod.DEFAULT_INSTANCE.createBuilder();
                // The method comes from the static TimeZoneDefaults and is stored minus one. A
                // value of 0 makes throw null raise a NullPointerException, aborting the whole
                // build.
                int method = TimeZoneDefaults.method;
                int methodIndex = method - 1;
                if (method == 0) {
                    throw null;
                }
                methodBuilder.copyOnWrite();
                TimeZoneMethod methodInstance = (TimeZoneMethod)methodBuilder.instance;
                methodInstance.bitField0 |= 1;
                methodInstance.method = methodIndex;
                TimeZoneMethod autoEnabledMethod = (TimeZoneMethod)methodBuilder.build();
                request.copyOnWrite();
                LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
                autoEnabledMethod.getClass();
                parent.timeZoneMethod = autoEnabledMethod;
                parent.bitField0 |= 4096;
            }
            // TimeZoneMethod is attached only in the present-id branch, but the TimeZoneInfo
            // message is attached in both the cleared and present cases.
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            TimeZoneInfo autoEnabledTimeZone = (TimeZoneInfo)timeZoneBuilder.build();
            autoEnabledTimeZone.getClass();
            parent.timeZone = autoEnabledTimeZone;
            parent.bitField0 |= 4194304;
        }

        // Raw thumbnail bytes are sent inline: kind 3, with the payload in the oneof case 1.
        if (requestData != null) {
            MessageBuilder autoEnabledBuilder = ThumbnailInfo.DEFAULT_INSTANCE.createBuilder();
            autoEnabledBuilder.copyOnWrite();
            ThumbnailInfo autoEnabledInstance = (ThumbnailInfo)autoEnabledBuilder.instance;
            autoEnabledInstance.kind = 3;
            autoEnabledInstance.bitField0 |= 1;
            MessageBuilder autoEnabledSourceBuilder = ThumbnailData.DEFAULT_INSTANCE.createBuilder();
            // ByteString.copyFrom copies the array, so later changes to requestData do not affect
            // the built request.
            ByteString autoEnabledSource = ByteString.copyFrom(requestData);
            autoEnabledSourceBuilder.copyOnWrite();
            ThumbnailData autoEnabledSourceInstance = (ThumbnailData)autoEnabledSourceBuilder.instance;
            autoEnabledSourceInstance.payloadCase = 1;
            autoEnabledSourceInstance.payload = autoEnabledSource;
            autoEnabledBuilder.copyOnWrite();
            ThumbnailInfo autoEnabledFields = (ThumbnailInfo)autoEnabledBuilder.instance;
            ThumbnailData autoEnabledFields2 = (ThumbnailData)autoEnabledSourceBuilder.build();
            autoEnabledFields2.getClass();
            autoEnabledFields.data = autoEnabledFields2;
            autoEnabledFields.bitField0 |= 4;
            request.copyOnWrite();
            LiveBroadcastDetails parent = (LiveBroadcastDetails)request.instance;
            ThumbnailInfo autoEnabled = (ThumbnailInfo)autoEnabledBuilder.build();
            autoEnabled.getClass();
            parent.thumbnail = autoEnabled;
            parent.bitField0 |= 33554432;
        }
        // The builder is returned unbuilt, so callers can still add fields before passing it to
        // uploadRequest.
        return request;
    }

    // Maps a start state number to the value reported to the metrics logger.
    public static final int toApiState(int cameraState) {
        // Inputs 2 to 18 return themselves; inputs 20, 21 and 22 return one less (19, 20, 21);
        // every other input, including 1 and 19, returns 1. For example, 5 gives index 4, which
        // returns 5.
        switch (cameraState - 1) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 15:
                return 16;
            case 16:
                return 17;
            case 17:
                return 18;
            case 19:
                return 19;
            case 20:
                return 20;
            case 21:
                return 21;
            default:
                return 1;
        }
    }

    // Maps a start state number to the error code handed to the start callback.
    public static final int toErrorCode(int cameraState) {
        // Only seven states get specific codes: 2→4, 3→21, 4→22, 6→2, 7→33, 10→32 and 14→27. Any
        // other input, including 1 (which onStartBroadcastResponse substitutes for 0), yields 1.
        int index = cameraState - 1;
        switch (index) {
            case 1:
                return 4;
            case 2:
                return 21;
            case 3:
                return 22;
            case 5:
                return 2;
            case 6:
                return 33;
            case 9:
                return 32;
            case 13:
                return 27;
            default:
                return 1;
        }
    }

    /**
     * Resolves every injected provider and passes the values, with the two arguments, into a new
     * EffectHolder2. This needs an instance from the provider constructor: the typed constructor's
     * objects would fail these casts. A null from most providers, or a null argument, throws
     * before construction.
     */
    public final EffectHolder2 createController(ShortsProjectController effectData, 
                                                 MessageBus effectStreamData) {
        // The context is not null-checked, unlike the executor and scheduler fetched next.
        Context context = (Context)((InstanceProvider)contextProvider).get();
        Executor executor = (Executor)((InstanceProvider)executorProvider).get();
        executor.getClass();
        // mainHandler and requestProvider are read as javax.inject.Provider rather than
        // InstanceProvider; both yield scheduled executor services.
        ListeningScheduledExecutorService mainHandler = (ListeningScheduledExecutorService)((Provider)this.mainHandler).get();
        mainHandler.getClass();

        // broadcastServiceProvider must be a FixedProvider here. Its stored value is read
        // through get(), which hands back the instance it was made with.
        LifecycleOwner activity = (LifecycleOwner)((InstanceFactory)broadcastServiceProvider).get();
        activity.getClass();

        ShortsMusicController musicController = (ShortsMusicController)((InstanceProvider)cameraProvider).get();
        AdSlotFactory adSlotFactory = (AdSlotFactory)((InstanceProvider)settingsProvider).get();
        adSlotFactory.getClass();

        ThumbnailLogger clock = (ThumbnailLogger)((InstanceProvider)eventSourceProvider).get();
        ChannelInfoProvider ownersChannelName = (ChannelInfoProvider)((InstanceProvider)clockProvider).get();
        ownersChannelName.getClass();
        // clockProvider.get() is called twice, and each result fills its own constructor slot.
        ChannelInfoProvider ownerIdentifier = (ChannelInfoProvider)((InstanceProvider)clockProvider).get();
        ownerIdentifier.getClass();

        AccountModule sharedPreferences = (AccountModule)((InstanceProvider)responseProvider).get();
        // accountProviderHolder is handed over as a provider, not resolved, so its value is
        // fetched by EffectHolder2 whenever it asks for it.
        Object icuTimeZoneProvider = accountProviderHolder;
        
        AppContextHolder context2 = (AppContextHolder)((InstanceProvider)accountSource).get();
        context2.getClass();

        ConnectionHolder logManager = (ConnectionHolder)((InstanceProvider)liveProvider).get();
        logManager.getClass();

        SupportedEffectsProvider supportedEffectsProvider =
                (SupportedEffectsProvider)((InstanceProvider)broadcastProvider).get();
        supportedEffectsProvider.getClass();

        TextRenderer textRenderer = (TextRenderer)((InstanceProvider)dataProvider).get();
        textRenderer.getClass();

        RecordedEffectStorage recordedEffectStorage =
                (RecordedEffectStorage)((InstanceProvider)backgroundExecutor).get();
        recordedEffectStorage.getClass();

        EffectStorage effectStorage = (EffectStorage)((InstanceProvider)callbackExecutor).get();
        effectStorage.getClass();

        ListeningScheduledExecutorService callback = (ListeningScheduledExecutorService)((Provider)requestProvider).get();
        callback.getClass();

        Converters timeKeeper = (Converters)((InstanceProvider)streamProvider).get();
        TrackerFactory failureLogger = (TrackerFactory)((InstanceProvider)accountProvider).get();
        failureLogger.getClass();

        Delegate accountChangeEventsBroadcaster = (Delegate)((InstanceProvider)logProvider).get();
        accountChangeEventsBroadcaster.getClass();

        LiveVideoOverride forceLiveVideoEnabled = (LiveVideoOverride)((InstanceProvider)metadataProvider).get();
        forceLiveVideoEnabled.getClass();

        // The arguments are checked last, so a null argument throws only after all providers have
        // been resolved.
        effectData.getClass();
        effectStreamData.getClass();

        return new EffectHolder2(context, executor, mainHandler, activity, musicController, 
                              adSlotFactory, clock, ownersChannelName, ownerIdentifier, 
                              sharedPreferences, (InstanceProvider)icuTimeZoneProvider, context2,
                              supportedEffectsProvider, textRenderer, recordedEffectStorage, effectStorage,
                              callback, failureLogger, accountChangeEventsBroadcaster, forceLiveVideoEnabled, 
                              effectData, effectStreamData);
    }

    /**
     * Posts the event's runnable to the main Handler, so it runs on the handler's looper thread
     * after messages already queued.
     */
    public final void postEvent(ActiveDeviceHolder event) {
        Handler handler = (Handler)mainHandler;
        EventRunnable runnable = new EventRunnable(event, 10);
        handler.post(runnable);
    }

    /**
     * Posts the result and details to the callback on the main Handler via Handler.post, with no
     * explicit delay argument. The trailing 2 is passed to CallbackResultRunnable unchanged.
     */
    public final void postDelayedResult(ParticipantCallback callback, int result, DialogRenderer data) {
        Handler handler = (Handler)mainHandler;
        CallbackResultRunnable runnable = new CallbackResultRunnable(callback, result, data, 2);
        handler.post(runnable);
    }

    /**
     * Same posting path as postDelayedResult, but it carries a String instead of a DialogRenderer,
     * and passes 3 as the runnable's final argument.
     */
    public final void postDelayedText(ItemsCallback callback, int result, String data) {
        Handler handler = (Handler)mainHandler;
        CallbackResultRunnable runnable = new CallbackResultRunnable(callback, result, data, 3);
        handler.post(runnable);
    }
}
