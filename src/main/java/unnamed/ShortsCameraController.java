/*
 * Controls the camera screen while recording against a remix source. It wires touch gestures to
 * the camera helper, starts the camera preview with the remix input, toggles the mic and remix
 * playback, and prepares remix segments one at a time. playSegment prepares a segment on executor.
 * While one segment is being prepared, later requests wait in pendingQueue; drainPendingQueue
 * clears the busy flag, updates the listener host's pending count and dispatches the next queued
 * segment. The static block registers the MediaPipe proto type name for NormalizedRectProto. Audio
 * sample rate and channel count come from the profile manager, either at construction or once its
 * profile has loaded asynchronously.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsCameraToolbarMicButton;
import com.google.android.libraries.youtube.creation.common.media.$AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.MediaPipeException;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;

public final class ShortsCameraController implements CameraModeController, MicButtonHost
{
    public static final int DEFAULT_VALUE;
    public Uri inputUri;
    public ProjectState videoMetadata;
    /** Told of each new video project state (DispatchRunnable6 kind 5). */
    public VideoListener videoListener;
    /** Picks the camera mode (DispatchRunnable6 selects mode 1 when the video is ready to record). */
    public ModeSelector modeSelector;
    /** Loads the saved draft, whose callbacks run on callbackExecutor. */
    public DraftStore draftStore;
    public java.util.concurrent.Executor callbackExecutor;

    public interface VideoListener {
        void updateVideo(ProjectState video);
    }

    public interface ModeSelector {
        void select(int mode);
    }

    public interface DraftStore {
        com.google.common.util.concurrent.ListenableFuture loadDraft();
    }
    /**
     * These defaults stay in effect until the async profile load replaces them, when the slot is
     * enabled.
     */
    public int sampleRate = 44100;
    public int channelCount = 2;
    /**
     * True while a segment is being prepared. It is read and written only while holding
     * pendingQueue's monitor.
     */
    boolean pendingRecording;
    /**
     * IndexedSegment requests that arrived while another segment was being prepared, served first
     * in, first out.
     */
    final Deque pendingQueue = new ArrayDeque();
    /**
     * Created lazily on the first playSegment and shared by the prepare task and both result
     * handlers.
     */
    Delegate effectStateHolder;
    public NormalizedRectProto videoRect;
    public NormalizedRectProto cameraRect;
    Delegate effectState;

    static {
        DEFAULT_VALUE = 0;
        TypeNameRegistry registry = ProtoTypeNames.registry;
        // Registers the proto type name. If the class is already mapped to a different name, this
        // throws MediaPipeException with ALREADY_EXISTS; re-registering the same name passes.
        if (((Map) registry.names).containsKey(NormalizedRectProto.class) && !((String) ((Map) registry.names).get(NormalizedRectProto.class)).equals("mediapipe.NormalizedRect")) {
            throw new MediaPipeException(MediaPipeException.StatusCode.ALREADY_EXISTS.ordinal(),
                    "Protobuf type name: mediapipe.NormalizedRect conflicts with: " + String.valueOf((String) ((Map) registry.names).get(NormalizedRectProto.class)));
        }
        ((Map) registry.names).put(NormalizedRectProto.class, "mediapipe.NormalizedRect");
    }

    public final CameraTouchHelper helper;
    public final ShortsCameraToolbarMicButton micButton;
    public final VisualRemixPlayer visualRemixPlayer;
    private final CameraHolder cameraHolder;
    public final Context context;
    private final View overlayView;
    private CameraTouchController touchController;
    public final ExperimentSnapshot experiments;
    public final LifecycleOwner lifecycleOwner;
    public final Executor executor;
    public final ValueHolder recorder;
    public final CreationFeatureDescriptionView descriptionView;
    private String statusText;
    public final String defaultLabel;
    private Delegate playerCallback;

    public ShortsCameraController(CameraHolder cameraHolder, CreationFeatureDescriptionView descriptionView,
                                  Uri inputUri, ShortsCameraToolbarMicButton micButton,
                                  VisualRemixPlayer visualRemixPlayer, View overlayView,
                                  VideoProfileManager profileManager, Context context,
                                  LifecycleOwner lifecycleOwner, ValueHolder recorder,
                                  ExperimentSnapshot experiments, Executor executor,
                                  AdSlotFactory playerFactory) {
        this.context = context;
        this.helper = new CameraTouchHelper(context, cameraHolder, null, recorder);
        this.recorder = recorder;
        this.descriptionView = descriptionView;
        this.defaultLabel = context.getString(2132017605);
        this.cameraHolder = cameraHolder;
        this.inputUri = inputUri;
        this.micButton = micButton;
        this.visualRemixPlayer = visualRemixPlayer;
        this.overlayView = overlayView;
        this.experiments = experiments;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;

        // With the slot enabled, the audio settings arrive later through ProfileLoadedCallback;
        // otherwise they are read synchronously here.
        if (playerFactory.isSlotEnabled()) {
            FutureHelper.addSuccessCallback(profileManager.loadProfileAsync(), new ProfileLoadedCallback(this, 17));
        } else {
            this.sampleRate = profileManager.getAudioSampleRate();
            this.channelCount = profileManager.getAudioChannels();
        }
    }

    @Override
    public final View.OnTouchListener getTouchListener(CameraGestureListener cameraGestureListener, CameraFocusOverlay overlay, CameraController controller) {
        // Both getters share one touch controller. Whichever getter runs first builds it, and
        // later calls to either getter return that same instance whatever arguments they pass.
        if (this.touchController == null) {
            this.touchController = this.helper.createCameraTouchController(this.context, controller, overlay, cameraGestureListener);
        }
        return this.touchController;
    }

    @Override
    public final View.OnTouchListener getViewTouchListener(CameraGestureListener cameraGestureListener, CameraFocusOverlay overlay, CameraView view) {
        if (this.touchController == null) {
            this.touchController = this.helper.createViewTouchController(this.context, view, overlay, cameraGestureListener);
        }
        return this.touchController;
    }

    @Override
    public final void setMicEnabled(boolean enabled) {
        ProjectState metadata = this.videoMetadata;
        if (metadata == null) {
            return;
        }
        // For an audio remix, the camera holder is enabled or disabled. For a visual remix, the
        // holder's remix flag is toggled, and disabling also clears the holder's remix video. The
        // holder's player then gets playWhenReady equal to that flag;
        // VisualRemixPlayer.setPlayWhenReady(false) releases the player.
        if (metadata.isAudioRemix()) {
            this.cameraHolder.setEnabled(enabled);
        } else if (this.videoMetadata.isVisualRemix()) {
            CameraHolder holder = cameraHolder;
            PackageInfos.check();
            if (enabled) {
                holder.remixEnabled = true;
            } else {
                holder.remixEnabled = false;
                VisualRemixPlayer player = holder.remixPlayer;
                if (player != null) {
                    player.loadVideo(null, false);
                }
            }
            holder.refresh();
            VisualRemixPlayer player2 = holder.remixPlayer;
            if (player2 != null) {
                player2.setPlayWhenReady(holder.remixEnabled);
            }
        }

        // The player callback is told of the toggle whatever the remix kind, and also when neither
        // kind applies.
        Delegate delegate = playerCallback;
        if (delegate != null) {
            delegate.onMicToggled(enabled);
        }

        // The mic button is shown and clickable only while enabled; each enable installs a new
        // click listener.
        if (enabled) {
            micButton.setVisibility(View.VISIBLE);
            micButton.setOnClickListener(new ClickListener2(this, 8));
        } else {
            micButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onPreviewStarted(int width, int height, boolean force) {
        helper.setPreviewDimensions(width, height);
        // The preview mode is 4 unless the remix config sets flag 0x40, which gives 5. For
        // example, flags 0x41 give mode 5 and flags 0x01 give mode 4.
        int mode = 4;
        ProjectState metadata = this.videoMetadata;
        if (metadata != null) {
            RemixConfig config = this.videoMetadata.config;
            if (config != null && ((config.flags & 0x40) != 0)) {
                mode = 5;
            }
        }
        cameraHolder.startPreview(inputUri, true, mode);
        setMicEnabled(true);
        // Only a forced start shows a description. The label depends on whether the source is a
        // visual remix.
        if (force) {
            String label;
            ProjectState metadata2 = videoMetadata;
            if (metadata2 != null && metadata2.isVisualRemix()) {
                label = context.getString(2132017626);
            } else {
                label = context.getString(2132017627);
            }
            statusText = label;
            descriptionView.showDescription(label);
        }
    }

    @Override
    public final void stopEffectPreview() {
    helper.stopPreview();
}

    @Override
    public final void playSegment(int index, RemixSegment effect) {
        ProjectState metadata = videoMetadata;
        // Stale requests are dropped: the index must be in range and the segment must equal the
        // one stored at that index.
        if (metadata == null || metadata.getSegments().size() <= index || !effect.equals(videoMetadata.getSegments().get(index))) {
            return;
        }
        // Checking and setting the flag under one lock lets only one preparation run; later
        // requests are queued and the method returns.
        synchronized (pendingQueue) {
            if (pendingRecording) { // Queue the segment while another one is being prepared.
                pendingQueue.add(new IndexedSegment(index, effect));
                return;
            }
            pendingRecording = true;
        }

        Uri inputUri = Uri.parse(videoMetadata.getSegmentFile(effect.fileName).toURI().toString());
        Delegate callback = playerCallback;
        // The host counts segments in flight. drainPendingQueue decrements the count and acts when
        // it reaches 0.
        if (callback != null) {
            ((ListenerHost) callback.target).pendingEffectCount++;
        }
        // With the effect enabled, the video volume is 0 and, if audio is not muted, the preview
        // volume is 1. Otherwise the video volume is 1 and the preview volume is 0.4. A muted or
        // missing config gives a preview volume of 0.
        float videoVolume = isEffectEnabled() ? 0.0F : 1.0F;

        ProjectState metadata1 = videoMetadata;
        float previewVolume;
        if (metadata1 != null) {
            RemixConfig config = metadata1.config;
            if (config != null && !config.audioMuted) {
                previewVolume = isEffectEnabled() ? 1.0F : 0.40F;
            } else {
                previewVolume = 0.0F;
            }
        } else {
            previewVolume = 0.0F;
        }

        if (effectStateHolder == null) {
            effectStateHolder = new Delegate(this);
        }

        Delegate delegate = effectStateHolder;
        // The task runs on executor. Its callbacks are tied to lifecycleOwner, and the error
        // handler receives the index and segment.
        ListenableFuture future = FutureUtils.submitAsync(
                Functions.wrapCallable(new PrepareSegmentTask(delegate, inputUri, effect, videoVolume, previewVolume)),
                ((ShortsCameraController) delegate.target).executor);
        FutureHelper.addCallback(((ShortsCameraController) delegate.target).lifecycleOwner, future,
                new SegmentReadyHandler(delegate, 15),
                new SegmentErrorHandler(delegate, index, effect, 1));
}


    @Override
    public final void setSource(ProjectState metadata) {
        Executor executor = FutureHelper.DEFAULT_EXECUTOR;
        // Passes the metadata to DispatchRunnable6 kind 5, which per the field comments updates
        // videoListener and may select mode 1.
        FutureHelper.submit(Functions.wrapRunnable(new DispatchRunnable6(this, metadata, 5)));
}

    @Override
    public final void hideOverlay() {
        this.overlayView.setVisibility(View.GONE);
    }

    @Override
    public final void setPrimaryScale(float scale) {
        helper.setPrimaryScale(scale);
    }

    @Override
    public final void setSecondaryScale(float scale) {
        helper.setSecondaryScale(scale);
    }

    public final void applyMetadata(boolean isPortrait) {
        Uri uri = inputUri;
        // Only a portrait layout with a known input resizes the remix surface.
        if (!isPortrait || uri == null) {
            return;
        }
        // A URI without a scheme is treated as a file path and turned into a file URI.
        if (uri.getScheme() == null) {
            uri = Uri.parse(new File(uri.toString()).toURI().toString());
        }
        Optional metaOpt = BitUtils.readVideoMetadata(context, uri, FileMode.DEFAULT);
        if (metaOpt.isPresent()) {
            visualRemixPlayer.setSurfaceSize(
                    (($AutoValue_ShortsVideoMetadata) metaOpt.get()).videoWidth,
                    (($AutoValue_ShortsVideoMetadata) metaOpt.get()).videoHeight);
        }
}

    @Override
    public final boolean isEffectEnabled() {
        CameraHolder holder = this.cameraHolder;
        // The effect counts as enabled only when the camera or the remix is on and the mic
        // button's state is 2.
        return (holder.cameraEnabled || holder.remixEnabled) && micButton.micState == 2;
    }

    @Override
    public final boolean isCameraActive() {
        CameraHolder holder = cameraHolder;
        return holder.cameraEnabled || holder.remixEnabled;
    }

    @Override
    public final void setPlayerCallback(Delegate delegate) {
        playerCallback = delegate;
        helper.callback = delegate;
    }

    /**
     * Clears the busy flag first, so the segment dispatched below can start preparing instead of
     * being queued again.
     */
    public final void drainPendingQueue() {
        synchronized (pendingQueue) {
            pendingRecording = false;
        }

        Delegate delegate = playerCallback;
        if (delegate != null) {
            ListenerHost gallery = (ListenerHost) delegate.target;
            gallery.pendingEffectCount--;
            // When the last pending segment is done and capture state is not 8, the mode
            // controller is attached again and the current capture state is reapplied.
            if (gallery.pendingEffectCount == 0 && gallery.captureState != 8) {
                CameraModeController controlInput = gallery.modeController;
                controlInput.getClass();
                gallery.attachModeController(controlInput);
                ListenerHost state = (ListenerHost) delegate.target;
                state.applyCaptureState(state.captureState);
            }
        }

        IndexedSegment head;
        synchronized (pendingQueue) {
            head = (IndexedSegment) pendingQueue.pollFirst();
        }

        // The next queued segment goes back through DispatchRunnable6 kind 4.
        if (head != null) {
            Executor executor = FutureHelper.DEFAULT_EXECUTOR;
            FutureHelper.submit(Functions.wrapRunnable(new DispatchRunnable6(this, head, 4)));
        }
    }

    /**
     * The mic button's click (ClickListener2 kind 8): the mic is turned on or off, so the button's state flips between
     * 2 (on, the state isEffectEnabled counts) and 1 (off), and the button shows it as activated while on. Reading
     * chosen from the button's states.
     */
    @Override
    public final void onMicButtonClicked() {
        micButton.micState = micButton.micState == 2 ? 1 : 2;
        micButton.setActivated(micButton.micState == 2);
    }
}
