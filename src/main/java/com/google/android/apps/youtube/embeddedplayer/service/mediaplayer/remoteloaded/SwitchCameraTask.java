package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/**
 * Switches the camera controller to another camera once the camera is ready (CameraController.switchCamera, kind 16).
 * No file shows its run body (the flip button, DispatchingCallback2 kind 3, switches through a CameraSwitchCallback on
 * the session future, but not through this task), so run() is not written and it is not a Runnable here (the
 * runWhenCameraReady call stays an error).
 */
public final class SwitchCameraTask {
    private final int kind;
    public final Object controller;
    public final int cameraId;

    public SwitchCameraTask(Object controller, int cameraId, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.cameraId = cameraId;
    }
}
