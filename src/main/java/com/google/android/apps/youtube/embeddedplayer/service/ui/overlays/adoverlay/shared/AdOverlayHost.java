package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.Bundle;

/** Hosts the ad overlay's delegate: restores its state and passes it updates. */
public final class AdOverlayHost {
    public final Delegate delegate;

    public AdOverlayHost(Delegate delegate) {
        this.delegate = delegate;
    }

    /** What the host drives. */
    public interface Delegate {
        void applyState(Bundle state);

        void update(int first, int second);
    }
}
