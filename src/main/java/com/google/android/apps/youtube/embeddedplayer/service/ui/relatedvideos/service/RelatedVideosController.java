package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

import unnamed.RelatedVideosOverlayRenderer;

/**
 * The related-videos overlay in the service: shows or hides its view, forwards the renderer's
 * payload to the interaction handler, and keeps the muted-autoplay state it last got.
 */
public final class RelatedVideosController {
    public final ViewVisibility viewVisibility;
    public final InteractionHandler interactionHandler;
    public RelatedVideosOverlayRenderer renderer;
    public MutedAutoplayState mutedAutoplayState = MutedAutoplayState.DEFAULT;

    public RelatedVideosController(ViewVisibility viewVisibility, InteractionHandler interactionHandler) {
        this.viewVisibility = viewVisibility;
        this.interactionHandler = interactionHandler;
    }

    public final void setMutedAutoplayState(MutedAutoplayState state) {
        state.getClass();
        this.mutedAutoplayState = state;
    }

    /** Shows or hides a view by id. */
    public interface ViewVisibility {
        void setViewVisible(int viewId, boolean visible);
    }

    /** Handles an interaction payload. */
    public interface InteractionHandler {
        void handle(byte[] payload);
    }
}
