package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** Marker type of the service host a delegate can be built around. */
public final class ServiceHost {
}
