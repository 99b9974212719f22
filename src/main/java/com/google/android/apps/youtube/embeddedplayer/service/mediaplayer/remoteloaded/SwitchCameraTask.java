package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.common.util.concurrent.Futures;

import unnamed.CameraController;
import unnamed.CameraSwitchCallback;

/**
 * Switches the camera controller to another camera once the camera is ready
 * (CameraController.switchCamera), the way the flip button does (DispatchingCallback2 kind 3):
 * when the camera session says switching is possible, CameraSwitchCallback switches.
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
        CameraController camera = (CameraController) this.controller;
        // The switch toggles the direction, so it runs only when the camera asked for is not the current one.
        if (this.cameraId != camera.getCameraDirectionId()) {
            Futures.addCallback(camera.getCameraSessionFuture(), new CameraSwitchCallback(camera, this.cameraId), camera.executor);
        }
    }
}
