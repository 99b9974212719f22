package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.service.ShareButtonController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonController;

import unnamed.AppSettings;
import unnamed.WatchNextResults;

/**
 * What the service-side controls overlay knows about the current video: the watch-next session,
 * whether it has loaded and whether the video plays, and the buttons it binds from them (see
 * ControlsOverlayEventHandler).
 */
public final class ControlsOverlayState {
    public final ControlsOverlayController controller;
    public final ViewVisibility buttonVisibility;
    public final SubscribeSink subscribeSink;
    public final PlaybackSink playbackSink;
    public final SubscribeButton subscribeButton;
    public final WatchLaterButtonController watchLaterButton;
    public final ShareButtonController shareButton;
    public Object subscribeArgsA;
    public Object subscribeArgsB;
    public Object subscribeArgsC;
    public Object watchLaterArgs;
    public Object shareData;

    public WatchNextResults session;
    public AppSettings subscribeSettings;
    public boolean watchLoaded;
    public boolean playing;
    public boolean playbackFlag;
    public String videoId;
    public String videoTitle;

    public ControlsOverlayState(ControlsOverlayController controller, ViewVisibility buttonVisibility, SubscribeSink subscribeSink,
            PlaybackSink playbackSink, SubscribeButton subscribeButton, WatchLaterButtonController watchLaterButton,
            ShareButtonController shareButton) {
        this.controller = controller;
        this.buttonVisibility = buttonVisibility;
        this.subscribeSink = subscribeSink;
        this.playbackSink = playbackSink;
        this.subscribeButton = subscribeButton;
        this.watchLaterButton = watchLaterButton;
        this.shareButton = shareButton;
    }

    /** Shows or hides a view by id. */
    public interface ViewVisibility {
        void setViewVisible(int viewId, boolean visible);
    }

    /** Takes the subscribe action renderer, with the playback sink it reports to. */
    public interface SubscribeSink {
        void bind(Object actionRenderer, PlaybackSink playbackSink);
    }

    /** Takes the playback flag the overlay last saw. */
    public interface PlaybackSink {
        void setPlaybackFlag(boolean flag);
    }

    /** The subscribe button, bound to its renderer and arguments. */
    public interface SubscribeButton {
        void bind(Object renderer, Object argsA, Object argsC, Object argsB);
    }
}
