/*
 * Packs the arguments of one deferred job into four untyped slots plus a kind, so that a single
 * Runnable class can stand for many unrelated jobs handed to executors, handlers or schedulers.
 * Each constructor stores its arguments in its own slot layout. run switches on kind and casts the
 * slots back to the types that layout implies, so the kind a caller passes must match the
 * constructor it used, or a cast throws ClassCastException. The jobs include rescheduling
 * WorkManager work (kind 0, which WorkScheduler.scheduleWork passes), wiring Rx subscriptions,
 * updating stored track records, binding a section-header badge and starting a cast session
 * transfer. The fields are final, so all effects land on the objects held in the slots.
 */
package unnamed;

import androidx.mediarouter.media.MediaRouter;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Handler;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.SessionState;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import dagger.Lazy;
import com.google.common.base.Supplier;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

// Runnable that runs one of several unrelated deferred tasks, chosen by kind
public final class WorkTask implements Runnable {
    /**
     * The four slots are typed Object so that every constructor can share them. Which argument
     * sits in which slot differs from one constructor to the next, so reorder an assignment only
     * together with the run case that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Chooses the branch of run. It comes from the caller, not from which overload was used, so
     * the two must agree. Any value other than 0 through 19 falls into the default branch, which
     * casts the slots as a cast-route transfer.
     */
    private final int kind;

    /**
     * Layout read by case 12: first builds the dialog and second is its context. third is always
     * the fixed restart message, not a caller value, and fourth becomes the positive button's
     * listener.
     */
    public WorkTask(SessionHelper helper, Context context, DialogInterface.OnClickListener onOk, int k) {
        kind = k;
        first = helper;
        second = context;
        third = "Success. Please restart your app.";
        fourth = onOk;
    }

    /**
     * Layout read by case 19, which loads an interstitial ad for adUnitId using the parameters
     * held in registry.value and reports results to loader.
     */
    public WorkTask(Context context, String adUnitId, RegistryHolder registry, LoadListener loader, int k) {
        kind = k;
        second = context;
        third = adUnitId;
        first = registry;
        fourth = loader;
    }

    /**
     * Layout read by case 5: the controller goes in fourth and the base URI in second, which run
     * rewrites before pinging.
     */
    public WorkTask(LoggingUrlsPingController controller, Uri base, PingRequest pingRequest, Optional vrDevice, int k) {
        kind = k;
        fourth = controller;
        second = base;
        first = pingRequest;
        third = vrDevice;
    }

    /**
     * Layout read by case 18. caption goes to fourth and description to first, and run reads them
     * back and passes them on in caption, description, source order.
     */
    public WorkTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayHolder holder,
            CharSequence caption, CharSequence description, CharSequence source, int k) {
        kind = k;
        second = holder;
        fourth = caption;
        first = description;
        third = source;
    }

    /**
     * Layout read by case 1, where the dispatcher in first receives the task, the API manager and
     * the entries in that order.
     */
    public WorkTask(PendingTask task, TaskDispatcher dispatcher, ApiManager apiManager, Collection entries, int k) {
        kind = k;
        fourth = task;
        first = dispatcher;
        second = apiManager;
        third = entries;
    }

    /**
     * Layout read by case 2. The lazy value in first is resolved only when run executes, not at
     * construction.
     */
    public WorkTask(ReminderController listener, Lazy subSupplier, AppState appState, Scheduler endpoint, int k) {
        kind = k;
        second = listener;
        first = subSupplier;
        fourth = appState;
        third = endpoint;
    }

    /**
     * Layout read by case 3, which registers callback with sink before subscribing it to state
     * changes.
     */
    public WorkTask(SettingsManager callback, Lazy subSupplier, Scheduler endpoint, EventSink2 sink, int k) {
        kind = k;
        second = callback;
        first = subSupplier;
        third = endpoint;
        fourth = sink;
    }

    /**
     * Layout read by case 4. subSupplier goes to fourth and subSupplier2 to first, and run passes
     * fourth before first, so the argument order the caller gave is kept.
     */
    public WorkTask(BedtimeReminderManager callback, Supplier subSupplier, Supplier subSupplier2, Scheduler endpoint, int k) {
        kind = k;
        second = callback;
        fourth = subSupplier;
        first = subSupplier2;
        third = endpoint;
    }

    /**
     * Layout read by case 6: a banner fetch for channelId whose outcome is handled for chatAction.
     */
    public WorkTask(IapBannerController controller, BannerClient service, String channelId, ChatAction chatAction, int k) {
        kind = k;
        second = controller;
        fourth = service;
        third = channelId;
        first = chatAction;
    }

    /**
     * Layout read by case 7. All four arguments are handed on again to the SKU query listener.
     */
    public WorkTask(PurchaseSession command, BillingClientWrapper client, SkuQuery skuQuery, PurchaseListener callback, int k) {
        kind = k;
        third = command;
        second = client;
        fourth = skuQuery;
        first = callback;
    }

    /**
     * Layout read by case 8, which swaps the label text and the running animation on the
     * controller.
     */
    public WorkTask(FilterLabelController controller, TextView textView, FilterPreset preset, AnimatorSet animator, int k) {
        kind = k;
        first = controller;
        fourth = textView;
        third = preset;
        second = animator;
    }

    /**
     * Layout read by case 9. The descriptor, session and response go unchanged to the player's
     * preparePlayback.
     */
    public WorkTask(PrefetchPlayerCallback callback, PlaybackStartDescriptor descriptor, PlaybackSession2 session,
            PlayerResponseModel response, int k) {
        kind = k;
        second = callback;
        first = descriptor;
        third = session;
        fourth = response;
    }

    /**
     * Layout read by case 0. WorkScheduler.scheduleWork builds it with kind 0 and runs it on its
     * executor.
     */
    public WorkTask(List list, GenerationalWorkId spec, AppConfig config, WorkDatabase database, int k) {
        kind = k;
        third = list;
        first = spec;
        second = config;
        fourth = database;
    }

    /**
     * Layout read by case 11. The store in fourth supplies the cached bytes, id and flag that are
     * checked against videoId and request.
     */
    public WorkTask(CachedResponseStore offlineHelper, String videoId, FetchRequest request, CachedResponseCallback callback, int k) {
        kind = k;
        fourth = offlineHelper;
        third = videoId;
        first = request;
        second = callback;
    }

    /**
     * The four TrackUpdateHandler overloads share the same slot layout: handler in second, id in
     * first, formatId in third. Only the type of fourth differs; this one is read by case 14.
     */
    public WorkTask(TrackUpdateHandler offlineHelper, String id, String formatId, TrackDetails details, int k) {
        kind = k;
        second = offlineHelper;
        first = id;
        third = formatId;
        fourth = details;
    }

    /**
     * Same layout as the other TrackUpdateHandler overloads. A thumbnail response in fourth is
     * read by case 15.
     */
    public WorkTask(TrackUpdateHandler offlineHelper, String id, String formatId, ThumbnailResponse request, int k) {
        kind = k;
        second = offlineHelper;
        first = id;
        third = formatId;
        fourth = request;
    }

    /**
     * Same layout as the other TrackUpdateHandler overloads. A track action response in fourth is
     * read by case 16.
     */
    public WorkTask(TrackUpdateHandler offlineHelper, String id, String formatId, TrackActionResponse request, int k) {
        kind = k;
        second = offlineHelper;
        first = id;
        third = formatId;
        fourth = request;
    }

    /**
     * Same layout as the other TrackUpdateHandler overloads. A status in fourth is read by case
     * 13.
     */
    public WorkTask(TrackUpdateHandler offlineHelper, String id, String formatId, TrackStatus status, int k) {
        kind = k;
        second = offlineHelper;
        first = id;
        third = formatId;
        fourth = status;
    }

    /**
     * Layout read by case 17. sectionList may be null, in which case the frame is bound without a
     * controller map.
     */
    public WorkTask(SectionHeaderHolder holder, ProtoBuilder builder, EventRecorder recorder, SectionListController sectionList, int k) {
        kind = k;
        second = holder;
        third = builder;
        fourth = recorder;
        first = sectionList;
    }

    /**
     * Layout read by case 10, which hands both maps and the callback to the helper's applyResults.
     */
    public WorkTask(WatchOfflineHelper helper, Map streams, Map downloads, FailureCallback callback, int k) {
        kind = k;
        second = helper;
        first = streams;
        third = downloads;
        fourth = callback;
    }

    /**
     * Layout read by the default branch, so callers must pass a kind outside 0 through 19. It
     * checks for a transfer from current to target and completes completer.
     */
    public WorkTask(TransferCallback parent, MediaRouter.RouteInfo current, MediaRouter.RouteInfo target, CallbackToFutureAdapter.Completer completer, int k) {
        kind = k;
        third = parent;
        fourth = current;
        first = target;
        second = completer;
    }

    @Override
    public final void run() {
        // Each case casts the slots back exactly as its matching constructor stored them, then
        // returns. No case falls through to the next.
        switch (kind) {
            case 0:
                {
                    // In case 0, every scheduler in the list first cancels the spec's work id.
                    // Only then does the scheduling pass run over the same list with the config
                    // and database.
                    List list = (List) third;
                    GenerationalWorkId spec = (GenerationalWorkId) first;
                    AppConfig config = (AppConfig) second;
                    WorkDatabase database = (WorkDatabase) fourth;
                    int limit = WorkSchedulers.limit;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((androidx.work.impl.Scheduler) iterator.next()).cancel(spec.workSpecId);
                    }
                    // Runs after the cancel loop, so the pass does not start while a scheduler
                    // still holds an entry for this id.
                    WorkSchedulers.schedule(config, database, list);
                    return;
                }
            case 1:
                {
                    TaskDispatcher dispatcher = (TaskDispatcher) first;
                    PendingTask task = (PendingTask) fourth;
                    ApiManager apiManager = (ApiManager) second;
                    Collection entries = (Collection) third;
                    dispatcher.dispatch(task, apiManager, entries);
                    return;
                }
            case 2:
                {
                    ReminderController listener = (ReminderController) second;
                    // The subscription source is fetched from the lazy holder here, at run time,
                    // and its scheduler feeds the transformer for both streams below.
                    LazyProvider subSupplier = (LazyProvider) first;
                    AppState appState = (AppState) fourth;
                    Scheduler endpoint = (Scheduler) third;
                    SubscriptionSource subscription = (SubscriptionSource) subSupplier.get();
                    // Two streams feed the listener. updates goes to handler kind 5. changes first
                    // passes through distinctUntilChanged, so a repeat of the previous value does
                    // not reach handler kind 6. Both are composed with the same transformer and
                    // observed on endpoint.
                    Flowable store = (Flowable) appState.eventHub().updates;
                    StreamTransformer request = ColorResolver.transformerFor(subscription.scheduler());
                    Flowable filtered = store.compose(request).observeOn(endpoint);
                    filtered.subscribe(new TaskHandler(listener, 5));
                    ((Flowable) appState.eventHub().changes).distinctUntilChanged().compose(ColorResolver.transformerFor(subscription.scheduler())).observeOn(endpoint).subscribe(new TaskHandler(listener, 6));
                    return;
                }
            case 3:
                {
                    SettingsManager callback = (SettingsManager) second;
                    LazyProvider subSupplier = (LazyProvider) first;
                    Scheduler endpoint = (Scheduler) third;
                    EventSink2 sink = (EventSink2) fourth;
                    // The callback is registered with the sink before the state-change
                    // subscription starts. Handler kind 8 then receives each change on endpoint.
                    sink.register(callback);
                    Flowable subscription = ((StateChangeSource) subSupplier.get()).stateChanges().observeOn(endpoint);
                    subscription.subscribe(new TaskHandler(callback, 8));
                    callback.isActive();
                    return;
                }
            case 4:
                {
                    BedtimeReminderManager callback = (BedtimeReminderManager) second;
                    Supplier subSupplier = (Supplier) fourth;
                    Supplier subSupplier2 = (Supplier) first;
                    Scheduler endpoint = (Scheduler) third;
                    callback.subscribe(subSupplier, subSupplier2, endpoint);
                    return;
                }
            case 5:
                {
                    LoggingUrlsPingController controller = (LoggingUrlsPingController) fourth;
                    Uri base = (Uri) second;
                    PingRequest pingRequest = (PingRequest) first;
                    Optional vrDevice = (Optional) third;
                    // The base URI goes through the controller's rewriter before the ping, so the
                    // ping is sent to the rewritten URI, never to base itself.
                    Uri routedUri = controller.urlRewriter.rewrite(base);
                    controller.sendPing(routedUri, pingRequest, vrDevice);
                    return;
                }
            case 6:
                {
                    IapBannerController controller = (IapBannerController) second;
                    BannerClient service = (BannerClient) fourth;
                    String channelId = (String) third;
                    ChatAction chatAction = (ChatAction) first;
                    // The fetch result is observed on the controller's scheduler. Success goes to
                    // BannerSuccessHandler kind 11 and errors to CallbackTask kind 5. The bare
                    // subscribe() starts the chain, and only those two callbacks see the outcome.
                    service.fetch(channelId).observeOn(controller.scheduler).doOnSuccess(new BannerSuccessHandler(controller, chatAction, 11)).doOnError(new CallbackTask(controller, chatAction, 5)).subscribe();
                    return;
                }
            case 7:
                {
                    PurchaseSession command = (PurchaseSession) third;
                    BillingClientWrapper client = (BillingClientWrapper) second;
                    SkuQuery skuQuery = (SkuQuery) fourth;
                    PurchaseListener callback = (PurchaseListener) first;
                    // The listener is given the session, client, query and callback so that it can
                    // carry on after the query reports back.
                    client.querySkuDetails(skuQuery, new SkuQueryListener(command, client, skuQuery, callback, 0));
                    return;
                }
            case 8:
                {
                    FilterLabelController controller = (FilterLabelController) first;
                    TextView textView = (TextView) fourth;
                    FilterPreset preset = (FilterPreset) third;
                    AnimatorSet animator = (AnimatorSet) second;
                    // Any animation still running from an earlier preset is cancelled before the
                    // new one starts, so two animations never drive the label at once.
                    AnimatorSet existing = controller.activeAnimation;
                    if (existing != null) existing.cancel();
                    String name = preset.getDisplayName();
                    textView.setText(name);
                    animator.start();
                    // Storing the started animator lets the next run of this case cancel it.
                    controller.activeAnimation = animator;
                    return;
                }
            case 9:
                {
                    PrefetchPlayerCallback callback = (PrefetchPlayerCallback) second;
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) first;
                    PlaybackSession2 session = (PlaybackSession2) third;
                    PlayerResponseModel response = (PlayerResponseModel) fourth;
                    ReelWatchController controller = callback.controller;
                    // A released controller is skipped: no playback is prepared once release has
                    // happened.
                    if (controller.released) return;
                    controller.playerDelegate.getPlayer()
                            .preparePlayback(descriptor, session, response);
                    return;
                }
            case 10:
                {
                    WatchOfflineHelper helper = (WatchOfflineHelper) second;
                    Map streams = (Map) first;
                    Map downloads = (Map) third;
                    FailureCallback callback = (FailureCallback) fourth;
                    helper.applyResults(streams, downloads, callback);
                    return;
                }
            case 11:
                {
                    CachedResponseStore offlineHelper = (CachedResponseStore) fourth;
                    String videoId = (String) third;
                    FetchRequest request = (FetchRequest) first;
                    CachedResponseCallback callback = (CachedResponseCallback) second;
                    // Case 11 answers from the single cached response only when three checks pass.
                    // The cached bytes must be non-empty, the cached id must equal videoId, and
                    // the cached flag must equal request.flag. For example, cachedId "a" and
                    // videoId "b" gives a null result.
                    byte[] thumbnail = offlineHelper.cachedBytes;
                    if (thumbnail == null || thumbnail.length == 0) {
                        // A miss calls the callback with null directly on the thread running this
                        // task, while a hit is delivered later through the handler. The callback
                        // may therefore run on different threads for a hit and a miss.
                        callback.onResult(null, request);
                        return;
                    }
                    String cachedId = offlineHelper.cachedId;
                    if (cachedId == null || !cachedId.equals(videoId)) {
                        callback.onResult(null, request);
                        return;
                    }
                    boolean cachedFlag = offlineHelper.cachedFlag;
                    if (cachedFlag != request.flag) {
                        callback.onResult(null, request);
                        return;
                    }
                    // Parsed from the same cached bytes just checked, then posted to the handler
                    // with ResponseDelivery kind 1.
                    CachedResponse proto = (CachedResponse) offlineHelper.parser.parse(offlineHelper.cachedBytes, CachedResponse.DEFAULT_INSTANCE);
                    offlineHelper.handler.post(new ResponseDelivery(callback, proto, request, 1));
                    return;
                }
            case 12:
                {
                    SessionHelper helper = (SessionHelper) first;
                    Context context = (Context) second;
                    CharSequence message = (CharSequence) third;
                    DialogInterface.OnClickListener onOk = (DialogInterface.OnClickListener) fourth;
                    helper.dialogBuilder(context).setMessage(message)
                            .setPositiveButton("Restart", onOk)
                            .setNegativeButton(android.R.string.cancel, null).show();
                    return;
                }
            case 13:
                {
                    TrackUpdateHandler offlineHelper = (TrackUpdateHandler) second;
                    String id = (String) first;
                    String formatId = (String) third;
                    TrackStatus status = (TrackStatus) fourth;
                    // Cases 13 through 16 share a pattern: look up the track by id and formatId,
                    // change it, save it back. When no track is found nothing is saved and no
                    // callback runs.
                    TrackRepository repository = (TrackRepository) offlineHelper.store;
                    Track2 track = repository.find(id, formatId);
                    if (track != null) {
                        track.applyStatus(status);
                        ((TrackRepository) offlineHelper.store).save(track);
                    }
                    return;
                }
            case 14:
                {
                    TrackUpdateHandler offlineHelper = (TrackUpdateHandler) second;
                    String id = (String) first;
                    String formatId = (String) third;
                    TrackDetails details = (TrackDetails) fourth;
                    TrackRepository repository = (TrackRepository) offlineHelper.store;
                    Track2 track = repository.find(id, formatId);
                    if (track != null) {
                        track.title = details.title;
                        FormattedText shortTitle = details.shortTitle;
                        // A missing short title or description is replaced by the default instance
                        // before formatting, so the formatter is never handed null.
                        track.shortTitle = TextFormatter.format(shortTitle == null ? FormattedText.DEFAULT_INSTANCE : shortTitle);
                        FormattedText description = details.description;
                        track.description = TextFormatter.format(description == null ? FormattedText.DEFAULT_INSTANCE : description);
                        ((TrackRepository) offlineHelper.store).save(track);
                    }
                    return;
                }
            case 15:
                {
                    TrackUpdateHandler offlineHelper = (TrackUpdateHandler) second;
                    String id = (String) first;
                    String formatId = (String) third;
                    ThumbnailResponse request = (ThumbnailResponse) fourth;
                    TrackRepository repository = (TrackRepository) offlineHelper.store;
                    Track2 track = repository.find(id, formatId);
                    if (track != null) {
                        ThumbnailInfo info = request.thumbnail;
                        // A response without a thumbnail stores the default instance rather than
                        // null.
                        track.thumbnail = info == null ? ThumbnailInfo.DEFAULT_INSTANCE : info;
                        ((TrackRepository) offlineHelper.store).save(track);
                    }
                    return;
                }
            case 16:
                {
                    TrackUpdateHandler offlineHelper = (TrackUpdateHandler) second;
                    String id = (String) first;
                    String formatId = (String) third;
                    TrackActionResponse request = (TrackActionResponse) fourth;
                    TrackRepository repository = (TrackRepository) offlineHelper.store;
                    Track2 track = repository.find(id, formatId);
                    if (track != null) {
                        // The action is set only when flag bit 2 is present, and is cleared to
                        // null otherwise.
                        ChatAction chatAction = null;
                        if ((request.flags & 2) != 0) {
                            ChatAction proto = request.action;
                            chatAction = proto == null ? ChatAction.DEFAULT_INSTANCE : proto;
                        }
                        track.action = chatAction;
                        // With bit 1 set, the error is replaced only if the container's own bit 1
                        // is set; otherwise the previous error stays. With bit 1 clear, the error
                        // is cleared. For example, flags 2 sets the action and clears the error.
                        if ((request.flags & 1) != 0) {
                            ErrorContainer container = request.errorContainer;
                            if (((container == null ? ErrorContainer.DEFAULT_INSTANCE : container).flags & 1) != 0) {
                                ErrorContainer container2 = request.errorContainer;
                                TrackError error = (container2 == null ? ErrorContainer.DEFAULT_INSTANCE : container2).error;
                                track.error = error == null ? TrackError.DEFAULT_INSTANCE : error;
                            }
                        } else {
                            track.error = null;
                        }
                        ((TrackRepository) offlineHelper.store).save(track);
                    }
                    return;
                }
            case 17:
                {
                    SectionHeaderHolder holder = (SectionHeaderHolder) second;
                    ProtoBuilder builder = (ProtoBuilder) third;
                    EventRecorder recorder = (EventRecorder) fourth;
                    SectionListController sectionList = (SectionListController) first;
                    // The badge view is hidden (8 is View.GONE) and the presenter is bound with
                    // null first. A row without a badge, or with flag 0x1000 clear, therefore ends
                    // up hidden and unbound.
                    holder.badgeView.setVisibility(8);
                    ((TimelinePresenter) holder.presenter).bind(null, recorder);
                    SectionHeader row = (SectionHeader) builder.instance;
                    if ((row.flags & 0x1000) != 0) {
                        BadgeRenderer twoCol = row.badge;
                        if (twoCol == null) twoCol = BadgeRenderer.DEFAULT_INSTANCE;
                        ProtoMessage info;
                        // Only a badge whose valueCase is 55419609 carries a FrameInfo. Any other
                        // case is treated as the default FrameInfo.
                        if (twoCol.valueCase == 55419609) {
                            info = (FrameInfo) twoCol.value;
                        } else {
                            info = FrameInfo.DEFAULT_INSTANCE;
                        }
                        if (info != null) {
                            // 0 is View.VISIBLE. The frame is edited on a builder copy, so the
                            // original info is left unchanged.
                            holder.badgeView.setVisibility(0);
                            ProtoBuilder copy = info.toBuilder();
                            Context context = holder.rootView.getContext();
                            SectionHeader desc = (SectionHeader) builder.instance;
                            FormattedText label = null;
                            // The title is used only when the header's flag bit 2 is set.
                            // Otherwise a null label is formatted and applied.
                            if ((2 & desc.flags) != 0) {
                                label = desc.title;
                                if (label == null) label = FormattedText.DEFAULT_INSTANCE;
                            }
                            DownloadStore.applyTitle(context, copy, TextFormatter.format(label));
                            FrameInfo updated = (FrameInfo) copy.build();
                            BadgeRenderer previous = ((SectionHeader) builder.instance).badge;
                            ProtoBuilder wrap = (previous == null ? BadgeRenderer.DEFAULT_INSTANCE : previous).toBuilder();
                            // copyOnWrite must run before the builder's instance is mutated
                            // directly, here and on the header builder below. Otherwise the write
                            // could land in a message that is shared.
                            wrap.copyOnWrite();
                            BadgeRenderer wrappedMessage = (BadgeRenderer) wrap.instance;
                            // getClass() throws a NullPointerException for a null frame before it
                            // can be stored.
                            updated.getClass();
                            wrappedMessage.value = updated;
                            wrappedMessage.valueCase = 55419609;
                            builder.copyOnWrite();
                            SectionHeader rebuilt = (SectionHeader) builder.instance;
                            BadgeRenderer built = (BadgeRenderer) wrap.build();
                            built.getClass();
                            rebuilt.badge = built;
                            // The rebuilt badge is written back into the header held by builder,
                            // with its presence bit set, so later reads of builder.instance see
                            // the titled frame.
                            rebuilt.flags |= 0x1000;
                            java.util.Map controller = null;
                            if (sectionList != null) {
                                // The controller map is built only when a section list was given.
                                // bindFrame otherwise receives null.
                                controller = com.google.common.collect.ImmutableMap.of("sectionListController", sectionList);
                            }
                            ((TimelinePresenter) holder.presenter).bindFrame(updated, recorder, controller);
                        }
                    }
                    return;
                }
            case 18:
                {
                    com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayHolder holder = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayHolder) second;
                    CharSequence caption = (CharSequence) fourth;
                    CharSequence description = (CharSequence) first;
                    CharSequence source = (CharSequence) third;
                    holder.overlay.setTexts(caption, description, source);
                    return;
                }
            case 19:
                {
                    Context context = (Context) second;
                    String adUnitId = (String) third;
                    RegistryHolder registry = (RegistryHolder) first;
                    LoadListener loader = (LoadListener) fourth;
                    try {
                        AdRequestTask ad = new AdRequestTask(context, adUnitId);
                        // An IllegalStateException from creating or loading the ad is reported
                        // under the "InterstitialAd.load" tag instead of propagating. Any other
                        // exception still escapes run.
                        ad.load((AdRequestParams) registry.value, loader);
                    } catch (IllegalStateException e) {
                        ErrorReporter.get((Context) second).report(e, "InterstitialAd.load");
                    }
                    return;
                }
            default:
                {
                    TransferCallback parent = (TransferCallback) third;
                    MediaRouter.RouteInfo current = (MediaRouter.RouteInfo) fourth;
                    MediaRouter.RouteInfo target = (MediaRouter.RouteInfo) first;
                    CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) second;
                    SessionTransferManager cast = parent.manager;
                    // Listeners are copied into a new HashSet before being checked or iterated, so
                    // a listener that changes the set during the callback does not disturb the
                    // loop.
                    Set listeners = cast.listeners;
                    // Each check below completes the completer with null and returns without
                    // starting a transfer: no listeners, current not of playback type 1 (remote),
                    // or no connected client.
                    if (new HashSet(listeners).isEmpty()) {
                        ThreadChecks.checkMainThread();
                        completer.set(null);
                        return;
                    }
                    if (current.getPlaybackType() != 1) {
                        ThreadChecks.checkMainThread();
                        completer.set(null);
                        return;
                    }
                    RemoteSessionClient client = cast.currentClient();
                    if (client == null || !client.isConnected()) {
                        ThreadChecks.checkMainThread();
                        completer.set(null);
                        return;
                    }
                    ThreadChecks.checkMainThread();
                    // Transfer type: a target of playback type 0 (local) gives 1, a target whose
                    // extras hold a cast device gives 2, and any other target gives 3.
                    if (target.getPlaybackType() == 0) {
                        CastMetrics.record(CastEvent.CAST_TRANSFER_TO_LOCAL_USED);
                        // transferType is stored on the manager before listeners are told, so each
                        // listener receives the value chosen here.
                        cast.transferType = 1;
                    } else if (CastDevice.getFromBundle(target.getExtras()) != null) {
                        cast.transferType = 2;
                    } else {
                        cast.transferType = 3;
                    }
                    // The completer is kept on the manager so that the success, failure or timeout
                    // path can complete it later. The early returns above complete it themselves.
                    cast.completer = completer;
                    ThreadChecks.checkMainThread();
                    Set list = cast.listeners;
                    for (Object listener : new HashSet(list)) {
                        ((TransferListener) listener).onTransferStarting(cast.transferType);
                    }
                    // The pending state is cleared before the new transfer result is built.
                    cast.pendingState = null;
                    Assertions.checkMainThread("Must be called from the main thread.");
                    Task future;
                    if (!client.hasMediaSession()) {
                        // With no media session, the task fails at once with
                        // TransferUnavailableException. The failure listener below handles it.
                        future = Tasks.forException(new TransferUnavailableException());
                    } else {
                        client.transferResult = new TaskCompletionSource();
                        ThreadChecks.checkMainThread();
                        MediaInfo info = client.mediaInfo();
                        MediaStatus status = client.mediaStatus();
                        SessionState state = null;
                        if (info != null && status != null) {
                            // The transfer snapshot is built only when both the media info and the
                            // status exist: autoplay true, the approximate stream position, and
                            // the status's queue, rate, active tracks and custom data.
                            Boolean autoplay = true;
                            long position = client.approximateStreamPosition();
                            MediaQueueData queueData = status.queueData;
                            double playbackRate = status.playbackRate;
                            // The rate must lie in 0.5 to 2.0 inclusive, or run throws before any
                            // listener is attached. For example, 1.0 passes and 2.5 throws; NaN
                            // also throws, since Double.compare ranks it above 2.0.
                            if (Double.compare(playbackRate, 2.0) > 0 || Double.compare(playbackRate, 0.5) < 0) {
                                throw new IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                            }
                            long[] activeTrackIds = status.activeTrackIds;
                            JSONObject customData = status.customData;
                            MediaLoadRequestData request = new MediaLoadRequestData(info, queueData, autoplay, position,
                                    playbackRate, activeTrackIds, customData, null, null, null, null, 0L);
                            state = new SessionState(request, null);
                        }
                        if (state != null) {
                            client.transferResult.setResult(state);
                        } else {
                            // Missing info or status fails the transfer result with
                            // TransferUnavailableException, not with null.
                            client.transferResult.setException(new TransferUnavailableException());
                        }
                        future = (Task) client.transferResult.getTask();
                    }
                    // The task is already complete when these listeners are added. Success goes to
                    // ReviewFallbackCallback kind 3 and failure to TransferFailureListener kind 2.
                    future.addOnSuccessListener(new ReviewFallbackCallback(cast, 3));
                    future.addOnFailureListener(new TransferFailureListener(cast, 2));
                    Handler handler = cast.handler;
                    Runnable timeout = cast.timeoutRunnable;
                    Assertions.checkNotNull(timeout);
                    // The manager's timeout runnable is posted for 10000 ms (10 s) after the
                    // transfer starts, and checkNotNull ensures it exists first.
                    handler.postDelayed(timeout, 10000L);
                    return;
                }
        }
    }
}
