package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.util.AttributeSet;
import android.util.Size;
import android.view.TextureView;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CameraDirectionListener;
import unnamed.CameraLatencyTracker;
import unnamed.CameraStateListener2;
import unnamed.FocusPointCallback;

/**
 * The camera screen's preview on the legacy camera API ({@link Camera}): it opens the back
 * ({@link #primaryCameraId}) or front ({@link #secondaryCameraId}) camera once its preview surface
 * exists, shows the preview, and handles flipping, zoom, tap to focus and the flash (as a torch,
 * since the camera records video). Listeners hear when the preview starts and the camera stops.
 */
public class CameraView extends FrameLayout implements TextureView.SurfaceTextureListener {
    /** {@link #getCameraDirection()} of the back camera. */
    public static final int DIRECTION_BACK = 0;
    /** {@link #getCameraDirection()} of the front camera. */
    public static final int DIRECTION_FRONT = 1;
    private static final int FOCUS_AREA_HALF_SIZE = 100;
    private static final String FLASH_MODE_TORCH = "torch";
    private static final String FLASH_MODE_OFF = "off";

    /** The open camera and the id it was opened with. */
    public static final class CameraSession {
        public final Camera camera;
        public final int cameraId;
        private boolean stopped;

        CameraSession(Camera camera, int cameraId) {
            this.camera = camera;
            this.cameraId = cameraId;
        }

        /** Stops the preview and releases the camera; later calls do nothing. */
        public final void stop() {
            if (this.stopped) {
                return;
            }
            this.stopped = true;
            try {
                this.camera.stopPreview();
            } finally {
                this.camera.release();
            }
        }
    }

    /** Gives the open camera and its parameters to the zoom code; null while none is open. */
    public final class CameraHolder {
        public final Camera getCamera() {
            CameraSession session = cameraSession;
            return session != null ? session.camera : null;
        }

        public final Camera.Parameters getParameters(Camera camera) {
            try {
                return camera.getParameters();
            } catch (RuntimeException e) {
                // A released camera throws here.
                return null;
            }
        }
    }

    public final Set listeners = Collections.synchronizedSet(new LinkedHashSet());
    public final CameraHolder cameraHolder = new CameraHolder();
    public final Object lock = new Object();
    private final TextureView previewView;
    public SurfaceTexture texture;
    public CameraSession cameraSession;
    public Camera activeCamera;
    public int primaryCameraId = -1;
    public int secondaryCameraId = -1;
    public int activeCameraId = -1;
    public boolean started;
    public boolean switchingCamera;
    public boolean flashEnabled;
    public boolean torchEnabled;
    /** The zoom the camera had when it first started; -1 until then. */
    public int baseZoom = -1;
    public CameraLatencyTracker latencyTracker;
    public CameraDirectionListener directionListener;
    /** The preview renderer, released and cleared when the effect pipeline is torn down (DispatchRunnable15 kind 9). */
    public unnamed.CameraRenderer renderer;
    /** The GL texture the preview texture draws into; deleted at teardown. */
    public int textureId;
    /** Waiters on a running teardown wait on stateLock until busy is cleared. */
    public final Object stateLock = new Object();
    public boolean busy;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK && this.primaryCameraId < 0) {
                this.primaryCameraId = id;
            } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT && this.secondaryCameraId < 0) {
                this.secondaryCameraId = id;
            }
        }
        this.activeCameraId = this.primaryCameraId >= 0 ? this.primaryCameraId : this.secondaryCameraId;
        this.previewView = new TextureView(context);
        this.previewView.setSurfaceTextureListener(this);
        addView(this.previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final boolean isCameraReady() {
        return this.cameraSession != null && this.started && !this.switchingCamera;
    }

    public final int getCameraDirection() {
        return this.activeCameraId == this.secondaryCameraId && this.secondaryCameraId >= 0 ? DIRECTION_FRONT : DIRECTION_BACK;
    }

    /** The preview size of the open camera, in the camera's (landscape) orientation. */
    public final Size getPreviewSize() {
        Camera camera = this.cameraHolder.getCamera();
        Camera.Parameters parameters = camera != null ? this.cameraHolder.getParameters(camera) : null;
        if (parameters == null) {
            return null;
        }
        Camera.Size size = parameters.getPreviewSize();
        return new Size(size.width, size.height);
    }

    /** The recording profile of the active camera: its highest quality, or its lowest. */
    public final CamcorderProfile getCamcorderProfile(boolean highQuality) {
        int cameraId = Math.max(this.activeCameraId, 0);
        return CamcorderProfile.get(cameraId, highQuality ? CamcorderProfile.QUALITY_HIGH : CamcorderProfile.QUALITY_LOW);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        this.texture = surfaceTexture;
        reopenCamera();
        updatePreview();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        stopCamera();
        this.texture = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    /**
     * Opens {@link #activeCameraId} (closing any open camera) once the preview surface exists;
     * {@link #updatePreview} then starts its preview.
     */
    public final void reopenCamera() {
        synchronized (this.lock) {
            if (this.cameraSession != null) {
                this.cameraSession.stop();
                this.cameraSession = null;
                this.activeCamera = null;
                this.started = false;
            }
            if (this.texture == null || this.activeCameraId < 0) {
                return;
            }
            Camera camera;
            try {
                camera = Camera.open(this.activeCameraId);
            } catch (RuntimeException e) {
                // The camera is in use or not permitted: there is no preview until the next reopen.
                return;
            }
            this.cameraSession = new CameraSession(camera, this.activeCameraId);
            this.activeCamera = camera;
        }
    }

    /** Starts the preview of the open camera on the preview surface. */
    public final void updatePreview() {
        Camera camera;
        boolean switched;
        synchronized (this.lock) {
            CameraSession session = this.cameraSession;
            if (session == null || this.texture == null) {
                return;
            }
            camera = session.camera;
            try {
                camera.setPreviewTexture(this.texture);
            } catch (IOException e) {
                return;
            }
            Camera.Parameters parameters = this.cameraHolder.getParameters(camera);
            if (parameters != null && parameters.isZoomSupported() && this.baseZoom < 0) {
                this.baseZoom = parameters.getZoom();
            }
            camera.startPreview();
            this.started = true;
            switched = this.switchingCamera;
            this.switchingCamera = false;
        }
        if (switched && this.latencyTracker != null) {
            this.latencyTracker.endSwitchCameraTrace();
        }
        if (this.torchEnabled) {
            setFlashMode(camera, FLASH_MODE_TORCH);
        }
        for (Object listener : snapshotListeners()) {
            ((CameraStateListener2) listener).onPreviewStarted();
        }
    }

    /**
     * Stops the open camera's preview but keeps the camera (CameraRecordTouchHandler, before a recording starts in
     * record state 1 while the preview is not paused); updatePreview or resumePreview starts it again. Does nothing
     * when no preview runs.
     */
    public final void stopPreview() {
        synchronized (this.lock) {
            CameraSession session = this.cameraSession;
            if (session == null || !this.started) {
                return;
            }
            session.camera.stopPreview();
            this.started = false;
        }
    }

    /** Restarts the preview after something else used the screen, opening the camera if needed. */
    public final void resumePreview() {
        synchronized (this.lock) {
            if (this.cameraSession == null) {
                reopenCamera();
            }
        }
        updatePreview();
    }

    /** Stops the preview, releases the camera and tells the listeners. */
    public final void stopCamera() {
        synchronized (this.lock) {
            if (this.cameraSession == null) {
                return;
            }
            this.cameraSession.stop();
            this.cameraSession = null;
            this.activeCamera = null;
            this.started = false;
        }
        for (Object listener : snapshotListeners()) {
            ((CameraStateListener2) listener).onCameraStopped();
        }
    }

    private List snapshotListeners() {
        synchronized (this.listeners) {
            return new ArrayList(this.listeners);
        }
    }

    public final void setFlashEnabled(boolean enabled) {
        this.flashEnabled = enabled;
        this.torchEnabled = enabled;
        Camera camera = this.cameraHolder.getCamera();
        if (camera != null) {
            setFlashMode(camera, enabled ? FLASH_MODE_TORCH : FLASH_MODE_OFF);
        }
    }

    /** Sets a flash mode the camera supports; others are ignored. */
    public final void setFlashMode(Camera camera, String mode) {
        Camera.Parameters parameters = this.cameraHolder.getParameters(camera);
        if (parameters == null) {
            return;
        }
        List modes = parameters.getSupportedFlashModes();
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    /**
     * The zoom index for a zoom gesture of {@code percentage} (-1..1) away from the starting zoom:
     * {@code limit} is how far a full gesture goes. The result is not clamped.
     */
    public static int computeZoom(float percentage, int limit, int baseZoom) {
        return Math.round(baseZoom + percentage * limit);
    }

    /** Applies a zoom index, clamped to 0..maxZoom, smoothly where the camera can. */
    public final void applyZoom(Camera camera, Camera.Parameters parameters, int zoom, int maxZoom, boolean smooth) {
        int clamped = Math.max(0, Math.min(maxZoom, zoom));
        if (smooth && parameters.isSmoothZoomSupported()) {
            camera.startSmoothZoom(clamped);
            return;
        }
        parameters.setZoom(clamped);
        camera.setParameters(parameters);
    }

    /** Zooms to {@code linearZoom} (0 none, 1 the camera's maximum). */
    public final void setLinearZoom(float linearZoom) {
        setZoomRatio(linearZoom, false);
    }

    /** Zooms to {@code linearZoom} (0 none, 1 the camera's maximum), smoothly if asked. */
    public final void setZoomRatio(float linearZoom, boolean smooth) {
        Camera camera = this.cameraHolder.getCamera();
        Camera.Parameters parameters = camera != null ? this.cameraHolder.getParameters(camera) : null;
        if (parameters == null || !parameters.isZoomSupported()) {
            return;
        }
        int maxZoom = parameters.getMaxZoom();
        applyZoom(camera, parameters, Math.round(linearZoom * maxZoom), maxZoom, smooth);
    }

    /** Multiplies the zoom ratio by {@code factor} (a pinch's scale), taking the nearest index. */
    public final void zoomBy(float factor) {
        Camera camera = this.cameraHolder.getCamera();
        Camera.Parameters parameters = camera != null ? this.cameraHolder.getParameters(camera) : null;
        if (parameters == null || !parameters.isZoomSupported()) {
            return;
        }
        List ratios = parameters.getZoomRatios();
        float target = ((Integer) ratios.get(parameters.getZoom())) * factor;
        int best = 0;
        for (int i = 1; i < ratios.size(); i++) {
            if (Math.abs((Integer) ratios.get(i) - target) < Math.abs((Integer) ratios.get(best) - target)) {
                best = i;
            }
        }
        applyZoom(camera, parameters, best, parameters.getMaxZoom(), false);
    }

    /**
     * Focuses and meters on the tapped point (view coordinates) where the camera supports focus
     * or metering areas, then tells the callback.
     */
    public final void focusOnPoint(float x, float y, FocusPointCallback callback) {
        Camera camera = this.cameraHolder.getCamera();
        Camera.Parameters parameters = camera != null ? this.cameraHolder.getParameters(camera) : null;
        if (parameters == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        boolean focusAreas = parameters.getMaxNumFocusAreas() > 0;
        boolean meteringAreas = parameters.getMaxNumMeteringAreas() > 0;
        if (!focusAreas && !meteringAreas) {
            return;
        }
        // Camera areas run from -1000 to 1000 on both axes of the (unrotated) preview.
        int centerX = Math.round(x / getWidth() * 2000.0f - 1000.0f);
        int centerY = Math.round(y / getHeight() * 2000.0f - 1000.0f);
        Rect area = new Rect(
                clampArea(centerX - FOCUS_AREA_HALF_SIZE), clampArea(centerY - FOCUS_AREA_HALF_SIZE),
                clampArea(centerX + FOCUS_AREA_HALF_SIZE), clampArea(centerY + FOCUS_AREA_HALF_SIZE));
        List areas = Collections.singletonList(new Camera.Area(area, 1000));
        if (focusAreas) {
            parameters.setFocusAreas(areas);
        }
        if (meteringAreas) {
            parameters.setMeteringAreas(areas);
        }
        camera.setParameters(parameters);
        if (focusAreas) {
            camera.cancelAutoFocus();
            camera.autoFocus(null);
        }
        callback.onFocusPoint((int) x, (int) y);
    }

    private static int clampArea(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }
}
