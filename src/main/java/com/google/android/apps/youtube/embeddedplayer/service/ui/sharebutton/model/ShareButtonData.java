package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model;

/** What the client needs to show the share button. */
public final class ShareButtonData {
}
