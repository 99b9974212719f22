package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;

import java.util.List;
import java.util.Map;

/**
 * Client side of the controls overlay: the views the service's calls are applied to (see
 * OverlayDispatcher, ControlsActionTask, OverlayTimeUpdate and StateUpdateTask), and the one
 * listener adapter all of them share.
 */
public final class ControlsOverlayClient {
    public Controls controls;
    public SubtitlesButton subtitlesButton;
    public ListenerView timeBar;
    public OverflowMenu overflowMenu;
    public VideoInfo videoInfo;
    public SubscribeButton subscribeButton;
    public SubscriptionNotificationButton subscriptionNotificationButton;
    public ListenerView endScreen;
    public ShareButton shareButton;
    public ListenerView titleBar;
    public NotificationButtonHost notificationButtonHost;
    public ValuesView overlay;
    public WatchLaterButtonHost watchLaterButtonHost;
    public ControlsOverlayListenerAdapter listener;

    /** A view that reports to the shared listener adapter. */
    public interface ListenerView {
        void setListener(ControlsOverlayListenerAdapter listener);
    }

    /** The playback controls. State and style are the player's controls state and overlay style. */
    public interface Controls extends ListenerView {
        void show();

        void hide();

        void reset();

        void setControlsState(Object controlsState);

        void setStyle(Object controlsOverlayStyle);

        void setTitle(CharSequence title);

        void updateTimes(long startMs, long endMs, long bufferedMs, long durationMs);
    }

    /** The subtitles button and its track list. */
    public interface SubtitlesButton extends ListenerView {
        void setSelectedSubtitleTrack(Object subtitleTrack);

        void setSubtitleTracks(List tracks);
    }

    /** The video info panel. */
    public interface VideoInfo extends ListenerView {
        void setThumbnail(Bitmap thumbnail);

        void setVideoDetails(VideoDetails videoDetails);
    }

    public interface SubscribeButton extends ListenerView {
        void setSubscribeButtonData(SubscribeButtonData data);
    }

    public interface SubscriptionNotificationButton extends ListenerView {
        void setMenuData(SubscriptionNotificationMenuData data);
    }

    public interface ShareButton extends ListenerView {
        void setShareButtonData(ShareButtonData data);
    }

    public interface NotificationButtonHost {
        void setSubscriptionNotificationButtonData(SubscriptionNotificationButtonData data);
    }

    public interface WatchLaterButtonHost {
        void setWatchLaterButtonData(WatchLaterButtonData data);
    }

    /** Takes a map of named values. */
    public interface ValuesView {
        void setValues(Map values);
    }
}
