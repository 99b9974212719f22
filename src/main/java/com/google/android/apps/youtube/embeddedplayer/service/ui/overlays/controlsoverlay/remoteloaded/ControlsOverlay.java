package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;

/**
 * The client's controls overlay: its controls bar, its details overlay once initialized, and
 * the overflow menu; each keeps the interaction logger it was given. The view behind it shows
 * the title, video type and item index and takes views attached to it.
 */
public abstract class ControlsOverlay {
    public Context context;
    public InteractionLogger interactionLogger;
    public final ControlsBar controlsBar = new ControlsBar();
    public VideoDetailsOverlay detailsOverlay;
    public OverflowMenu menu;

    /** The details overlay exists only once the overlay is initialized. */
    public final boolean isInitialized() {
        return this.detailsOverlay != null;
    }

    public abstract void attachView(View view);

    public abstract void detachView(View view);

    public abstract void setTitle(String title);

    public abstract void setVideoType(int videoType);

    public abstract void setItemIndex(int index);

    /** The bar of playback controls; it logs through its own logger reference. */
    public static final class ControlsBar {
        public InteractionLogger interactionLogger;
    }
}
