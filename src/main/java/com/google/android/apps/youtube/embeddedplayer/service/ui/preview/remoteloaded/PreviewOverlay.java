package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

/**
 * The preview shown before playback: thumbnail, play button and spinner, the latest data for its
 * details overlay and buttons (kept even while those children are absent), and whether it is
 * hidden. The view behind it redraws in updateViews() and refresh().
 */
public abstract class PreviewOverlay {
    public View thumbnailView;
    public View playButton;
    public LoadingSpinner spinner;
    public VideoDetailsOverlay videoDetailsOverlay;
    public WatchLaterButton watchLaterButton;
    public InteractionLogger interactionLogger;

    public VideoDetails videoDetails;
    public SubscribeButtonData subscribeButtonData;
    public SubscriptionNotificationButtonData subscriptionNotificationButtonData;
    public SubscriptionNotificationMenuData subscriptionNotificationMenuData;
    public WatchLaterButtonData watchLaterButtonData;
    public Bitmap image;
    public boolean hidden;

    public abstract boolean isShowing();

    public abstract void updateViews();

    public abstract void refresh();
}
