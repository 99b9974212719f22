package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/** What the client needs to show the subscription notification button. */
public final class SubscriptionNotificationButtonData {
}
