package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** The client-side interaction logger its overlays log through. */
public interface InteractionLogger {
}
