package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.ParticipantAddController;
import unnamed.ParticipantAddHandler;

/**
 * A retry scheduled after a failed add: its owner (a ParticipantAddHandler), the participant id and the retries
 * left; running it sends the add request again through the handler's add controller.
 */
public final class ControlsOverlayRetryTask implements Runnable {
    private final int kind;
    public final Object owner;
    public final String id;
    public final int retries;

    public ControlsOverlayRetryTask(Object owner, String id, int retries, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.retries = retries;
    }

    @Override
    public final void run() {
        ((ParticipantAddController) ((ParticipantAddHandler) this.owner).target).submit(this.id, this.retries);
    }
}
