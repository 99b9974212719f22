package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Client info of the watch screen; provided only inside the watch activity. */
public final class EmbeddedClientInfoService {
}
