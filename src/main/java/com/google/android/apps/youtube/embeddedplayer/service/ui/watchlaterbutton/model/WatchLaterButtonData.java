package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model;

/** What the client needs to show the watch-later button. */
public final class WatchLaterButtonData {
}
