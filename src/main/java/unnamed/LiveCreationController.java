/*
 * Coordinates the live creation screen. One object serves as the controls, stream-state, UI,
 * camera, config and command listener, and turns those callbacks into fragment changes inside the
 * navigation container. Most navigation ends in showOrResumeLiveFragment, which either resumes the
 * live fragment found by tag or replaces the container with a new one. Stream start and stop
 * commands each build their helper on first use and return Deferred work. Setup callbacks write
 * into streamConfig when it exists and into the StreamSession singleton, and onActionSelected can
 * also send the stream request and posts refreshRunnable.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;

import com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class LiveCreationController implements ControlsOverlayCallbacks, LiveStreamStateListener, UiEventListener, Callback, CameraListener, LiveStreamEventListener, ItemResolver<StreamStopCommand, Deferred>, LiveConfigListener, RequestHandler<StreamStartCommand, Deferred> {
    /**
     * 60,000 milliseconds.
     */
    public static final long ONE_MINUTE_MILLIS = Duration.ofMinutes(1L).toMillis();

    public final Executor executor;
    private final TaskScheduler2 navigator;
    public final VisualElementLogger veLogger;
    public final StreamSettingsStore streamSettings;
    final EventRecorder eventRecorder;
    public final SessionHelper stringResolver;
    public final Clock2 clock;
    private final Context context;
    public final LiveCreationFragment fragment;
    private final PendingRequestCounter pendingRequests;
    public final UiHelper uiHelper;
    public StreamStartHelper streamingHelper;
    public final BroadcastController loggingHelper;
    public final Activity activity;
    private final AdSlotFactory serviceFactory;
    public final LiveCreationFlags liveCreationFlags;
    public final AppServiceHolder liveFlags;
    /**
     * Chooses where the screen's periodic timestamp goes (ActionRunnable kind 13): the proto data store through
     * stringResolver, or else the shared preferences, the choice StoreFlags makes for the incognito promo store. Set by
     * no file shown.
     */
    public StoreFlags settings;
    /**
     * Set by onComplete; after that, onTitleChanged no longer shows the intro dialog.
     */
    boolean introDismissed;
    /**
     * Bound to the main looper, so refreshRunnable runs on the UI thread whichever thread posts
     * it.
     */
    public final Handler mainHandler;
    StreamStopHelper overlayHelper;
    public final SharedPreferences preferences;
    private final Runnable refreshRunnable;
    /**
     * Stream setup gathered from the callbacks. This class never assigns it, and every use here
     * checks it for null first.
     */
    public StreamConfig streamConfig;
    final LifecycleCameraController streamTokenServiceClient;
    /**
     * Token from the launch endpoint, or null; it is handed to every new LiveFragment.
     */
    String endpointToken;
    private final SessionHelper dialogBuilder;
    /**
     * While true, onMarkerEvent ignores markers; onControlsHidden clears it.
     */
    public boolean dialogPending;

    public LiveCreationController(Activity activity, Context context, LiveCreationFragment fragment, LifecycleCameraController modeController, TaskScheduler2 navigator, UiHelper uiHelper, PendingRequestCounter pendingRequests, BroadcastController loggingHelper, LiveCreationArgs args, LiveCreationFlags liveCreationFlags, SessionHelper stringResolver, SharedPreferences preferences, VisualElementLogger veLogger, SessionHelper dialogBuilder, Executor executor, Clock2 clock, AdSlotFactory serviceFactory, StreamSettingsStore streamSettings, AppServiceHolder liveFlags, EventRecorder eventRecorder) {
        this.introDismissed = false;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.refreshRunnable = new ActionRunnable(this, 13);
        this.activity = activity;
        this.context = context;
        this.fragment = fragment;
        this.streamTokenServiceClient = modeController;
        this.navigator = navigator;
        this.uiHelper = uiHelper;
        this.pendingRequests = pendingRequests;
        this.loggingHelper = loggingHelper;
        this.liveCreationFlags = liveCreationFlags;
        this.stringResolver = stringResolver;
        this.preferences = preferences;
        this.veLogger = veLogger;
        this.dialogBuilder = dialogBuilder;
        this.executor = executor;
        this.clock = clock;
        this.eventRecorder = eventRecorder;
        this.serviceFactory = serviceFactory;
        this.streamSettings = streamSettings;
        this.liveFlags = liveFlags;
        ExtendableMessage command = args.endpoint;
        // A missing endpoint becomes the default message, so the extension check below runs on an
        // empty message instead of on null.
        if (command == null) {
            command = ChatAction.DEFAULT_INSTANCE;
        }
        if (command.hasExtension(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint)) {
            LiveCreationEndpointOuterClass$LiveCreationEndpoint endpoint = (LiveCreationEndpointOuterClass$LiveCreationEndpoint) command.getExtension(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint);
            // Bit 8 marks the token as present.
            if ((endpoint.presenceBits & 8) != 0) {
                this.endpointToken = endpoint.token;
            }
        }
    }

    /**
     * Null when the child manager holds no fragment under this tag.
     */
    private final LiveFragment getLiveFragment() {
        return (LiveFragment) this.fragment.getChildFragmentManager().findFragmentByTag("live_mde_fragment_tag");
    }

    /**
     * Replaces whatever occupies the navigation container, so the live fragment and the intro
     * dialog take turns there; commit schedules the change rather than running it at once.
     */
    private final void showFragment(Fragment fragment, String tag) {
        FragmentTransaction edit = this.fragment.getChildFragmentManager().beginTransaction();
        edit.replace(R.id.live_creation_navigation_fragment_container, fragment, tag);
        edit.commit();
    }

    public static ViewAnimatorHelper findViewAnimatorHelper(LiveCreationFragment fragment) {
        return (ViewAnimatorHelper) fragment.requireView().findViewById(R.id.live_creation_view_animator);
    }

    @Override
    public final void onHostReady() {
        showOrResumeLiveFragment();
    }

    @Override
    public final void onMarkerEvent(MarkerEvent macroMarkerEvent) {
        if (this.dialogPending) {
            return;
        }
        // The flag is read again after handleMarker, so the unsupported-feature banner and its
        // visual element log appear only if it is still false then.
        Converters.handleMarker(macroMarkerEvent, this.loggingHelper, new MarkerCallback(this, 1), getLiveFragment(), this.eventRecorder);
        if (!this.dialogPending) {
            View view = this.fragment.getView();
            // No banner when the fragment has no view, for example before its view is created.
            if (view != null) {
                BannerMessage banner = BannerMessage.make(view, R.string.create_experimental_feature_not_supported, -1);
                banner.setTint(this.fragment.getResources().getColor(R.color.yellow_400));
                banner.show();
                this.eventRecorder.logShown(new SpotlightLogKey(VisualElements.of(171372)));
            }
        }
    }

    public final void refreshLiveFragment() {
        LiveFragment liveFragment = getLiveFragment();
        if (liveFragment != null) {
            liveFragment.refreshState();
        }
    }

    @Override
    public final Deferred handle(StreamStartCommand request) {
        // Created on the first start command and reused afterwards; DeferredAction kind 0 carries
        // the request.
        if (this.streamingHelper == null) {
            this.streamingHelper = new StreamStartHelper(this.serviceFactory, this);
        }
        return Deferred.from(new DeferredAction(this, request, 0));
    }

    public final void showOrResumeLiveFragment() {
        LiveFragment liveFragment = getLiveFragment();
        // A new fragment is shown both when none exists and when the one found is not active
        // according to FragmentChecks; only an active one is resumed.
        if (liveFragment == null || !FragmentChecks.isActive(liveFragment)) {
            showFragment(LiveFragment.newInstance(this.endpointToken), "live_mde_fragment_tag");
        } else {
            liveFragment.resume();
        }
    }

    @Override
    public final void onViewAttached(View view) {
        LifecycleCameraController controller = this.streamTokenServiceClient;
        ThreadChecks.checkMainThread();
        CameraSelector current = controller.selectedLens;
        // Swaps back for front or front for back, and only when the target lens exists; any other
        // selection leaves the lens unchanged.
        if (CameraSelector.DEFAULT_BACK_CAMERA.equals(current) && this.streamTokenServiceClient.hasLens(CameraSelector.DEFAULT_FRONT_CAMERA)) {
            this.streamTokenServiceClient.selectLens(CameraSelector.DEFAULT_FRONT_CAMERA);
        } else if (CameraSelector.DEFAULT_FRONT_CAMERA.equals(current) && this.streamTokenServiceClient.hasLens(CameraSelector.DEFAULT_BACK_CAMERA)) {
            this.streamTokenServiceClient.selectLens(CameraSelector.DEFAULT_BACK_CAMERA);
        }
        // The text depends on the lens before the swap: back gives the switch-to-front string,
        // front gives the switch-to-back string, and anything else gives an empty string.
        PreferenceReader.announce(this.fragment.requireContext(), view, CameraSelector.DEFAULT_BACK_CAMERA.equals(current) ? this.fragment.getString(R.string.live_creation_switch_to_front_cam) : CameraSelector.DEFAULT_FRONT_CAMERA.equals(current) ? this.fragment.getString(R.string.live_creation_switch_to_back_cam) : "");
    }

    @Override
    public final void onScreenStopped() {
        return;
    }

    @Override
    public final void onStatusChanged(StreamStatus status) {
        return;
    }

    @Override
    public final void onErrorShown(ErrorInfo error) {
        return;
    }

    @Override
    public final void onTapped() {
        return;
    }

    @Override
    public final Deferred resolveItem(StreamStopCommand item) {
        if (this.overlayHelper == null) {
            this.overlayHelper = new StreamStopHelper(this.serviceFactory, this);
        }
        return Deferred.from(new DeferredAction(this, item, 1));
    }

    @Override
    public final void onPlaybackParams(PlaybackParams playbackStartBeaconParams) {
        return;
    }

    @Override
    public final void onCheckPassed() {
        showOrResumeLiveFragment();
    }

    @Override
    public final void onComplete() {
        // Set before the fragment is shown, so a later title callback cannot bring the intro
        // dialog back.
        this.introDismissed = true;
        showOrResumeLiveFragment();
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        return;
    }

    @Override
    public final void onProgressChanged(int percent) {
        return;
    }

    @Override
    public final void onTitleChanged(IntroDialogRenderer title) {
        if (!this.introDismissed) {
            IntroDialogFragment newInstance = IntroDialogFragment.newInstance(title, Optional.empty());
            Activity activity = this.activity;
            newInstance.listener = new DismissAction(activity, 1);
            showFragment(newInstance, "INTRO_DIALOG_FRAGMENT");
        }
    }

    @Override
    public final void onSeekStarted(SeekEvent seekEvent) {
        return;
    }

    @Override
    public final void onSeekUpdated(SeekEvent seekEvent) {
        return;
    }

    @Override
    public final void onCaptionSelected(StreamSetting caption) {
        StreamConfig config = this.streamConfig;
        if (config != null) {
            config.setting = caption;
        }
        // Written even when streamConfig is null, so the session always gets the caption's enabled
        // state.
        StreamSession.instance().optionEnabled = caption.enabled;
    }

    @Override
    public final void onControlsHidden() {
        this.dialogPending = false;
    }

    @Override
    public final void onPausePressed() {
        // Checked in order: pending requests show a notice; with no config or an empty token the
        // activity simply finishes; only when a token exists is the cancel dialog shown.
        if (this.pendingRequests.count > 0) {
            PlaybackHelper.showPendingNotice(this.pendingRequests);
        } else if (this.streamConfig == null || TextUtils.isEmpty(this.streamConfig.token)) {
            this.activity.finish();
        } else {
            // One listener, DialogClickListener kind 4, serves both buttons.
            DialogClickListener clickListener = new DialogClickListener(this, 4);
            AlertBuilder builder = this.dialogBuilder.newDialogBuilder(this.context);
            this.veLogger.forElement(VisualElements.of(171484)).notifyShown();
            builder.setTitleRes(R.string.create_live_cancel_dialog_title);
            builder.setPositiveButton(android.R.string.ok, clickListener);
            builder.setNegativeButton(android.R.string.cancel, clickListener);
            builder.show();
        }
    }

    @Override
    public final void onRetryPressed() {
        View view = this.fragment.getView();
        if (view != null) {
            PreviewView cameraView = (PreviewView) view.findViewById(R.id.live_creation_camera_view);
            LifecycleCameraController controller = this.streamTokenServiceClient;
            ThreadChecks.checkMainThread();
            // Rebind the preview to this controller, releasing any other one.
            LifecycleCameraController previous = cameraView.f;
            // The old controller is cleared only when it differs, so retrying with the same
            // controller does not clear its own preview.
            if (previous != null && previous != controller) {
                previous.clearPreview();
            }
            cameraView.f = controller;
            cameraView.a(false);
        }
    }

    @Override
    public final void hideViewAnimator() {
        // 8 is View.GONE, so the animator also stops taking up layout space.
        findViewAnimatorHelper(this.fragment).setVisibility(8);
        LiveFragment liveFragment = getLiveFragment();
        if (liveFragment != null) {
            liveFragment.hideOverlay();
        }
    }

    @Override
    public final void onPanelOpened(PanelOption optionToHighlight) {
        StreamConfig config = this.streamConfig;
        if (config != null) {
            config.panelOption = optionToHighlight;
        }
        // Opening a panel turns the session option off, whatever streamConfig holds.
        StreamSession.instance().optionEnabled = false;
    }

    @Override
    public final void onFlowResumed() {
        showOrResumeLiveFragment();
    }

    @Override
    public final void onSetupFinished() {
        showOrResumeLiveFragment();
    }

    @Override
    public final void onMenuItemSelected(PanelOption item) {
        return;
    }

    @Override
    public final void onPlayPressed() {
        this.navigator.openChannelCreation();
    }

    @Override
    public final void onOverlayAttached(OverlayRoot root) {
        StreamConfig config = this.streamConfig;
        if (config != null) {
            config.overlayRoot = root;
        }
    }

    @Override
    public final void onChapterSelected(StreamSetting chapter) {
        return;
    }

    @Override
    public final void onOverlayHidden() {
        return;
    }

    @Override
    public final void onActionSelected(String endpointToken, ChatAction commandWrapper) {
        // Nothing happens once the activity is destroyed, not even the refresh post.
        if (!this.activity.isDestroyed()) {
            StreamSession.instance().token = endpointToken;
            if (this.streamConfig != null) {
                this.streamConfig.token = endpointToken;
                this.streamConfig.command = commandWrapper;
                // The request goes out only while the config is unsubmitted and its token is
                // non-empty; with an empty token the call only updates the fields.
                if (!this.streamConfig.submitted && !TextUtils.isEmpty(this.streamConfig.token)) {
                    String request = this.streamConfig.buildRequest();
                    // The flag picks the path: an asynchronous stream request with logging
                    // callbacks tied to the fragment, or ActionRunnable2 kind 6 run on the
                    // executor.
                    if (this.liveCreationFlags.isDisplayEnabled()) {
                        FutureHelper.addCallback(this.fragment, this.stringResolver.requestStream(request), LoggingCallbacks.ON_FAILURE, LoggingCallbacks.ON_SUCCESS);
                    } else {
                        this.executor.execute(Functions.wrap(new ActionRunnable2(this, request, 6)));
                    }
                }
            }
            // Posted even when streamConfig is null or no request was sent.
            this.mainHandler.post(this.refreshRunnable);
        }
    }

    @Override
    public final void onSeekFinished(SeekEvent seekEvent) {
        return;
    }
}
