package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import java.util.concurrent.Executor;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

/**
 * The peer of the shorts camera capture fragment: the camera (CameraX through cameraController and
 * cameraXView when useCameraX is set, else the legacy cameraView), its gestures and controls.
 */
public abstract class ListenerHost implements CameraSwitchHandler, PreviewHost {
    /** The lens in use (CameraSelector / Camera.CameraInfo facing). */
    public int lensFacing;
    public boolean useCameraX;
    public CameraController cameraController;
    public CameraXView cameraXView;
    public CameraView cameraView;
    public CameraFocusOverlay focusOverlay;
    public CameraGestureHelper gestureHelper;
    /** Where zoom gestures go. */
    public ValueChangeListener touchListener;
    public ZoomIndicator zoomIndicator;
    public SpeedControl speedController;
    public EffectsPicker effectsPicker;
    public ProjectState snapshot;
    public CameraLogReporter cameraLogReporter;
    public UploadHook uploadHook;
    /** Receives the effect graph's normalized video/camera rects (AuxiliaryPacketConsumer mode 1); null when none. */
    public ShortsCameraController shortsCameraController;
    /** Effect statistics samples; null when none are collected. */
    public EffectStatsCollector filterPresetLoader;
    /** Runs the commands the capture screen sends (PipelineConsumer: the selected asset item's command). */
    public AuthContext commandRouter;
    /** The record button's touch handling (CallbackDispatcher3 sets it); accessibility clicks are replayed through it. */
    public CameraRecordTouchHandler touchHandler;
    /** The capture screen's host activity, context and Delegate (CallbackDispatcher3 creates it once). */
    public Activity activity;
    public Context context;
    public Delegate delegate;
    public Executor executor;
    /** The capture fragment itself. */
    public androidx.fragment.app.Fragment fragment;
    /** Work waiting for the recording surface (CameraStateListener stores it when the surface is not ready). */
    public Runnable pendingAction;
    /** The view and the holder the pending surface needs; applied at once when both are set (CameraStateListener), typed as that caller reads them. */
    public Object recordingPendingView;
    public Object surfaceHolder;
    /** The latest preview size (CameraStateListener sets it when the preview starts). */
    public Size previewSize;
    /** Index waiting for the next recording start; -1 when none. */
    public int pendingIndex = -1;
    /** Record button state (CameraRecordTouchHandler sets 3 when a recording stops). */
    public int recordState;
    public boolean previewPaused;
    public boolean swipeHintsEnabled;
    public boolean useAsyncCamera;
    public boolean refreshOnDraftChange;
    /** Whether a music track is selected, its id and start (ms); the draft durations in ms. */
    public boolean hasTrack;
    public String selectedTrackId;
    public long selectedTrackStartMs;
    public int defaultDurationMs;
    public int maxDurationMs;
    public int durationThresholdMs;
    public CameraAlignOverlayController alignOverlay;
    public CameraFlipButtonController cameraFlipButton;
    public CameraControlsVisibilityController visibilityController;
    public ShortsCameraRecordPresenter recordPresenter;
    public CreationFeatureDescriptionView descriptionView;
    public CreationButtonView creationButton;
    public YouTubeTextView labelView;
    public FocusPointCallback focusCallback;
    public ControlInputController inputController;
    public ShortsMusicController musicController;
    public ShortsProjectController projectController;
    public SelectionController selectionController;
    public PreviewController previewController;
    public TrackTask trackTask;
    public VisualRemixPlayer remixPlayer;
    /** Playback position (ms) used when no position range is known. */
    public int fallbackPosition;
    /** Listens to the current draft (EventRouter2 adds it once). */
    public EditorCallbacks draftListener;
    /** Hears segment-mode zoom gestures; null when none. */
    public SegmentListener segmentListener;
    /** The creation mode controller and the capture state applied to it. */
    public CameraModeController modeController;
    public int captureState;
    /** Effect segment preparations still running (ShortsCameraController counts them). */
    public int pendingEffectCount;
    /** The recording limit the countdown hands to startRecording. */
    public int recordingLimit;
    public ImportListenerImpl segmentImportListener;
    public RecordingUi recordingUi;
    /** Told on the first accessibility focus, before the container is attached. */
    public FocusChangeNotifier focusManager;
    /** The current draft as last applied (EventRouter2 kind 18 keeps the unresolved one) and its music trim. */
    public ShortsProjectState currentDraft;
    /** Holds the project being edited; its current project is the draft EventRouter2 kinds 16/18 read and change. */
    public ShortsProjectController draftStore;
    public MusicTrimPresenter musicPresenter;
    /** Plays the selected track's preview; null when none. */
    public PendingUpdate audioPlayer;
    public CountdownHost countdownHost;
    public TimeLabel timeLabel;
    public TimeTracker timeline;
    public InfoBar infoBar;
    public FeatureDescriptionController featureDescriptions;
    public RecordingSession recordingSession;
    /** The project state of the capture screen; null until one is loaded. */
    public ShortsProjectState projectState;
    public EffectProcessorCallback effectProcessor;
    /** The logger the record button's touch handling logs to (CallbackDispatcher3 kind 18 hands it to CameraRecordTouchHandler). */
    public ClientLogger eventLogger;
    /** The overlay shown while recording; a recording stops through the record presenter only while one is set (CameraRecordTouchHandler). */
    public Object activeOverlay;
    /** The project key ShortsCameraCloseButtonController passes on when its flag is on; typed as that caller reads it. */
    public Object projectKey;
    /** The creation editor's flags (ShortsCameraCloseButtonController reads its clear-segments and project-key flags). */
    public EditorFlags flags;
    /** The zoom slider's controller (CameraRecordTouchHandler applies ZoomViewAction kind 1 to its view when a long press starts, kind 2 when a tap leaves recording running). */
    public ZoomSliderViewController zoomControls;
    /** The played range PlaybackStateUpdater reads its position and length from (through TimeTracker); typed as that caller passes it on. */
    public Object positionRange;
    /** Holds the camera permission controller CameraStateListener reads when the camera opens (the one type with that field). */
    public ControlInputController permissionState;
    /** The length of the draft (PlaybackStateUpdater). */
    public DurationProvider durationProvider;
    /** Holds the second creation button, shown opposite to creationButton (PlaybackStateUpdater). */
    public SwitcherButtonState buttonHolder;
    /** Work flushed after each source update (PlaybackStateUpdater). */
    public PendingController pendingUpdates;
    /** Hears the touches on the preview (DispatchCallback kind 15). */
    public MotionEventListener gestureDetector;
    /** Subscriptions held while the capture screen lives (the track events of EventRouter2 kind 18). */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Whether a capture session is running now (EditorCallbacks drops source changes while none is); the session state CameraSpeedController also reads. */
    public SessionState sessionState;

    /** The recording progress bar; refreshed when the remix video has loaded (VisualRemixPlayerListener). */
    public ShortsCameraProgressBarPresenter progressIndicator;

    /**
     * Shows or hides the capture controls through the host's visibility controller (CameraStateListener shows them when a
     * recording starts); nothing happens before the controller is set.
     */
    public static void setControlsVisible(ListenerHost host, boolean visible) {
        CameraControlsVisibilityController controller = host.visibilityController;
        if (controller != null) {
            controller.setVisible(visible);
        }
    }

    public abstract void startCamera(int lensFacing);

    /** Handles a back press while the capture fragment shows (BackPressCallback). */
    public abstract void onBackPressed();

    /** The command the capture screen currently holds (Guava Optional of ChatAction), absent when none. */
    public abstract com.google.common.base.Optional currentCommand();

    /** Applies a creation model to the capture screen (ResultCallback3, before its result). */
    public abstract void applyModel(CreationModel model);

    /** Takes the loaded result (Guava Optional) for the item at position (ResultCallback3). */
    public abstract void handleResult(com.google.common.base.Optional result, int position);

    public abstract void stopCamera(int lensFacing);

    /** Stops the camera whatever lens is in use (ShortsMusicDialogClickListener, before resetting the timeline; no body shown). */
    public abstract void stopCamera();

    /** Shows the error message of this string resource. */
    public abstract void showError(int messageRes);

    public abstract boolean isRecording();

    public abstract boolean isGestureDisabled();

    /** Whether the camera can run effects now (AuxiliaryPacketConsumer records statistics only then). */
    public abstract boolean canProcessEffects();

    /** Whether effect statistics are being collected. */
    public abstract boolean isCollectingEffectStats();

    public abstract FocusController getFocusController();

    /** Zoom listener used while the camera is locked. */
    public abstract ValueChangeListener createDefaultTouchListener();

    /** Plain touch handling on the preview, without tap to focus. */
    public abstract View.OnTouchListener createGestureListener();

    /** Touch handling on the preview while the camera is locked. */
    public abstract View.OnTouchListener createLockedTouchListener();

    public abstract void attachContainer(ViewGroup container);

    public abstract void applyPendingSurface();

    public abstract void setAspectRatio(float aspectRatio);

    public abstract void onPendingIndex(int index);

    public abstract void resetState();

    public abstract void updateUi();

    public abstract void updateControls();

    public abstract void refreshUi();

    public abstract void setProgress(int progress);

    public abstract void resetPlayback();

    public abstract void setDurationMs(int durationMs);

    public abstract void setSelectedTrack(String trackId, long startMs);

    /** The selected music track changed (null when cleared); playbackTimeMs is the recorded length so far. */
    public abstract void onTrackChanged(ShortsCreationSelectedTrack track, int playbackTimeMs);

    public abstract void setVisible(boolean visible);

    public abstract void setIcon(Bitmap icon);

    /** Runs the task on the capture screen's thread. */
    public abstract void post(Runnable task);

    /** Runs the task once the camera is ready. */
    public abstract void runWhenReady(Runnable task);

    /** Shows a draft resolved against the default duration (EventRouter2 kind 18). */
    public abstract void applyDraft(ShortsProjectState draft);

    public abstract boolean isDestroyed();

    public abstract boolean isCaptureInProgress();

    public abstract boolean canHandleCommand();

    public abstract boolean shouldShowCreationButton();

    public abstract boolean hasDraftContent();

    public abstract boolean hasRemoteDraft();

    public abstract void cancelPending();

    public abstract boolean shouldResumeCamera();

    /** The recording state the record button is re-rendered from (CameraRecordTouchHandler). */
    public RecordingState recordingState;
    /** Applies remix source changes to the capture (EditorCallbacks passes mode 2). */
    public RemixController remixController;
    /** Told once the camera is ready (CameraStateListener, after the aspect ratio, surface and permission UI). */
    public ListenerGroup listenerGroup;
    /** The recorder a music dialog cancels when it resets the capture (ShortsMusicDialogClickListener). */
    public Recorder recorder;
    /** The capture config (EventRouter2: draft durations). */
    public CaptureConfig config;
    /** Holds the future of the async camera's state (EventRouter2). */
    public CameraHolder cameraHolder;
    /** The recorded progress (PlaybackStateUpdater renders it with the duration). */
    public ProgressModel progressModel;
    /** Whether the capture screen's state is ready (MultiLayoutListener waits for it or for the overlay to hide). */
    public StateHolder stateHolder;
    /** The camera toggle handler MultiLayoutListener activates. */
    public ToggleHandler toggleHandler;
    /** The capture session reset when the camera resumes after remix playback (VisualRemixPlayerListener). */
    public CaptureSession captureSession;
    /** The source of the capture screen's touch events (VideoActionView subscribes to them). */
    public TouchEventSource touchEventSource;

    /** Renders the record button for a recording state; the flag says whether to animate. */
    public abstract void updateRecordingState(int state, boolean animate);

    /** Renders the recorded progress against the total duration in ms. */
    public abstract void updateProgress(long progress, int durationMs);

    /** The capture overlay of the anchor view MultiLayoutListener watches: the anchor itself. */
    public static View findOverlay(View anchor) {
        return anchor;
    }

    public interface RecordingState {
        int getState();
    }

    public interface RemixController {
        void applyChange(com.google.common.collect.ImmutableList sources, SourceInfo info, int mode);
    }

    public interface ListenerGroup {
        void notifyReady();
    }

    public interface Recorder {
        void cancel();
    }

    public interface CaptureConfig {
        boolean useDraftDuration();
    }

    public static class CameraHolder {
        /** Completes with the camera's state. */
        public com.google.common.util.concurrent.ListenableFuture future;
    }

    public interface ProgressModel {
        long getValue();
    }

    public interface StateHolder {
        boolean isReady();
    }

    public interface ToggleHandler {
        void setActive(boolean active);
    }

    public interface CaptureSession {
        void reset();
    }

    public interface TouchEventSource {
        io.reactivex.rxjava3.core.Observable events();
    }

    public abstract boolean shouldRestartMode();

    public abstract void restartMode(CameraModeController modeController);

    public abstract void attachModeController(CameraModeController modeController);

    public abstract void applyCaptureState(int captureState);

    public abstract void startRecording(int startValue, boolean fromCountdown);

    /** Turns recording on or off (ShortsRunnable kind 2 turns it off; no body shown). */
    public abstract void setRecordingEnabled(boolean enabled);

    /** Clears the recorded timeline (ShortsMusicDialogClickListener, after stopping the camera; no body shown). */
    public abstract void resetTimeline();

    /** Runs an action built for this screen (EffectDispatcher kind 1 hands it an ActionRunnable2; no body shown). */
    public abstract void runAction(Runnable action);
}
