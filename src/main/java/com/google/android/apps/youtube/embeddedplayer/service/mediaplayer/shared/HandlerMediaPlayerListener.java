package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.os.Handler;

/** Media player listener whose events are handled on the given handler's thread. */
public final class HandlerMediaPlayerListener implements MediaPlayerListener {
    public final Handler handler;

    public HandlerMediaPlayerListener(Handler handler) {
        handler.getClass();
        this.handler = handler;
    }
}
