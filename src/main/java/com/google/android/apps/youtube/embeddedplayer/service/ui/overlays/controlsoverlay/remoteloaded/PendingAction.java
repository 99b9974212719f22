package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

/**
 * An action queued on a controller with a size and rotation (SurfaceSizeCallback kind 4: the face
 * viewer's preview size). FaceViewerController is in no file, so running it throws.
 */
public final class PendingAction implements Runnable {
    private final int kind;
    public final Object controller;
    public final Object size;
    public final int rotation;

    public PendingAction(Object controller, Object size, int rotation, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.size = size;
        this.rotation = rotation;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("No pending action of kind " + this.kind + " is available.");
    }
}
