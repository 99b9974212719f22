/*
 * These setters feed the details overlay the data it draws: the video details, an image, the
 * subscribe and notification button data, and an interaction logger. PreviewOverlay holds one in
 * videoDetailsOverlay and also keeps its own field for each of these kinds of data.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;

/** The client's video details overlay. */
public interface VideoDetailsOverlay {
    /**
     * Each setter takes a single value and returns nothing, so the caller gets no sign of whether
     * the overlay drew it.
     */
    void setVideoDetails(VideoDetails videoDetails);

    void setImage(Bitmap image);

    void setSubscribeButtonData(SubscribeButtonData data);

    void setSubscriptionNotificationButtonData(SubscriptionNotificationButtonData data);

    void setSubscriptionNotificationMenuData(SubscriptionNotificationMenuData data);

    void setInteractionLogger(InteractionLogger interactionLogger);
}
