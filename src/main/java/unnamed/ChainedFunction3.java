/*
 * One RxJava Function whose apply picks a case by kind and casts the captured target and the input
 * to that case's types. A kind paired with the wrong target type therefore fails only when apply
 * runs, with a ClassCastException. Kinds 0 to 3 and 5 turn upload states into summaries or
 * streams, and kinds 8 and 12 to 14 build browse state from cached and network responses. Kinds 9
 * to 11 rewrite player responses, and the rest delegate to helper objects. Kind 8 creates
 * instances of this class with kinds 12, 13 and 14, so those cases run inside its stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationController;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import com.google.protobuf.Any;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

// Mapping function whose behaviour is selected by kind; target holds the captured value.
public final class ChainedFunction3 implements Function {
    /**
     * Holds the object captured at construction, and its runtime type must match the cast in the
     * case chosen by kind. For example, kinds 0 to 3 and 5 need an UploadsHost, kinds 8 to 11 and
     * 13 a BrowseFragment, and kinds 12 and 14 a BrowseStateRequest.
     */
    public final Object target;

    /**
     * The constructors differ only in the static type they accept; each stores the id as kind and
     * the object as target without checking that the two belong together.
     */
    public ChainedFunction3(OfflineVideoHelper target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(VerificationController target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(UploadsHost target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(BrowseStateRequest target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(BrowseFragment target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(GuideController target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(String target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(AutoOfflineManager target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(SuggestionProvider target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(StoreAccessor target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedFunction3(OfflineManager target, int id) {
        this.kind = id;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) throws IOException, InterruptedException, ExecutionException {
        int id = kind;
        Object value = target;
        Object arg = input;

        switch (id) {
            case 0:
                var uploadsHost = (UploadsHost) value;
                var completeState = (CompleteUploadState) arg;

                var res = uploadsHost.context.getResources();

                // The completed count is passed twice: once as the quantity that selects the
                // plural form and once as the format argument, so for 3 completed the resource
                // picks its form for 3 and inserts 3.
                return res.getQuantityString(
                        R.plurals.v2_actionbar_complete_summary,
                        completeState.uploadsCompleted,
                        completeState.uploadsCompleted);
            case 1:
                var uploadsHost2 = (UploadsHost) value;
                var progressState = (ProgressUploadState) arg;

                var res2 = uploadsHost2.context.getResources();

                // With nothing completed yet, only the pending count is shown. Otherwise two
                // plural fragments are built and inserted into one prefix-and-suffix string, so 2
                // completed and 3 in progress give the complete prefix formatted for 2 and the
                // pending suffix formatted for 3.
                if (progressState.uploadsCompleted == 0) {
                    return res2.getQuantityString(
                            R.plurals.v2_actionbar_uploading_summary_pending,
                            progressState.uploadsInProgress,
                            progressState.uploadsInProgress);
                }
                else {
                    return res2.getString(
                            R.string.v2_actionbar_uploading_summary_complete_prefix_and_pending_suffix,
                            res2.getQuantityString(
                                    R.plurals.v2_actionbar_uploading_summary_complete_prefix,
                                    progressState.uploadsCompleted,
                                    progressState.uploadsCompleted),
                            res2.getQuantityString(
                                    R.plurals.v2_actionbar_uploading_summary_pending_suffix,
                                    progressState.uploadsInProgress,
                                    progressState.uploadsInProgress));
                }
            case 2:
                var uploadsHost3 = (UploadsHost) value;
                var errorState = (ErrorUploadState) arg;

                var res3 = uploadsHost3.context.getResources();

                String summary;
                // When every upload failed, the error summary uses the failed count. Otherwise the
                // partial summary picks its plural form by the total and formats failed then
                // total, so 1 failed of 4 gives quantity 4 with arguments 1 and 4, while 4 of 4
                // takes the first branch.
                if (errorState.uploadsFailed == errorState.totalUploads) {
                    summary = res3.getQuantityString(
                            R.plurals.v2_actionbar_error_summary,
                            errorState.uploadsFailed,
                            errorState.uploadsFailed);
                } else {
                    summary = res3.getQuantityString(
                            R.plurals.v2_actionbar_partial_error_summary,
                            errorState.totalUploads,
                            errorState.uploadsFailed,
                            errorState.totalUploads);
                }

                return summary;
            case 3:
                var uploadsHost4 = (UploadsHost) value;
                var state = (UploadState) arg;

                // Emits the given state first and only then the items of updatesFor, so a
                // subscriber sees the current state at once, before any update arrives.
                return Flowable.just(state)
                        .concatWith(uploadsHost4.updatesFor(state));
            case 4:
                Object mapper;
                var host = (VerificationController) value;

                // Unboxing means a null input throws NullPointerException here.
                var isInitial = (boolean) arg;
                // A true input yields a one-item Flowable of true. False switches to the
                // controller's live result stream, mapped and converted with the LATEST strategy,
                // which keeps only the newest item while downstream is behind.
                if (isInitial) {
                    mapper = Flowable.just(true);
                } else {
                    mapper = ((Observable) host.resultStream).map(UploadStatusMapper.MAPPER_13)
                            .toFlowable(BackpressureStrategy.LATEST);
                }

                return mapper;
            case 5:
                var uploadsHost5 = (UploadsHost) value;
                var state2 = (UploadState) arg;

                return uploadsHost5.summarize(state2);
            case 6:
                // For this kind the captured value is a String, handed to a CinematicMultiFunction
                // of kind 4 inside the chain on the incoming Observable.
                var cinematicScrimPresenter = (String) value;
                var colorResult = (Observable) arg;

                var auewObservable = colorResult.aj(false, new CinematicMultiFunction(cinematicScrimPresenter, 4))
                                .ao(false).A()
                                .ar(ShortsPredicate.PREDICATE_16);

                return auewObservable;
            case 7:
                var videoPresenter = (FragmentHost) value;
                var setPersistentFullscreen = (Boolean) arg;

                // The Boolean input is not read; the result depends only on the presenter's
                // fullscreenListener at this moment, and is an empty Optional when that field is
                // null.
                var optionalFullscreenListener = videoPresenter.fullscreenListener;

                return Optional.ofNullable(optionalFullscreenListener);
            case 8:
                var request = (BrowseStateRequest) arg;
                var browseFragment = (BrowseFragment) value;

                // Loads the sources for the request's key. The cached path maps through kind 12 of
                // this class. The network path uses kind 13 on the fragment with the Throwable it
                // receives and kind 14 on the request. Both paths then feed the returned
                // Observable.
                var state3 = browseFragment.browseLoader.load(request.requestKey);

                var state3Model = state3.cachedResponse.k(SchedulerHolder.CACHED_MAPPER)
                        .k(new RequestFunction(state3.networkResponse, 0))
                        .C(new ChainedFunction3(request, 12))
                        .k(SchedulerHolder.RESULT_MAPPER);

                var force = state3.networkResponse
                        .Q(new ChainedFunction3(browseFragment, 13))
                        .F(new BrowseCallback(browseFragment, request, 2))
                        .N(new ChainedFunction3(request, 14))
                        .t(EmptyValue.INSTANCE);

                return Observable.Y(state3Model.X(), force.n())
                        .aQ(IndexedFunction2.auewIdentity);
            case 9:
                var playerResponseBuilder = ((PlayerResponse) arg).toBuilder();
                var videoPresenter2 = (BrowseFragment) value;

                // Copies the overlay controller's current overlayType into a rebuilt response; the
                // cast throws ClassCastException if that field holds any other type.
                var overlayType = (OverlayType) videoPresenter2.overlayController.overlayType;

                playerResponseBuilder.overlayType = overlayType;

                return playerResponseBuilder.build();

            case 10:
                var playerResponse = (PlayerResponse) arg;
                var fragment = (BrowseFragment) value;

                var playbackResultOptional = fragment.currentPlayback();
                // orElse(null) turns an empty playback Optional into null, which the condition
                // below rejects; shouldShowCaptions is still called first and may receive that
                // null, as well as a null videoRef.
                var playbackResult = (PlaybackResult) playbackResultOptional.orElse(null);
                var videoRef = fragment.currentVideo();
                var captionTrack = fragment.captionTrack;

                // An overlay is added only when every check passes. Because && short-circuits,
                // captionTrack's source and name are read only after it is known to be non-null,
                // and name is tested for emptiness only when source is set. If any check fails,
                // the input response is returned as is.
                if (fragment.shouldShowCaptions(
                        playbackResult,
                        videoRef
                ) && videoRef != null && captionTrack != null && (captionTrack.available || captionTrack.source != null && !captionTrack.name.isEmpty()) && playbackResult != null) {
                    var playerBuilder = playerResponse.toBuilder();

                    var builder = OverlayFactory.newBuilder();

                    builder.trackId = captionTrack.trackId();
                    builder.setLabel(captionTrack.label());
                    builder.captionTrack = captionTrack;
                    builder.video = videoRef;
                    builder.setMediaInfo(playbackResult.mediaInfo);
                    builder.setPrivacyEnabled(PreferenceReader.readFlag(fragment.hostContext()));
                    builder.hostState = BitUtils.wrapState(fragment.playerState());
                    builder.setDisplayMode(BrowseFragment.displayModeOf(fragment.displayState));

                   playerBuilder.overlay = builder.build();

                    return playerBuilder.build();
                }

                return playerResponse;
            case 11:
                var playerResp = (PlayerResponse) arg;
                var videoPresenter3 = (BrowseFragment) value;

                var shownCallback = videoPresenter3.shownCallback;

                // When the shown callback is disabled, the response passes through untouched.
                // Otherwise an OverlayState is built from its visibility, the callback itself and
                // the privacy flag read from the host context.
                if (shownCallback.isEnabled()) {
                    var builder = playerResp.toBuilder();
                    boolean isVisible = shownCallback.isVisible();

                    if (shownCallback == null) throw new NullPointerException("Null shownCallback");

                    var storePrivacyController = PreferenceReader.readFlag(videoPresenter3.hostContext());

                    builder.overlayState = new OverlayState(isVisible, shownCallback, storePrivacyController);
                    // While visible, any overlay already on the builder is cleared, and a
                    // FunctionDispatcher of kind 4 bound to the presenter is registered as a
                    // callback.
                    if (shownCallback.isVisible()) {
                        builder.overlay = null;

                        var callback = new FunctionDispatcher(videoPresenter3, 4);
                        builder.addCallback(callback);
                    }

                    return builder.build();
                }

                return playerResp;
            case 12:
                var request2 = (BrowseStateRequest) value;
                var success = Boolean.valueOf(true);
                var browseResponse = (BrowseResponseModel) arg;
                int flags = BrowseFragment.defaultFlags;
                var command = request2.command;

                var builder2 = BrowseResponseState.builder();
                builder2.setCommand(command);
                builder2.setResponse(browseResponse);
                // Each flag is read from the model by key, with the second argument as the
                // fallback: for a cached response, logging falls back to false,
                // new-response-needed to true and loading to true.
                builder2.setLoggingEnabled((Boolean) browseResponse.getValue("browse_response_enable_logging", false));
                builder2.setNewResponseNeeded((Boolean) browseResponse.getValue("browse_response_new_response_needed", true));
                builder2.setLoading((Boolean) browseResponse.getValue("browse_response_is_loading_response", success));

                return builder2.build();

            case 13:
                var browseFragment2 = (BrowseFragment) value;
                var throwable = (Throwable) arg;

                // Only an ErrorResponse can be turned into a result. It is wrapped in an
                // ErrorWrapper unless it already is one, so that its details list can be scanned.
                if (throwable instanceof ErrorResponse) {
                    var errorResponse = ((ErrorResponse) throwable);

                    if (!(errorResponse instanceof ErrorWrapper)) {
                        errorResponse = new ErrorWrapper(errorResponse);
                    }

                    Optional<BrowseResponse> brResp = Optional.empty();

                    var parts = ((ErrorWrapper) errorResponse).details();

                    // Scans the detail entries in order and stops at the first whose type URL
                    // names the BrowseResponse message. Its bytes are parsed through the
                    // fragment's proto registry against the default instance, and a null parse
                    // leaves the Optional empty.
                    for (Object entry : parts) {
                        var part = (Any) entry;
                        if (!part.getTypeUrl().equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                            continue;
                        }

                        var protoRegistry = browseFragment2.protoParserProvider;
                        var msg = ((ProtoRegistry) protoRegistry.get()).parseAndRecord(part.getValue().toByteArray(),
                                BrowseResponse.defaultInstance);

                        brResp = Optional.ofNullable((BrowseResponse) msg);

                        break;
                    }

                    // A parsed response becomes a successful Single of a model tagged with
                    // browse_response_is_error_message set to true, so the stream continues with
                    // that response instead of failing. With no match, the original throwable is
                    // emitted again through Single.error.
                    if (brResp.isPresent()) {
                        var model3 = new BrowseResponseModel(brResp.get());

                        var success2 = Boolean.valueOf(true);
                        model3.putExtra("browse_response_is_error_message", success2);

                        return Single.just(model3);
                    }
                }

                return Single.error(throwable);
            case 14:
                var request4 = (BrowseStateRequest) value;
                var responseModel = (BrowseResponseModel) arg;
                int flags2 = BrowseFragment.defaultFlags;
                var command2 = request4.command;

                var builder3 = BrowseResponseState.builder();
                builder3.setCommand(command2);
                builder3.setResponse(responseModel);
                // Unlike kind 12, a network response always has logging on and loading off, and
                // new-response-needed falls back to false rather than true.
                builder3.setLoggingEnabled(true);

                builder3.setNewResponseNeeded((Boolean) responseModel.getValue("browse_response_new_response_needed", false));
                builder3.setLoading(false);

                return builder3.build();
            case 15:
                var provider = (SuggestionProvider) value;
                var canInitializeBrowseRequest = (boolean) arg;

                // A null input throws on unboxing. True calls fetch; false skips it and returns a
                // stream built from BitUtils.emptyValue().
                if (canInitializeBrowseRequest) {
                    return provider.fetch();
                }

                return Observable.X(BitUtils.emptyValue());
            case 16:
                var channelPage = (GuideController) value;

                // The input is ignored, so every application triggers a fresh refresh call on the
                // captured controller.
                return channelPage.refresh();
            case 17:
                var offlineManager = (OfflineManager) value;
                var offlineVideoData = (ItemRequest) arg;
                int managerFlags = AutoOfflineManager.DEFAULT_FLAG;

                // Freshness is checked only by the id from the request's details, whereas kind 18
                // passes its whole request to the auto-offline manager.
                return offlineManager.isRefreshFresh(offlineVideoData.details.id);
            case 18:
                var autoOfflineManager = (AutoOfflineManager) value;
                var itemRequest = (ActionRequest2) arg;

                return autoOfflineManager.isRefreshFresh(itemRequest);
            case 19:
                var offlineVideos = (OfflineVideoHelper) value;
                var offlineVideoData2 = (VideoEntity) arg;

                return offlineVideos.sync(offlineVideoData2);
            // Every kind not matched above, including 20 and any negative value, lands here and
            // expects a StoreAccessor target and an ElementsModel input.
            default:
                var writer = (StoreAccessor) value;
                var model = (ElementsModel) arg;

                return EntityDataSyncer.applyEntity(writer, model);
        }
    }

    /**
     * Set once at construction; selects the case that apply runs.
     */
    private final int kind;
}
