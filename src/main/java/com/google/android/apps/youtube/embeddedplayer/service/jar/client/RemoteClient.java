package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Marker type of the remote client a delegate can be built around. */
public final class RemoteClient {
}
