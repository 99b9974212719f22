package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model;

/** What the client needs to show the subscribe button. */
public final class SubscribeButtonData {
}
