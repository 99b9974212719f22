package unnamed;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.ResolutionInfo;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.Config;
import androidx.core.math.MathUtils;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.media.CamcorderProfile;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Display;
import android.view.Surface;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SwitchCameraTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded.SubtitlesUpdateTask;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.Internal;

/**
 * Binds one CameraX camera at a time to lifecycleOwner and drives preview, zoom, flash, focus and
 * direction switching. Asynchronous results run on executor.
 */
public final class CameraController implements adc, ControllerTask.Target, CameraStateObserver.Target {
    public final LifecycleOwner lifecycleOwner;
    public final CameraXView cameraView;
    public final Executor executor;
    private final int targetFrameRate;
    public final int targetVideoQuality;
    public CameraSelector cameraDirection;
    public final GlPreviewController effectPipeline;
    public final CameraDirectionChangeListener cameraDirectionChangeListener;
    public final ZoomListener zoomListener;
    public final CamcorderController recordingController;
    public final Set listeners;
    public final Delegate cameraErrorListener;
    public final CameraLatencyTracker cameraLogger;
    public aaz boundCamera;
    public alr camera;
    public final RecordingView recordingViewRenderer;
    public SurfaceRequest surfaceProvider;
    add videoCapture;
    public Size previewSize;
    public float zoomRatio;
    public boolean released;
    public boolean flashEnabled;
    public boolean switchPending;
    public boolean switchInProgress;
    public SurfaceTexture surfaceTexture;
    private final boolean shouldForceCroppingRotation;
    private final PreviewController cameraProviderRetriever;
    private final Set observedCameraStates = new HashSet();

    public CameraController(final CameraFactory cameraFactory) {
        // This is a weak-keyed set: listeners held nowhere else can be collected and silently
        // dropped. Adding the same listener twice keeps one entry.
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
        // -1 means zoom not yet known, and the first relative zoom step seeds it.
        this.zoomRatio = -1.0f;
        this.lifecycleOwner = cameraFactory.lifecycleOwner;
        this.cameraView = cameraFactory.cameraView;
        this.executor = cameraFactory.executor;
        this.targetFrameRate = cameraFactory.targetFrameRate;
        this.targetVideoQuality = cameraFactory.targetVideoQuality;
        this.cameraDirectionChangeListener = cameraFactory.cameraDirectionChangeListener;
        this.zoomListener = cameraFactory.zoomListener;
        this.effectPipeline = cameraFactory.effectPipeline;
        this.cameraErrorListener = cameraFactory.cameraErrorListener;
        this.cameraLogger = cameraFactory.cameraLogger;
        this.shouldForceCroppingRotation = cameraFactory.shouldForceCroppingRotation;
        this.cameraProviderRetriever = cameraFactory.cameraProviderRetriever;
        final GlErrorLogger glErrorLogger = cameraFactory.glErrorLogger;
        final CameraRecorderConfigBuilder cameraRecorderConfigBuilder = cameraFactory.cameraRecorderConfigBuilder;
        this.cameraDirection = MediaUtils.getLensFacingForIndex(cameraFactory.cameraDirection);
        // Exactly one preview path is active. With an effect pipeline, recordingViewRenderer stays
        // null; otherwise a RecordingView renders the preview.
        if (this.effectPipeline != null) {
            this.effectPipeline.attachView(this.cameraView.previewView);
            this.effectPipeline.outputSource = (ReadyCallback)this.createRendererCallback();
            this.recordingViewRenderer = null;
        }
        else {
            this.recordingViewRenderer = new RecordingView(this.cameraView.previewView, (SurfaceListener)this.createStateListener(), (ReadyCallback)this.createRendererCallback());
            if (glErrorLogger != null) {
                this.recordingViewRenderer.glErrorLogger = glErrorLogger;
            }
        }
        final RecorderConfigBuilder configBuilder = new RecorderConfigBuilder();
        // Set first, then overwritten below with the factory value.
        configBuilder.setUseUnrotatedRecordingVideoSize(false);
        if (cameraRecorderConfigBuilder != null) {
            configBuilder.cameraRecorderConfigBuilder = cameraRecorderConfigBuilder;
            configBuilder.effectPipeline = this.effectPipeline;
            if (this.executor != null) {
                configBuilder.executor = this.executor;
                configBuilder.glErrorLogger = glErrorLogger;
                configBuilder.targetFrameRate = this.targetFrameRate;
                configBuilder.flags |= 0x1;
                configBuilder.targetVideoQuality = this.targetVideoQuality;
                configBuilder.flags |= 0x2;
                configBuilder.recordingViewRenderer = this.recordingViewRenderer;
                configBuilder.cameraErrorListener = this.cameraErrorListener;
                configBuilder.setUseUnrotatedRecordingVideoSize(cameraFactory.useUnrotatedRecordingVideoSize);
                // flags must be exactly 7: 0x1 frame rate, 0x2 quality, and 0x4, which the error
                // message ties to useUnrotatedRecordingVideoSize. Any missing property is listed
                // in the IllegalStateException.
                if (configBuilder.flags == 7 && configBuilder.cameraRecorderConfigBuilder != null && configBuilder.executor != null) {
                    final RecorderConfig recorderConfig = new RecorderConfig(configBuilder.cameraRecorderConfigBuilder, configBuilder.executor, configBuilder.targetFrameRate, configBuilder.targetVideoQuality, configBuilder.useUnrotatedRecordingVideoSize, configBuilder.effectPipeline, configBuilder.glErrorLogger, configBuilder.recordingViewRenderer, configBuilder.cameraErrorListener);
                    this.recordingController = new CamcorderController(recorderConfig);
                    // Setup continues asynchronously once the camera provider is ready, with no
                    // extra action.
                    this.runWhenCameraReady(null);
                    return;
                }
                final StringBuilder sb = new StringBuilder();
                if (configBuilder.cameraRecorderConfigBuilder == null) {
                    sb.append(" cameraRecorderConfigBuilder");
                }
                if (configBuilder.executor == null) {
                    sb.append(" executor");
                }
                if ((configBuilder.flags & 0x1) == 0x0) {
                    sb.append(" targetFrameRate");
                }
                if ((configBuilder.flags & 0x2) == 0x0) {
                    sb.append(" targetVideoQuality");
                }
                if ((configBuilder.flags & 0x4) == 0x0) {
                    sb.append(" useUnrotatedRecordingVideoSize");
                }
                throw new IllegalStateException("Missing required properties:" + (Object)sb);
            }
            else {
                // A null executor or cameraRecorderConfigBuilder fails construction immediately.
                throw new NullPointerException("Null executor");
            }
        }
        else {
            throw new NullPointerException("Null cameraRecorderConfigBuilder");
        }
    }
    
    /**
     * Before the provider is known, this returns the retriever's provider future. After that, it
     * wraps the cached camera.
     */
    private final ListenableFuture getCameraFuture() {
        if (this.camera == null) {
            final PreviewController cameraProviderRetriever = this.cameraProviderRetriever;
            cameraProviderRetriever.getClass();
            return (ListenableFuture) cameraProviderRetriever.cameraProviderFuture;
        }
        return Futures.immediateFuture(this.camera);
    }
    
    @Override
    public final void a(final SurfaceRequest surfaceProvider) {
        vh.b();
        if (this.effectPipeline != null) {
            // With an effect pipeline, rotation updates for this surface request resize the
            // pipeline view through RotationListener.
            surfaceProvider.c(this.executor, new RotationListener(this, 0));
        }
        this.executor.execute(Functions.wrap(new ControllerTask(this, surfaceProvider, 18)));
    }
    
    public final int getCameraDirectionId() {
        // Returns 1 for abi.a and 0 for any other direction.
        return (this.cameraDirection == CameraSelector.DEFAULT_FRONT_CAMERA) ? 1 : 0;
    }
    
    public final ZoomState getZoomState() {
        if (this.boundCamera != null) {
            return (ZoomState)this.boundCamera.C().e().a();
        }
        return null;
    }
    
    public final ListenableFuture getCameraSessionFuture() {
        vh.b();
        return Futures.transform(this.getCameraFuture(), new CameraProviderFunction(this, 3), this.executor);
    }
    
    public final void runWhenCameraReady(final Runnable runnable) {
        final ListenableFuture cameraFuture = this.getCameraFuture();
        final CameraReadyCallback readyCallback = new CameraReadyCallback(this, runnable, 11);
        final Executor executor = this.executor;
        executor.getClass();
        Futures.addCallback(cameraFuture, readyCallback, executor);
    }
    
    public final void addListener(final CameraStateListener2 cameraStateListener) {
        this.listeners.add(cameraStateListener);
    }
    
    public final void addFutureListener(final ListenableFuture listenableFuture) {
        listenableFuture.addListener(new ControllerTask(this, listenableFuture, 17), this.executor);
    }
    
    public final void provideSurface(final SurfaceRequest surfaceRequest, final SurfaceTexture surfaceTexture) {
        // After release the surface is not provided and listeners are not told. Stored surface
        // references are dropped.
        if (this.released) {
            this.surfaceTexture = null;
            this.surfaceProvider = null;
            return;
        }
        surfaceRequest.b(new Surface(surfaceTexture), this.executor, amc.d);
        // Listeners are notified on every surface provided, not just the first.
        for (final CameraStateListener2 listener : (Set<CameraStateListener2>) this.listeners) {
            listener.onPreviewStarted();
        }
    }

    public final void focusOnPoint(final PointF pointF, final Point point, final FocusPointCallback focusPointCallback) {
        // Does nothing until a camera is bound and a preview size is known.
        if (this.boundCamera == null || this.previewSize == null) {
            return;
        }
        final Display display = this.cameraView.getDisplay();
        final Point displaySize = new Point();
        display.getSize(displaySize);
        this.boundCamera.getClass();
        final um cameraInfo = this.boundCamera.C();
        final acy meteringPoint = new abr(display, cameraInfo, (float)displaySize.x, (float)displaySize.y).b(pointF.x, pointF.y, 0.15f);
        final axt action = new ei(meteringPoint, 7).y();
        boolean hasRegions = false;
        if (this.boundCamera != null) {
            final um currentInfo = this.boundCamera.C();
            // Checked under c_2's lock. With no d, the method returns without focusing or calling
            // back.
            synchronized (currentInfo.c_2) {
                if (currentInfo.d == null) {
                    return;
                }
                final wk focusControl = currentInfo.d.c;
                final Rect cropRect = focusControl.b.g();
                final Rational aspectRatio = focusControl.a();
                final List afPoints = focusControl.b((List)action.c, focusControl.b.b(), aspectRatio, cropRect, 1);
                final List aePoints = focusControl.b((List)action.b, focusControl.b.a(), aspectRatio, cropRect, 2);
                final List awbPoints = focusControl.b((List)action.a, focusControl.b.c(), aspectRatio, cropRect, 4);
                // Focus starts only when at least one of the AF, AE or AWB lists is non-empty.
                if (afPoints.isEmpty() && aePoints.isEmpty() && awbPoints.isEmpty()) {
                    hasRegions = false;
                }
                else {
                    hasRegions = true;
                }
            }
            if (hasRegions) {
                this.boundCamera.getClass();
                Futures.addCallback(this.boundCamera.b().E(action), new CallbackDispatcher2(this, 14), this.executor);
                // The callback fires right after the request is issued, not when focusing
                // completes.
                focusPointCallback.onFocusPoint(point.x, point.y);
            }
        }
    }

    public final void setZoomRatio(float ratio, final boolean fromUser) {
        // Clamped to 0..1, e.g. 1.4 becomes 1.0. The zoom itself is applied on executor, but the
        // listener hears the clamped value at once.
        ratio = MathUtils.clamp(ratio, 0.0f, 1.0f);
        this.executor.execute(Functions.wrap(new SubtitlesUpdateTask(this, ratio, 2)));
        if (this.zoomListener != null) {
            this.zoomListener.onZoomChanged(ratio, fromUser);
        }
    }

    public final void setFlashEnabled(final boolean enabled) {
        // Flash is requested only when bound and the qq.b check passes.
        if (this.boundCamera != null && qq.b(new uq(this.boundCamera.C().b, 1))) {
            this.boundCamera.getClass();
            Futures.addCallback(this.boundCamera.b().k(enabled), new FlashModeCallback(this, enabled), this.executor);
            return;
        }
        // Otherwise flashEnabled is cleared, so startCamera won't request it again.
        this.flashEnabled = false;
    }

    public final void setLinearZoom(final float zoom) {
        // No-op while unbound. Otherwise the returned future is watched on executor.
        if (this.boundCamera == null) {
            return;
        }
        this.addFutureListener(this.boundCamera.b().l(zoom));
    }

    /**
     * Resumes the camera preview after a pause (VisualRemixPlayerListener, once the capture session is reset; the int
     * it passes is 0 and no other value is shown): once the camera is ready, a camera whose preview is not bound is
     * started again.
     */
    public final void resumeCapture(final int reason) {
        this.runWhenCameraReady(() -> {
            if (this.videoCapture == null) {
                this.startCamera();
            }
        });
    }

    public final void switchCamera(final int cameraId) {
        if (this.cameraLogger != null) {
            this.cameraLogger.startOpenCameraTrace();
        }
        // switchPending is set before waiting for the camera, so it is already true while the
        // switch is queued.
        this.switchPending = true;
        vh.b();
        this.runWhenCameraReady(new SwitchCameraTask(this, cameraId, 16));
    }

    /**
     * camera and cameraDirection must be non-null, or getClass() throws. Each early exit below
     * logs, reports with the true flag, and leaves the camera unbound.
     */
    public final void startCamera() {
        this.cameraDirection.getClass();
        this.camera.getClass();
        final CameraInfo firstItem = MediaUtils.getFirstItem(this.camera, this.cameraDirection);
        if (firstItem == null) {
            Log.e("CAMERA_CONTROLLER", "Failed to find current camera info when starting camera.");
            if (this.cameraErrorListener != null) {
                this.cameraErrorListener.logCameraError(new Exception("Failed to find current camera info when starting camera."), true);
            }
            return;
        }
        final Display display = this.cameraView.getDisplay();
        if (display == null) {
            Log.e("CAMERA_CONTROLLER", "View is not yet connected to a display.");
            if (this.cameraErrorListener != null) {
                this.cameraErrorListener.logCameraError(new IllegalStateException("View is not yet connected to a display."), true);
            }
            return;
        }
        CamcorderProfile camcorderProfile;
        if (this.camera == null) {
            camcorderProfile = null;
        }
        else {
            camcorderProfile = MediaUtils.getCamcorderProfileFor(this.targetVideoQuality, this.cameraDirection, this.camera);
        }
        if (camcorderProfile == null) {
            Log.e("CAMERA_CONTROLLER", "Failed to determine camera profile when starting camera.");
            if (this.cameraErrorListener != null) {
                this.cameraErrorListener.logCameraError(new Exception("Failed to determine camera profile when starting camera."), true);
            }
            return;
        }
        // released is cleared only after all checks pass.
        this.released = false;
        final Size size = new Size(camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight);
        Size orientedSize;
        // Sides are swapped when the sensor is rotated 90 or 270 degrees from the display. E.g.
        // 1920x1080 at 90 becomes 1080x1920.
        if (firstItem.getSensorRotationDegrees(display.getRotation()) % 180 != 0) {
            orientedSize = new Size(camcorderProfile.videoFrameHeight, camcorderProfile.videoFrameWidth);
        }
        else {
            orientedSize = size;
        }
        // The frame rate is capped by both the profile and the target. E.g. a profile at 30 and a
        // target of 60 give 30.
        final int min = Math.min(camcorderProfile.videoFrameRate, this.targetFrameRate);
        if (this.cameraLogger != null) {
            final int width = orientedSize.getWidth();
            final int height = orientedSize.getHeight();
            final aieq bogo2ClientCameraEvent = this.cameraLogger.createBaseParams();
            final aieq resolutionBuilder = CameraResolutionInfo.DEFAULT_INSTANCE.createBuilder();
            resolutionBuilder.copyOnWrite();
            ((CameraResolutionInfo)resolutionBuilder.instance).bitField0_ |= 0x1;
            ((CameraResolutionInfo)resolutionBuilder.instance).width_ = width;
            resolutionBuilder.copyOnWrite();
            ((CameraResolutionInfo)resolutionBuilder.instance).bitField0_ |= 0x2;
            ((CameraResolutionInfo)resolutionBuilder.instance).height_ = height;
            resolutionBuilder.copyOnWrite();
            ((CameraResolutionInfo)resolutionBuilder.instance).bitField0_ |= 0x4;
            ((CameraResolutionInfo)resolutionBuilder.instance).frameRate_ = min;
            final CameraResolutionInfo resolution = (CameraResolutionInfo)resolutionBuilder.build();
            bogo2ClientCameraEvent.copyOnWrite();
            final CameraLatencyParams event = (CameraLatencyParams)bogo2ClientCameraEvent.instance;
            final CameraLatencyParams defaultInstance = CameraLatencyParams.DEFAULT_INSTANCE;
            resolution.getClass();
            final Internal.ProtobufList resolutions = event.resolutions_;
            // When c() is false, the list is replaced by a mutable copy before the add.
            if (!resolutions.isModifiable()) {
                event.resolutions_ = aiey.mutableCopy(resolutions);
            }
            event.resolutions_.add(resolution);
            this.cameraLogger.logEvent((CameraLatencyParams)bogo2ClientCameraEvent.build());
        }
        final ada previewBuilder = new ada();
        previewBuilder.i(orientedSize);
        previewBuilder.j(display.getRotation());
        final Camera2CameraInfo cameraInfoCompat = Camera2CameraInfo.from(firstItem);
        final List emptyRanges = new ArrayList<>();
        final CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
        final Range[] ranges = (Range[]) cameraInfoCompat.getCameraCharacteristic(key);
        final List availableRanges = ranges != null ? Arrays.asList(ranges) : emptyRanges;
        // Pick the supported AE fps range with the lowest score against the target frame rate.
        Range range = new Range<>(min, min);
        int bestScore = Integer.MAX_VALUE;
        for (final Range candidate : (List<Range>) availableRanges) {
            // Score is |lower| + |upper - min|. E.g. with min 30, [15,30] scores 15, [30,30]
            // scores 30 and [7,60] scores 37, so [15,30] wins. With no ranges, [min,min] is used.
            final int score = Math.abs(((Integer) candidate.getLower()).intValue()) + Math.abs(((Integer) candidate.getUpper()).intValue() - min);
            if (score < bestScore) {
                range = candidate;
                bestScore = score;
            }
        }
        final Config.Option fpsRangeOption = tt.e(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE);
        // ALWAYS_OVERRIDE makes this fps range take precedence over any other value for the
        // option.
        previewBuilder.a.b(fpsRangeOption, OptionLevel.ALWAYS_OVERRIDE, range);
        final add preview = previewBuilder.c();
        preview.j(this.executor, (adc)this);
        this.camera.getClass();
        final LinkedHashSet cameraFilters = new LinkedHashSet<>();
        cameraFilters.add(new afg(firstItem));
        cameraFilters.add(new agn(firstItem.getLensFacing()));
        final abi cameraSelector = ru.b(cameraFilters);
        final adu[] useCases = {preview};
        this.camera.f();
        this.camera.e();
        // Only the preview use case is bound. videoCapture refers to that preview, which
        // unbindVideoCapture later removes.
        this.boundCamera = this.camera.g(this.lifecycleOwner, cameraSelector, null, Collections.emptyList(), useCases);
        this.videoCapture = preview;
        if (this.observedCameraStates.add(this.boundCamera.C().g)) {
            this.boundCamera.C().g.g(this.lifecycleOwner, new CameraStateObserver(this, 3));
        }
        final afi cameraInternal = preview.A();
        final Size attachedSize = preview.y();
        ResolutionInfo resolutionInfo = null;
        if (cameraInternal != null) {
            if (attachedSize != null) {
                final Rect viewPortRect = preview.n;
                Rect sensorRect;
                // Without a viewport, the whole attached size is used as the crop.
                if (viewPortRect == null) {
                    sensorRect = new Rect(0, 0, attachedSize.getWidth(), attachedSize.getHeight());
                }
                else {
                    sensorRect = viewPortRect;
                }
                resolutionInfo = new ResolutionInfo(attachedSize, sensorRect, preview.w(cameraInternal));
            }
        }
        // Forced cropping rotation needs resolution info. The recorder, plus the renderer when
        // present, get the transform, and previewSize comes from getOrientedSize instead of
        // orientedSize.
        if (this.shouldForceCroppingRotation && resolutionInfo != null) {
            this.recordingController.setTransform(resolutionInfo);
            if (this.recordingViewRenderer != null) {
                this.recordingViewRenderer.transform = resolutionInfo;
            }
            else if (this.effectPipeline == null) {
                Log.e("CAMERA_CONTROLLER", "recordingViewRenderer is not initialized when updating ResolutionInfo with effects pipeline disabled.");
            }
            this.previewSize = MediaUtils.getOrientedSize(orientedSize);
        }
        else {
            this.previewSize = orientedSize;
        }
        // Flash is re-requested after every bind when it was on before.
        if (this.flashEnabled) {
            this.setFlashEnabled(true);
        }
    }

    public final void notifyListenersWithState(final int state) {
        this.recordingController.stopRecording(state, this.listeners);
    }

    public final void unbindVideoCapture() {
        // videoCapture is cleared after removal, so repeated calls do nothing.
        if (this.videoCapture != null && this.camera != null) {
            this.camera.c(this.videoCapture);
            this.videoCapture = null;
        }
    }

    public final boolean isRecording() {
        vh.b();
        return this.recordingController.isRecording();
    }

    final ReadyCallback createRendererCallback() {
        return new ControllerReadyCallback(this, 1);
    }

    public final SurfaceListener createStateListener() {
        return new ControllerSurfaceListener(this, 1);
    }

    /**
     * The steps ControllerTask and SwitchCameraTask run on the executor. Kind 16 (SwitchCameraTask): see below. Kind 18: a preview's surface request is kept as the one to serve,
     * and served at once when the preview's surface texture is already there (otherwise when it arrives). Kind 17: a
     * camera control future (zoom) is done; a failure is logged, a cancelled one (a newer request replaced it) is not.
     * Chosen: no file shows these bodies; they follow the fields provideSurface and setLinearZoom use.
     */
    @Override
    public final void runControllerStep(int kind, Object argument) {
        switch (kind) {
            case 18: {
                SurfaceRequest request = (SurfaceRequest) argument;
                this.surfaceProvider = request;
                if (this.surfaceTexture != null) {
                    provideSurface(request, this.surfaceTexture);
                }
                return;
            }
            case 17: {
                ListenableFuture future = (ListenableFuture) argument;
                if (future.isCancelled()) {
                    return;
                }
                try {
                    Futures.getDone(future);
                } catch (java.util.concurrent.ExecutionException e) {
                    Log.e("CAMERA_CONTROLLER", "Camera control request failed.", e.getCause());
                }
                return;
            }
            case 16: {
                // SwitchCameraTask, once the camera is ready: a camera id other than the current direction's switches
                // the way the flip button does (DispatchingCallback2 kind 3).
                // The switch is no longer queued once this runs (switchCamera set switchPending while it waited).
                int cameraId = ((Integer) argument).intValue();
                this.switchPending = false;
                if (cameraId != getCameraDirectionId()) {
                    Futures.addCallback(getCameraSessionFuture(), new CameraSwitchCallback(this, cameraId), this.executor);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No controller step " + kind);
        }
    }

    /**
     * The bound camera's state (CameraStateObserver kind 3, observed from startCamera): once the camera is open, the
     * open-camera trace ends, and a switch in progress (CameraSwitchCallback started its trace) is complete, so its trace
     * ends and switchInProgress is cleared. Chosen: no file shows this body; nothing else ends these traces or clears
     * the flag.
     */
    @Override
    public final void onCameraState(int kind, CameraState state) {
        if (kind != 3) {
            throw new IllegalArgumentException("No camera state step " + kind);
        }
        if (state == null || state.getType() != CameraState.Type.OPEN) {
            return;
        }
        if (this.cameraLogger != null) {
            this.cameraLogger.endOpenCameraTrace();
        }
        if (this.switchInProgress) {
            this.switchInProgress = false;
            if (this.cameraLogger != null) {
                this.cameraLogger.endSwitchCameraTrace();
            }
        }
    }
}
