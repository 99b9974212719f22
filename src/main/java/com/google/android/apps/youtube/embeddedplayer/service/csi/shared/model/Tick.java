package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** The timing points the remote-loaded client reports for a request. */
public enum Tick {
    REMOTE_RECEIVES_REQUEST,
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START,
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END,
}
