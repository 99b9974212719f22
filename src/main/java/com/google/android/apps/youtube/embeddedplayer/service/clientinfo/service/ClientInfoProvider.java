package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Marker type of the client-info source handed to the offline watch helper. */
public final class ClientInfoProvider {
}
