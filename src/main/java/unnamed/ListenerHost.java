package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

/**
 * The peer of the shorts camera capture fragment: the camera (CameraX through cameraController and
 * cameraXView when useCameraX is set, else the legacy cameraView), its gestures and controls.
 */
public abstract class ListenerHost implements CameraSwitchHandler {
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
    public ProjectSnapshot snapshot;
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

    public abstract void startCamera(int lensFacing);

    /** The command the capture screen currently holds (Guava Optional of ChatAction), absent when none. */
    public abstract com.google.common.base.Optional currentCommand();

    /** Applies a creation model to the capture screen (ResultCallback3, before its result). */
    public abstract void applyModel(CreationModel model);

    /** Takes the loaded result (Guava Optional) for the item at position (ResultCallback3). */
    public abstract void handleResult(com.google.common.base.Optional result, int position);

    public abstract void stopCamera(int lensFacing);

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
}
