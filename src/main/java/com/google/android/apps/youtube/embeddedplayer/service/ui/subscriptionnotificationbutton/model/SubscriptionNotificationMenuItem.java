package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/** What the client needs to show the subscription notification menu item. */
public final class SubscriptionNotificationMenuItem {
}
