package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/** Listener the service's media player reports to. */
public interface MediaPlayerListener {
}
