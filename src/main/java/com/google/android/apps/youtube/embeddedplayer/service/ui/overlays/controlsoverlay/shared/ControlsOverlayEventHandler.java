package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;

/**
 * Receives the user's actions on the controls and passes each to its listener (see
 * ControlsActionTask and OverlayDispatcher). interactionPending is set while a user interaction is
 * under way and cleared once its listener call returns.
 */
public final class ControlsOverlayEventHandler {
    public ControlsListener controlsListener;
    public NavigationListener navigationListener;
    public ShareListener shareListener;
    public SubscribeListener subscribeListener;
    public SubtitlesListener subtitlesListener;
    public SubscriptionNotificationListener subscriptionNotificationListener;
    public InteractionLogger interactionLogger;
    public boolean interactionPending;

    /** Logs a user interaction of the given type, if a logger is set. */
    public final void logInteraction(Object interactionType) {
        InteractionLogger logger = this.interactionLogger;
        if (logger != null) {
            logger.logInteraction(interactionType);
        }
    }

    public interface ControlsListener {
        void onPlay();

        void onPause();

        void onSeekForward();

        void onSeekBackward();

        void onReplay();

        void onToggleFullscreen();

        void onSubtitlesToggled();

        void onOverflowOpened();

        void onOverflowClosed();

        void onRetry();

        void onScrubStarted();
    }

    public interface NavigationListener {
        void onPrevious();

        void onNext();
    }

    public interface ShareListener {
        void onShareClicked();
    }

    public interface SubscribeListener {
        void onSubscribeClicked();
    }

    public interface SubtitlesListener {
        void onSubtitleTrackSelected(Object subtitleTrack);
    }

    public interface SubscriptionNotificationListener {
        void onMenuItemSelected(SubscriptionNotificationMenuItem item);
    }

    /** Logs interactions by type. */
    public interface InteractionLogger {
        void logInteraction(Object interactionType);
    }
}
