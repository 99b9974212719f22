package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Marker type of the element factory handed to the elements controller. */
public final class HostAppElementFactory {
}
