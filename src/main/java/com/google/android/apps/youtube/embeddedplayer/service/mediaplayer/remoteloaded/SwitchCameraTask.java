package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import unnamed.ControllerTask;

/**
 * Switches the camera controller to another camera once the camera is ready (CameraController.switchCamera, kind 16).
 * The controller runs the step itself (it is a {@link ControllerTask.Target}; kind 16 with the camera id): it switches
 * the way the flip button does (DispatchingCallback2 kind 3), through a CameraSwitchCallback on the session future.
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
        ((ControllerTask.Target) controller).runControllerStep(kind, Integer.valueOf(cameraId));
    }
}
