package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/** What the client needs to show the subscription notification menu. */
public final class SubscriptionNotificationMenuData {
}
