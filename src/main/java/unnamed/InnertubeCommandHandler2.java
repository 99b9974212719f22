/*
 * Dispatches Innertube commands, one kind per instance, chosen by the int type given at
 * construction. Each constructor stores one branch's dependencies in six shared Object fields, and
 * that branch of handleCommand casts them back. Most branches read a protobuf extension from the
 * ChatAction, build a request and hand it to an executor, store or future. Results come back later
 * through callback objects that hold a reference to this handler. A field's meaning depends on
 * which constructor filled it, so type must match that constructor, or the branch's casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DrawerPresenter;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.youtube.api.innertube.AdsWebsiteDeepLinkCommandOuterClass;
import com.google.protos.youtube.api.innertube.CreatePostCommandOuterClass;
import com.google.protos.youtube.api.innertube.DismissalEndpointOuterClass$DismissalEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand;
import com.google.protos.youtube.api.innertube.ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;

import j$.util.Optional;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import androidx.appcompat.app.AppCompatActivity;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Every field is final, so an instance does not change after construction. Per-call state lives
 * only in locals and in the callback objects that handleCommand creates.
 */
public final class InnertubeCommandHandler2 implements CommandHandler2 {

    // Selects which command this handler serves; each constructor stores the dependencies of one kind.
    private final int type;
    /**
     * The roles of these slots change from one constructor to the next. For example, primary is an
     * Activity in some constructors and an AuthContext, Clock2 or AccountInfo in others. Read a
     * branch's casts to learn what each slot holds for it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object dependency;
    public final Object auxiliary;

    public InnertubeCommandHandler2(
            Activity activity,
            DeviceAccountLookup flagSet,
            AccountProvider accountProvider,
            Executor secondaryExecutor,
            Executor primaryExecutor,
            LazyProvider provider,
            int type) {
        // The fields read by handleCommand's case 4 (the ad deep-link branch) are not filled here:
        // that branch needs an ActionDispatcher3, a TerminationEventLogger and a
        // LoggingUrlsPingController, which this constructor does not take.
        this.type = type;
        this.primary = activity;
        this.tertiary = flagSet;
        this.extra = accountProvider;
        this.secondary = secondaryExecutor;
        this.auxiliary = primaryExecutor;
        this.dependency = provider;
    }

    public InnertubeCommandHandler2(
            PlaybackLauncher playbackLauncher,
            AppServiceHolder holder,
            AccountProvider accountProvider,
            AuthContext authContext,
            Executor executor,
            ReloadingEntityStore store,
            int type) {
        // Matches the default branch of handleCommand: auxiliary finds the items, extra is the
        // holder used to resolve the flow component, secondary supplies the current account and
        // dependency is the executor that runs each flow request.
        this.type = type;
        this.auxiliary = playbackLauncher;
        this.extra = holder;
        this.secondary = accountProvider;
        this.primary = authContext;
        this.dependency = executor;
        this.tertiary = store;
    }

    public InnertubeCommandHandler2(
            LifecycleOwner lifecycleHost,
            LazyProvider provider,
            AuthContext authContext,
            Executor executor,
            DrawerPresenter drawerPresenter,
            EventRecorder eventRecorder,
            int type) {
        // Matches case 0: primary scopes the fetch callback to a lifecycle, dependency lazily
        // yields the drawer service, auxiliary runs the fetch, tertiary owns the drawer and
        // secondary records the opened screen.
        this.type = type;
        this.primary = lifecycleHost;
        this.dependency = provider;
        this.extra = authContext;
        this.auxiliary = executor;
        this.tertiary = drawerPresenter;
        this.secondary = eventRecorder;
    }

    public InnertubeCommandHandler2(
            ReloadingEntityStore store,
            Clock2 clock,
            AdSlotFactory slotFactory,
            ComponentFactory componentFactory,
            LazyProvider primaryProvider,
            LazyProvider dependencyProvider,
            int type) {
        // Matches case 6. This constructor builds two slots up front: extra comes from slotFactory
        // with an IndexedProvider of index 2, and tertiary is the factory's shared component.
        // Those calls therefore run once per handler, not once per command.
        this.type = type;
        this.secondary = store;
        this.primary = clock;
        this.extra = slotFactory.createSlot(new IndexedProvider(2));
        this.tertiary = componentFactory.getSharedComponent();
        this.auxiliary = primaryProvider;
        this.dependency = dependencyProvider;
    }

    public InnertubeCommandHandler2(
            AppCompatActivity activity,
            NetworkMonitor3 networkMonitor,
            ConnectionQualityPresenter presenter,
            ElementsBottomSheet bottomSheet,
            ExperimentFlags experimentFlags,
            IdentityProvider identityProvider,
            int type) {
        // Matches case 8. The same object in tertiary is read there both as the sheet's state and
        // as the ElementsBottomSheet that holds its presenter, container and anchor.
        this.type = type;
        this.primary = activity;
        this.secondary = networkMonitor;
        this.extra = presenter;
        this.tertiary = bottomSheet;
        this.dependency = experimentFlags;
        this.auxiliary = identityProvider;
    }

    public InnertubeCommandHandler2(
            Activity activity,
            ActionDispatcher3 actionDispatcher,
            TerminationEventLogger eventLogger,
            LoggingUrlsPingController pingController,
            UrlOpener urlOpener,
            IdentityProvider identityProvider,
            int type) {
        // Matches case 4. The dispatcher, logger and opener may be null, because that branch
        // checks each one before use, but activity and pingController are used without a check.
        this.type = type;
        this.primary = activity;
        this.secondary = actionDispatcher;
        this.tertiary = eventLogger;
        this.dependency = urlOpener;
        this.extra = pingController;
        this.auxiliary = identityProvider;
    }

    public InnertubeCommandHandler2(
            AppCompatActivity activity,
            ShortsIdProvider fallbackProvider,
            ShortsIdProvider primaryProvider,
            AccountProvider accountProvider,
            AccountIdResolver accountIdResolver,
            ExperimentConfigData experimentConfig,
            int type) {
        // Matches case 7: secondary is asked for the shorts id first, auxiliary is the fallback,
        // and dependency receives the stage timing calls.
        this.type = type;
        this.primary = activity;
        this.auxiliary = fallbackProvider;
        this.secondary = primaryProvider;
        this.extra = accountProvider;
        this.tertiary = accountIdResolver;
        this.dependency = experimentConfig;
    }

    public InnertubeCommandHandler2(
            ReloadingEntityStore store,
            AccountSource accountSource,
            Clock2 clock,
            AdSlotFactory slotFactory,
            ComponentFactory componentFactory,
            LazyProvider provider,
            int type) {
        // Matches case 5. As in the constructor above, secondary and extra are built here, but the
        // slot uses IndexedProvider index 0 instead of 2.
        this.type = type;
        this.auxiliary = store;
        this.tertiary = accountSource;
        this.primary = clock;
        this.secondary = slotFactory.createSlot(new IndexedProvider(0));
        this.extra = componentFactory.getSharedComponent();
        this.dependency = provider;
    }

    public InnertubeCommandHandler2(
            AccountProvider accountProvider,
            AppServiceHolder holder,
            AccountInfo accountInfo,
            AuthContext authContext,
            Executor executor,
            AppCompatActivity activity,
            int type) {
        // Matches case 1. secondary is the holder that resolves the dismiss component, extra
        // dispatches nested commands, dependency runs the request and primary scopes the callback.
        this.type = type;
        this.auxiliary = accountProvider;
        this.secondary = holder;
        // Both getClass calls throw NullPointerException during construction if accountInfo or
        // authContext is null, so a missing dependency fails here and not inside a later branch.
        accountInfo.getClass();
        this.tertiary = accountInfo;
        authContext.getClass();
        this.extra = authContext;
        this.dependency = executor;
        this.primary = activity;
    }

    public InnertubeCommandHandler2(
            RequestBuilderFactory requestBuilderFactory,
            SessionHelper sessionHelper,
            AccountProvider accountProvider,
            AuthContext authContext,
            AccountInfo accountInfo,
            ChatDefaults chatDefaults,
            int type) {
        // Matches case 3: secondary builds and dispatches the post request, extra and dependency
        // supply the session and current account for the builder.
        this.type = type;
        this.secondary = requestBuilderFactory;
        this.extra = sessionHelper;
        this.dependency = accountProvider;
        this.tertiary = authContext;
        this.primary = accountInfo;
        this.auxiliary = chatDefaults;
    }

    @Override
    public final void handleCommand(ChatAction action, Map params) {
        // commandAction starts as the incoming action and is replaced only in case 7, when a
        // resolved shorts id is written into a rebuilt action.
        ChatAction commandAction = action;
        // Any type outside 0 to 8 falls to the default branch, which fetches a flow for each
        // listed item.
        switch (type) {
            default: {
                List found = null;
                GetFlowCommandOuterClass$GetFlowCommand flowCommand = getFlowCommand(action);
                // Items are looked up only when bits 1 and 2 of flags are both set. For example,
                // flags 3 looks up flowId, while flags 1 or 2 leaves found null and the call ends
                // without any request.
                if ((flowCommand.flags & 1) != 0) {
                    int flags = flowCommand.flags;
                    if ((flags & 2) != 0) {
                        found = ((PlaybackLauncher) auxiliary).findItems(flowCommand.flowId);
                    }
                }
                // A null list ends the call. An empty list gets through, and the loop below then
                // runs zero times.
                if (found == null) {
                    return;
                }
                java.util.Iterator iterator = found.iterator();
                while (iterator.hasNext()) {
                    FlowItem flowItem = (FlowItem) iterator.next();
                    // The command is read from the action again for each item, so every FlowItem
                    // gets its own FlowRequest built from the same command fields.
                    GetFlowCommandOuterClass$GetFlowCommand command = getFlowCommand(action);
                    AppServiceHolder holder = (AppServiceHolder) extra;
                    AccountId2 account = ((AccountProvider) secondary).getCurrentAccount();
                    // In this branch the holder's primaryRef is read as the Context and
                    // secondaryRef as the resolver. Case 1 reads the same holder type the other
                    // way round.
                    Context context = (Context) holder.primaryRef;
                    AccountId accountId = ((AccountIdResolver) holder.secondaryRef).resolve(account);
                    FlowComponent flowComponent = ((FlowComponentSource2) AccountEntryPoints.getEntryPoint(context, FlowComponentSource2.class, accountId)).getFlowComponent();
                    String commandFlow = command.flowName;
                    String itemKey = command.flowId;
                    // With bit 4 clear, the request gets no entry params at all, not an empty
                    // value.
                    Optional entryParams = (command.flags & 4) != 0
                            ? Optional.of(command.entryParams)
                            : Optional.empty();
                    Optional passingSpec;
                    // Bit 8 carries a passing spec. A number FlowStateSpec does not know maps to
                    // FLOW_STATE_PASSING_SPEC_UNSPECIFIED, so the Optional holds a value whenever
                    // the bit is set.
                    if ((command.flags & 8) != 0) {
                        FlowStateSpec spec = FlowStateSpec.forNumber(command.passingSpecValue);
                        if (spec == null) {
                            spec = FlowStateSpec.FLOW_STATE_PASSING_SPEC_UNSPECIFIED;
                        }
                        passingSpec = Optional.of(spec);
                    } else {
                        passingSpec = Optional.empty();
                    }
                    // The request takes the component's context and clock plus a fresh component
                    // from the factory in its secondarySlot.
                    FlowRequest request = new FlowRequest(flowComponent.context, ((ComponentFactory) flowComponent.secondarySlot).createComponent(), flowComponent.clock);
                    // The flow name and the item's state key pass through FlowRequest.sanitize,
                    // while flowId is stored as given.
                    request.key = FlowRequest.sanitize(commandFlow);
                    request.flowId = itemKey;
                    request.stateKey = FlowRequest.sanitize(flowItem.stateKey);
                    entryParams.ifPresent(new ParamConsumer(request, 11));
                    passingSpec.ifPresent(new ItemConsumer(this, flowItem, request, 13));
                    // send runs after every field, including the optional ones applied by the two
                    // consumers, has been set, and before the request is passed to execute.
                    request.send();
                    Optional followUp;
                    // With bit 16 set and no message present, the follow-up falls back to
                    // ChatAction.DEFAULT_INSTANCE, so followUp is empty only when the bit is
                    // clear.
                    if ((command.flags & 16) != 0) {
                        ChatAction followUpCommand = command.followUpCommand;
                        if (followUpCommand == null) {
                            followUpCommand = ChatAction.DEFAULT_INSTANCE;
                        }
                        followUp = Optional.of(followUpCommand);
                    } else {
                        followUp = Optional.empty();
                    }
                    // Each flow runs on the executor in dependency. Two callbacks share the same
                    // future: ResultCallback is attached for success only, and OptionalCallback
                    // receives the follow-up command.
                    ListenableFuture flowResult = ((DownloadActionHandler2) flowComponent.primarySlot).execute(request, (Executor) dependency);
                    FutureHelper.addSuccessCallback(flowResult, new ResultCallback(this, 6));
                    FutureHelper.addCallback(flowResult, new OptionalCallback(this, followUp, 0));
                }
                return;
            }
            case 0: {
                // Does nothing unless the action carries the show-more-drawer extension.
                if (action.hasExtension(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand)) {
                    RendererWrapper content = ((ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand)
                            action.getExtension(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand)).content;
                    if (content == null) {
                        content = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    // The visual element type comes from the content when bit 1 is set, and is the
                    // fixed value 160598 otherwise. The screen is recorded before the drawer
                    // changes.
                    int veType = (content.flags & 1) != 0 ? content.veType : 160598;
                    ((EventRecorder) secondary).openScreen(VisualElements.of(veType), action, null);
                    // Bit 2 is captured here and decides, after the local bind, whether a network
                    // fetch follows.
                    int hasRequest = content.flags & 2;
                    // unwrapRenderer never returns null, so the bind below always gets a renderer,
                    // possibly the default instance.
                    ElementRenderer renderer = unwrapRenderer(content);
                    DrawerPresenter drawerPresenter = (DrawerPresenter) tertiary;
                    // 8388611 is Gravity.START. The drawer is opened only when it is closed, and
                    // lock mode 0 is LOCK_MODE_UNLOCKED.
                    if (!((DrawerLayout) drawerPresenter.drawer).isDrawerOpen(8388611)) {
                        DrawerLayout drawer = (DrawerLayout) drawerPresenter.drawer;
                        // openDrawer(gravity) finds the drawer view and throws IllegalArgumentException when none has that gravity.
                        drawer.openDrawer(8388611);
                        ((DrawerLayout) drawerPresenter.drawer).setDrawerLockMode(0);
                    }
                    // The renderer is bound on every command, so a drawer that is already open is
                    // bound again.
                    drawerPresenter.bindRenderer(renderer);
                    if (hasRequest != 0) {
                        // The drawer service is taken from the lazy provider only when a fetch is
                        // needed. A missing requestParams message falls back to its default
                        // instance.
                        DrawerService service = (DrawerService) ((LazyProvider) dependency).get();
                        DrawerRequestParams requestParams = content.requestParams;
                        DrawerRequest drawerRequest = service.newRequest(requestParams == null ? DrawerRequestParams.DEFAULT_INSTANCE : requestParams);
                        drawerRequest.setTrackingParams(Checks.trackingParamsOf(action));
                        ListenableFuture future = service.fetch(drawerRequest, (Executor) auxiliary);
                        // The fetch callback is tied to the LifecycleOwner in primary.
                        // DrawerResponseCallback gets the same content wrapper used above.
                        FutureHelper.addCallback((LifecycleOwner) primary, future, IndexedCallback.DEFAULT, new DrawerResponseCallback(this, content, 0));
                    }
                }
                return;
            }
            case 1: {
                // Resolves the dismiss component for the current account through the holder,
                // reading secondaryRef as the Context and primaryRef as the resolver.
                AccountId2 account = ((AccountProvider) auxiliary).getCurrentAccount();
                AppServiceHolder holder = (AppServiceHolder) secondary;
                Context context = (Context) holder.secondaryRef;
                AccountId accountId = ((AccountIdResolver) holder.primaryRef).resolve(account);
                FlowComponent flowComponent = ((DismissComponentSource) AccountEntryPoints.getEntryPoint(context, DismissComponentSource.class, accountId)).getComponent();
                // Here primarySlot supplies the component factory and secondarySlot the handler
                // that executes, the opposite of the slots used in the flow branch.
                DismissRequest request = new DismissRequest(flowComponent.context, ((ComponentFactory) flowComponent.primarySlot).createComponent(), flowComponent.clock);
                DismissalEndpointOuterClass$DismissalEndpoint endpoint = (DismissalEndpointOuterClass$DismissalEndpoint)
                        action.getExtension(DismissalEndpointOuterClass$DismissalEndpoint.dismissalEndpoint);
                // The request carries exactly one id, the endpoint's dismissalId, in a one-element
                // list.
                request.ids = Arrays.asList(endpoint.dismissalId);
                request.setTrackingParams(action.trackingParams);
                // The request runs on the executor in dependency, with DismissHandler and
                // IndexedCallback bound to the LifecycleOwner in primary.
                FutureHelper.addCallback(
                        (LifecycleOwner) primary,
                        ((DownloadActionHandler2) flowComponent.secondarySlot).execute(request, (Executor) dependency),
                        new DismissHandler(this, 10),
                        new IndexedCallback(5));
                // Nested commands go through the AuthContext right after the request starts,
                // without waiting for its result, and only when the list is non-empty.
                if (endpoint.commands.size() != 0) {
                    ((AuthContext) extra).dispatch(endpoint.commands, params);
                }
                return;
            }
            case 2: {
                // All the work happens in the stream stages, so this branch reads no fields
                // directly. The stages reach the handler through the this reference given to
                // FlowStep and ErrorStep, and the second subscribe argument is a no-op.
                RxStream.just(action)
                        .map(SwitchFunction2.webviewEndpointExtractor)
                        .flatMap(new FlowStep(this, 6))
                        .map(SwitchFunction2.linkRedirectFilter)
                        .subscribe(new ErrorStep(this, 5), SubscribeCallbacks.NO_OP);
                return;
            }
            case 3: {
                // Nothing is sent unless the action has the create-post extension and bit 1 of the
                // payload marks a draft as present.
                if (action.hasExtension(CreatePostCommandOuterClass.createPostCommand)) {
                    CreatePostPayload payload = (CreatePostPayload) action.getExtension(CreatePostCommandOuterClass.createPostCommand);
                    if ((payload.flags & 1) != 0) {
                        PostDraft draft = payload.draft == null ? PostDraft.DEFAULT_INSTANCE : payload.draft;
                        // The builder is created for the session helper in extra and the current
                        // account from dependency.
                        CreatePostRequest builder = ((RequestBuilderFactory) secondary)
                                .createBuilder((SessionHelper) extra, ((AccountProvider) dependency).getCurrentAccount());
                        // Each draft field is copied only when its presence bit is set: 32 for
                        // description, 4 for title, 2 for subtitle. For example, flags 36 copies
                        // description and title and leaves subtitle unset.
                        if ((draft.flags & 32) != 0) {
                            builder.description = draft.description;
                        }
                        if ((draft.flags & 4) != 0) {
                            builder.setTitle(draft.title);
                        }
                        if ((draft.flags & 2) != 0) {
                            builder.setSubtitle(draft.subtitle);
                        }
                        // kindCase tells which oneof member draft.value holds, and value is cast
                        // to match: 9 media, 10 link, 8 type, 7 text, 14 a MediaDescriptor, 15 a
                        // count. Any other case adds nothing.
                        if (draft.kindCase == 9) {
                            MediaPayload media = (MediaPayload) draft.value;
                            if ((media.flags & 1) != 0) {
                                builder.primaryText = media.payloadText;
                            }
                            if ((media.flags & 4) != 0) {
                                builder.mediaConfig = media.media == null ? PostMediaConfig.DEFAULT_INSTANCE : media.media;
                            }
                            // Inside this branch kindCase is already 9, so media2 and the repeated
                            // ternary both resolve to the same media object, and bit 2 gates
                            // extraText.
                            MediaPayload media2 = draft.kindCase == 9 ? (MediaPayload) draft.value : MediaPayload.DEFAULT_INSTANCE;
                            if ((media2.flags & 2) != 0) {
                                builder.extraText = (draft.kindCase == 9 ? (MediaPayload) draft.value : MediaPayload.DEFAULT_INSTANCE).extraText;
                            }
                        } else if (draft.kindCase == 10) {
                            LinkPayload link = (LinkPayload) draft.value;
                            if ((link.flags & 1) != 0) {
                                builder.linkText = link.url;
                            }
                        } else if (draft.kindCase == 8) {
                            builder.type = ((TypePayload) draft.value).type;
                        } else if (draft.kindCase == 7) {
                            TextPayload text = (TextPayload) draft.value;
                            if ((text.flags & 1) != 0) {
                                builder.secondaryText = text.text;
                            }
                        } else if (draft.kindCase == 14) {
                            builder.attachment = (MediaDescriptor) draft.value;
                        } else if (draft.kindCase == 15) {
                            builder.count = ((CountPayload) draft.value).count;
                        }
                        // The tag is read from params under the endpoint tag key as a Task4 and
                        // passed, through TaskCallback and then SocialListener, to the request's
                        // listener.
                        Task4 tag = (Task4) ChatDefaults.getValue(params, "com.google.android.libraries.youtube.innertube.endpoint.tag", Task4.class);
                        TaskCallback tc = new TaskCallback(this, tag, 3);
                        SocialListener listener = new SocialListener(tc, 19);
                        // The built request goes through the factory's own requestFactory and
                        // dispatcher, with default options and default failure and success
                        // handlers.
                        RequestBuilderFactory factory = (RequestBuilderFactory) secondary;
                        factory.dispatcher.dispatch(factory.requestFactory.build(builder, RequestOptions.DEFAULT_INSTANCE, listener, FailureHandlers.DEFAULT, SuccessHandlers.DEFAULT));
                    }
                }
                return;
            }
            case 4: {
                // The debounce dispatch and the termination log are both optional. Each runs only
                // when its slot was given a non-null object at construction.
                ActionDispatcher3 dispatcher = (ActionDispatcher3) secondary;
                if (dispatcher != null) {
                    Object tag = ChatDefaults.getMapValue(params, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    dispatcher.dispatch(tag, AdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_URL);
                }
                AppInstallCommand appInstall = (AppInstallCommand)
                        action.getExtension(AdsWebsiteDeepLinkCommandOuterClass.adsWebsiteDeepLinkCommand);
                if (tertiary != null) {
                    // The termination log gets a fresh map holding only the endpoint tag from
                    // params, plus the deep-link command, or the default ChatAction when it is
                    // unset, as a one-element list.
                    Map metadata = new HashMap();
                    metadata.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                            ChatDefaults.getMapValue(params, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
                    ((TerminationEventLogger) tertiary).logTermination(
                            TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP,
                            Arrays.asList(appInstall.command == null ? ChatAction.DEFAULT_INSTANCE : appInstall.command),
                            metadata);
                }
                // The ping controller builds the target URI from the command's url and params
                // before any open attempt.
                Uri uri = ((LoggingUrlsPingController) extra).buildUri(appInstall.url, params);
                // The UrlOpener is tried first. Only when it is absent or returns false does the
                // code fall back to a VIEW intent. Either way logAppInstallState runs first, with
                // true meaning the opener handled the link.
                if (dependency != null && ((UrlOpener) dependency).openUrl((Activity) primary, uri)) {
                    logAppInstallState(action, (Activity) primary, appInstall, true);
                } else {
                    logAppInstallState(action, (Activity) primary, appInstall, false);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    PackageManager pm = ((Activity) primary).getPackageManager();
                    // 128 is PackageManager.GET_META_DATA. The query checks whether any installed
                    // activity can handle the VIEW intent before trying to launch it.
                    List resolved = pm.queryIntentActivities(intent, 128);
                    if (!resolved.isEmpty()) {
                        IntentLogger.logIntent((Context) primary, intent);
                        DeepLinkLauncher.launch((Context) primary, intent, uri);
                        ((Activity) primary).startActivity(intent.setFlags(268435456));
                    } else {
                        // With no activity able to handle the URI, a toast is shown instead of
                        // launching.
                        ChatDefaults.showToast((Context) primary, 2132018057, 0);
                    }
                }
                return;
            }
            case 5: {
                // Returns at once when the reels survey extension is missing.
                if (!action.hasExtension(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.submitReelsAdSurveyCommand)) {
                    return;
                }
                SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand command = (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand)
                        action.getExtension(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.submitReelsAdSurveyCommand);
                // The store for the account from AccountSource is queried by the command key for a
                // SurveyResponse, and SurveySubmitCallback receives the result together with the
                // command.
                AccountId2 account = ((AccountSource) tertiary).getAccount();
                ((ReloadingEntityStore) auxiliary).getStore(account)
                        .withKey(command.key)
                        .withType(SurveyResponse.class)
                        .onResult(new SurveySubmitCallback(this, command, 15))
                        .onError(ThrowableConsumer.HANDLER_5)
                        .onComplete(CompletionHandlers.DEFAULT_SUCCESS)
                        .execute();
                ((ActionDispatcher3) ((LazyProvider) dependency).get()).flush();
                return;
            }
            case 6: {
                if (action.hasExtension(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand)) {
                    SubmitSurveyCommandOuterClass$SubmitSurveyCommand command = (SubmitSurveyCommandOuterClass$SubmitSurveyCommand)
                            action.getExtension(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand);
                    // silent suppresses both flushes. When it is false, the survey logger is
                    // flushed before the store call and the dispatcher after it. When it is true,
                    // only the store call runs.
                    boolean flush = !command.silent;
                    if (flush) {
                        ((SurveyLogger) ((LazyProvider) auxiliary).get()).flush();
                    }
                    ((ReloadingEntityStore) secondary).loadStore()
                            .withKey(command.key)
                            .withType(SurveyResponse.class)
                            .whenResult(new SurveyResultCallback(this, command, 10))
                            .whenError(ThrowableConsumer.HANDLER_6)
                            .whenComplete(CompletionHandlers.DEFAULT_FAILURE)
                            .run();
                    if (flush) {
                        ((ActionDispatcher3) ((LazyProvider) dependency).get()).flush();
                    }
                }
                return;
            }
            case 7: {
                // The try/finally makes sure endStage runs for the stage begun below, even if
                // resolving the id, building the intent or attaching the callback throws.
                try {
                    ExperimentConfigData experiments = (ExperimentConfigData) dependency;
                    // pendingEntry is consumed: it is read, then cleared, and whether it was set
                    // goes to recordStart. Only the first command after an entry is set therefore
                    // records true.
                    Object pendingEntry = experiments.pendingEntry;
                    experiments.pendingEntry = null;
                    boolean pending = pendingEntry != null;
                    experiments.recordStart(pending);
                    ExperimentConfigData experiments2 = (ExperimentConfigData) dependency;
                    ExperimentStage stage = ExperimentStage.SHORTS_CREATION_ENDPOINT_RESOLUTION;
                    experiments2.beginStage(stage);
                    if (action.hasExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint)) {
                        // The id comes from secondary first and from auxiliary as a fallback. If
                        // both return null, the action is passed on unchanged.
                        String id = ((ShortsIdProvider) secondary).getId();
                        if (id == null) {
                            id = ((ShortsIdProvider) auxiliary).getId();
                        }
                        if (id != null) {
                            // Carry the resolved id inside the endpoint handed to the creation screen.
                            ProtoMessage payload = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint)
                                    action.getExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                            // The new action is built from the default instance and carries only
                            // the shorts-creation extension. Other fields of the incoming action
                            // are not copied over.
                            ChatActionBuilder actionBuilder = (ChatActionBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                            GeneratedExtension idExt = ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint;
                            MessageBuilder payloadBuilder = payload.toBuilder();
                            // copyOnWrite gives the builder a private mutable instance before its
                            // fields are written directly. Flag 32 marks the id as present.
                            payloadBuilder.copyOnWrite();
                            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint payloadInstance = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) payloadBuilder.instance;
                            payloadInstance.flags |= 32;
                            payloadInstance.id = id;
                            actionBuilder.setExtension(
                                    idExt,
                                    (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) payloadBuilder.build());
                            commandAction = (ChatAction) actionBuilder.build();
                        }
                    }
                    // The possibly rebuilt action travels as serialized bytes in the
                    // navigation_endpoint extra. 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP.
                    Intent buildIntent = new Intent((Context) primary, ShortsCreationActivity.class)
                            .putExtra("navigation_endpoint", commandAction.toByteArray())
                            .setFlags(536870912);
                    // The activity is not started here. The account is resolved asynchronously,
                    // and SuccessErrorCallback receives the intent and action, with
                    // SHORTS_ACCOUNT_RESOLVE_FAILED as the error handler.
                    FutureHelper.addCallback(
                            (LifecycleOwner) primary,
                            ((AccountIdResolver) tertiary).resolveAsync(((AccountProvider) extra).getCurrentAccount()),
                            ErrorHandlers.SHORTS_ACCOUNT_RESOLVE_FAILED,
                            new SuccessErrorCallback(this, buildIntent, commandAction, 5));
                } finally {
                    // Closes the same stage that beginStage opened above.
                    ExperimentConfigData experimentsFinal = (ExperimentConfigData) dependency;
                    ExperimentStage finalStage = ExperimentStage.SHORTS_CREATION_ENDPOINT_RESOLUTION;
                    experimentsFinal.endStage(finalStage);
                }
                return;
            }
            case 8: {
                // The extension is a precondition: checkTrue is called with its presence before
                // anything else.
                Checks.checkTrue(action.hasExtension(ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.showSfvElementsBottomSheetCommand));
                // When user flag 45378344 is on and the fragment manager has already saved its
                // state, the command is dropped without showing anything.
                if (((ExperimentFlags6) dependency).isUserFlag(45378344L) && ((AppCompatActivity) primary).getSupportFragmentManager().isStateSaved()) {
                    return;
                }
                // When offline, only the offline notice is shown, and the open sheet is left as it
                // is.
                if (!((NetworkMonitor3) secondary).isConnected()) {
                    ((ConnectionQualityPresenter) extra).showOffline();
                    return;
                }
                ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand sfvCommand = (ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand)
                        action.getExtension(ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.showSfvElementsBottomSheetCommand);
                SheetState sheetState = (SheetState) tertiary;
                // An open sheet is closed first so that new content goes into a fresh show.
                if (sheetState.isOpen()) {
                    sheetState.close();
                }
                Optional requestOpt;
                // A request from params is used when present. Null params or a missing key leave
                // it empty, and a request is later made from the presenter's view.
                if (params != null) {
                    requestOpt = Optional.ofNullable((ElementRequest) params.get("com.google.android.libraries.youtube.rendering.presenter.PresentContext"));
                } else {
                    requestOpt = Optional.empty();
                }
                ElementsBottomSheet target = (ElementsBottomSheet) tertiary;
                ExtensionHolder element = sfvCommand.element == null ? ExtensionHolder.DEFAULT_INSTANCE : sfvCommand.element;
                SheetTitle sheetTitle = sfvCommand.title == null ? SheetTitle.DEFAULT_INSTANCE : sfvCommand.title;
                float widthRatio = sfvCommand.widthRatio;
                float heightRatio = sfvCommand.heightRatio;
                // Without an element renderer extension, an error is logged and the sheet is not
                // shown. The parse-and-log block below still runs.
                if (element == null || !element.hasExtension(ElementRendererOuterClass.elementRenderer)) {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "Creation bottom sheet without valid renderer");
                } else {
                    if (sheetTitle == null) {
                        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "Creation bottom sheet without valid title");
                    } else {
                        // A cachedValue of 0 means unset. It is stamped once with the clock's
                        // current time and kept on later commands.
                        if (target.cachedValue == 0) {
                            target.cachedValue = target.clockSource.now();
                        }
                        // Size, corner radius, anchor and title are all set before show, so the
                        // sheet opens with the command's layout.
                        sheetState.setWidthRatio(widthRatio);
                        sheetState.setHeightRatio(heightRatio);
                        sheetState.setCornerRadius(target.cornerRadius);
                        AnchorConfig anchor = target.anchor;
                        sheetState.sheet.anchor = Optional.of(anchor);
                        target.title = sheetTitle;
                        sheetState.show();
                        ElementRenderer rendererExt = (ElementRenderer) element.getExtension(ElementRendererOuterClass.elementRenderer);
                        ConvertedElement converted = target.renderConverter.convert(rendererExt);
                        // When params gave no request, one is created from the presenter's own
                        // view, so get below always has a value.
                        if (requestOpt.isEmpty()) {
                            requestOpt = Optional.of(PresenterUtils.createRequest(target.presenter.getView()));
                        }
                        // A request of type EventRecorder.PRESENTER_TYPE is attached to the
                        // identity's recorder before binding.
                        if (requestOpt.isPresent() && ((ElementRequest) requestOpt.get()).type == EventRecorder.PRESENTER_TYPE) {
                            ((ElementRequest) requestOpt.get()).attach(target.identity.getRecorder());
                        }
                        target.presenter.bind((ElementRequest) requestOpt.get(), converted);
                        // The container is emptied first so that it holds only the presenter's
                        // view.
                        target.container.removeAllViews();
                        target.container.addView(target.presenter.getView());
                    }
                }
                // Runs whether or not the sheet was shown. The renderer bytes are parsed with the
                // generated Innertube registry, and a typeId of 108051 logs a shown event and
                // interaction code 3 for element 179925. A parse failure is ignored.
                try {
                    ElementRenderer renderer = (ElementRenderer) (sfvCommand.element == null
                            ? MessageExtensions.DEFAULT_INSTANCE
                            : sfvCommand.element).getExtension(ElementRendererOuterClass.elementRenderer);
                    com.google.protobuf.ByteString bytes = renderer.bytes;
                    ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                    RendererProto proto = (RendererProto) ProtoMessage.parseFrom(RendererProto.DEFAULT_INSTANCE, bytes, registry);
                    if (proto.typeId == 108051) {
                        EventRecorder recorder = ((IdentityProvider) auxiliary).getInteractionLogger();
                        recorder.logShown(new SpotlightLogKey(VisualElements.of(179925)));
                        recorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(179925)), null);
                    }
                } catch (InvalidProtocolBufferException ignored) {
                }
                return;
            }
        }
    }

    /**
     * Reads the get-flow extension. The default branch calls it once before the loop and once per
     * item.
     */
    private static final GetFlowCommandOuterClass$GetFlowCommand getFlowCommand(ChatAction action) {
        return (GetFlowCommandOuterClass$GetFlowCommand)
                action.getExtension(GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand);
    }

    /**
     * Logs only when bit 1 of action.bitField0 is set. A status is attached only if the info asks
     * to track install state or launch; otherwise a null entry is logged with the tracking params.
     */
    private final void logAppInstallState(ChatAction action, Activity activity, AppInstallCommand command, boolean handledByApp) {
        if ((action.bitField0 & 1) != 0) {
            SeekLogEntry logEntry;
            AppInstallInfo info = command.info == null ? AppInstallInfo.DEFAULT_INSTANCE : command.info;
            if (info.trackInstallState || (command.info == null ? AppInstallInfo.DEFAULT_INSTANCE : command.info).trackLaunch) {
                MessageBuilder statusBuilder = AppInstallStatus.DEFAULT_INSTANCE.createBuilder();
                AppInstallInfo innerInfo = command.info == null ? AppInstallInfo.DEFAULT_INSTANCE : command.info;
                // trackInstallState records handledByApp as isReturned and sets presence flag 1.
                if (innerInfo.trackInstallState) {
                    statusBuilder.copyOnWrite();
                    AppInstallStatus msg = (AppInstallStatus) statusBuilder.instance;
                    msg.flags |= 1;
                    msg.isReturned = handledByApp;
                }
                AppInstallInfo launchInfo = command.info == null ? AppInstallInfo.DEFAULT_INSTANCE : command.info;
                if (launchInfo.trackLaunch) {
                    AppInstallInfo launch2 = command.info == null ? AppInstallInfo.DEFAULT_INSTANCE : command.info;
                    // The installed check also needs bit 1 of info.flags. Without it, trackLaunch
                    // adds nothing to the status.
                    if ((launch2.flags & 1) != 0) {
                        PackageManager pm = activity.getPackageManager();
                        boolean isInstalled;
                        // getApplicationInfo throws NameNotFoundException for an unknown package,
                        // which counts as not installed. A disabled app also counts as not
                        // installed.
                        try {
                            AppInstallInfo launch3 = command.info == null ? AppInstallInfo.DEFAULT_INSTANCE : command.info;
                            ApplicationInfo appInfo = pm.getApplicationInfo(launch3.packageName, 0);
                            isInstalled = appInfo != null && appInfo.enabled;
                        } catch (PackageManager.NameNotFoundException ex) {
                            isInstalled = false;
                        }
                        statusBuilder.copyOnWrite();
                        AppInstallStatus statusMsg = (AppInstallStatus) statusBuilder.instance;
                        statusMsg.flags |= 2;
                        statusMsg.isInstalled = isInstalled;
                    }
                }
                // The status becomes oneof case 7 of an AppInstallPayload, which is set on the
                // SeekLogEntry with presence bit 1024. The getClass calls throw if either built
                // message is null.
                MessageBuilder logBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder payloadBuilder = AppInstallPayload.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.copyOnWrite();
                AppInstallPayload payload = (AppInstallPayload) payloadBuilder.instance;
                AppInstallStatus statusBuilt = (AppInstallStatus) statusBuilder.build();
                statusBuilt.getClass();
                payload.status = statusBuilt;
                payload.statusCase = 7;
                logBuilder.copyOnWrite();
                SeekLogEntry logEntryMsg = (SeekLogEntry) logBuilder.instance;
                AppInstallPayload payloadBuilt = (AppInstallPayload) payloadBuilder.build();
                payloadBuilt.getClass();
                logEntryMsg.payload = payloadBuilt;
                logEntryMsg.presenceBits |= 1024;
                logEntry = (SeekLogEntry) logBuilder.build();
            } else {
                logEntry = null;
            }
            // Logged as interaction code 3, keyed by the action's tracking params, with the entry
            // or null.
            EventRecorder recorder = ((IdentityProvider) auxiliary).getInteractionLogger();
            SpotlightLogKey key = new SpotlightLogKey(action.trackingParams);
            recorder.logInteraction(3, key, logEntry);
        }
    }

    /**
     * Returns the wrapped renderer only when payloadCase is 1 and the inner typeId is 153515154.
     * Any other shape yields ElementRenderer.DEFAULT_INSTANCE, never null.
     */
    public static final ElementRenderer unwrapRenderer(RendererWrapper wrapper) {
        RendererPayload payload = wrapper.payloadCase == 1
                ? (RendererPayload) wrapper.payload
                : RendererPayload.DEFAULT_INSTANCE;
        if (payload.typeId == 153515154) {
            return (ElementRenderer) payload.payload;
        }
        return ElementRenderer.DEFAULT_INSTANCE;
    }

    /**
     * True when entries has at least one element. A null list argument throws
     * NullPointerException.
     */
    public static boolean hasEntries(EntryList list) {
        return list.entries.size() > 0;
    }

    /**
     * Equals the type of the drawer branch, case 0. It is not the default branch of handleCommand,
     * which serves values outside 0 to 8.
     */
    public static final int DEFAULT_TYPE = 0;
}
