package com.google.android.apps.youtube.app.common.playerviewmodemonitor;

import unnamed.RendererLoadedState;
import unnamed.WatchMode;

/** Works out the player's view mode (WatchMode) from its layout. */
public final class DefaultPlayerViewModeMonitor {
    private DefaultPlayerViewModeMonitor() {
    }

    /** The layout's mode once a renderer is there; NONE while the player has no renderer (state = RendererLoadedState ordinal). */
    public static WatchMode resolveViewMode(int rendererLoadedState, WatchMode layoutMode) {
        return rendererLoadedState == RendererLoadedState.NO_RENDERER.ordinal() ? WatchMode.NONE : layoutMode;
    }
}
