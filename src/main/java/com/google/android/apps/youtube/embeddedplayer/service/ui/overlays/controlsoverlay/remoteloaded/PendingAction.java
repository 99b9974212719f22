package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

/**
 * An action queued on a controller with a size and rotation (SurfaceSizeCallback kind 4: the face
 * viewer's preview size; FaceViewerController.enqueue keeps it). No file shows what running it does, so run() is not
 * written and it is not a Runnable here (its callers' uses as one stay errors).
 */
public final class PendingAction {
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
}
