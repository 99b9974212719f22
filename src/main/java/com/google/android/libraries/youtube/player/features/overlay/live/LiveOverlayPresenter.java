package com.google.android.libraries.youtube.player.features.overlay.live;

import unnamed.LiveBadgeData;

/**
 * Presents the live overlay (TaskRunnable6 cases 4 to 6, posted to it: show a badge, set a loaded bitmap on its
 * overlay view). No file shows how a badge is shown, so showBadge is abstract.
 */
public abstract class LiveOverlayPresenter {
    public LiveOverlayView overlay;

    public abstract void showBadge(LiveBadgeData badge);
}
