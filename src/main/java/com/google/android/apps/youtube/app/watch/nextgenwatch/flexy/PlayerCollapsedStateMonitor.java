package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import javax.inject.Provider;
import unnamed.ContentDisplay;
import unnamed.ContentRouter;

/** Watches whether the collapsed player's playback has ended (WatchEventListener sets playbackCompleted). */
public class PlayerCollapsedStateMonitor {
    public boolean playbackCompleted;

    /**
     * What the activity graph builds it with (ComponentFactory2 case 80): the jump listener's provider, the creator
     * end-screen overlay presenter, the content display and the content router. No file reads them back, so they are
     * held as given.
     */
    public Provider jumpListenerProvider;
    public CreatorEndscreenOverlayPresenter endscreenOverlayPresenter;
    public ContentDisplay contentDisplay;
    public ContentRouter contentRouter;

    public PlayerCollapsedStateMonitor() {
    }

    public PlayerCollapsedStateMonitor(Provider jumpListenerProvider, CreatorEndscreenOverlayPresenter endscreenOverlayPresenter, ContentDisplay contentDisplay, ContentRouter contentRouter) {
        this.jumpListenerProvider = jumpListenerProvider;
        this.endscreenOverlayPresenter = endscreenOverlayPresenter;
        this.contentDisplay = contentDisplay;
        this.contentRouter = contentRouter;
    }
}
