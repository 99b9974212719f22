package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/**
 * Switches the camera controller to another camera once the camera is ready. Its body needs
 * CameraController in the build: as the flip button (DispatchingCallback2 kind 3), when cameraId is
 * not the current direction, getCameraSessionFuture() gets a CameraSwitchCallback on the
 * controller's executor; until then it throws.
 */
public final class SwitchCameraTask implements Runnable {
    private final int kind;
    public final Object controller;
    public final int cameraId;

    public SwitchCameraTask(Object controller, int cameraId, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("No camera task of kind " + this.kind + " is available.");
    }
}
