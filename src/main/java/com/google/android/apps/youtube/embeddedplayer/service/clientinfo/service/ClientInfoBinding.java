package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Marker type of the client-info binding handed to the overlay and panel presenters. */
public final class ClientInfoBinding {
}
