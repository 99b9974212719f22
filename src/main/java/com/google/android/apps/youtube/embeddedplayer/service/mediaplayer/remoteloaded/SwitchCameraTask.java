package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/**
 * Switches the camera controller to another camera once the camera is ready. The switching steps
 * are not among the files, so running it throws.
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
