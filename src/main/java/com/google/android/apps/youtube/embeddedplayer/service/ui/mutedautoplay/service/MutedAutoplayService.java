package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service;

/** Marker type of the service side of muted autoplay. */
public final class MutedAutoplayService {
}
