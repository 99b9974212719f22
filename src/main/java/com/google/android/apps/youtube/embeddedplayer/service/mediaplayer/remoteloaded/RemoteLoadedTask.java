package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/**
 * Work for a dispatcher after an account error (TaskScheduler2 kind 18); that dispatcher role is in no file and no
 * file shows what running it does, so run() is not written and it is not a Runnable here (the execute call stays an
 * error).
 */
public final class RemoteLoadedTask {
    private final int kind;
    public final Object dispatcher;
    public final int requestCode;

    public RemoteLoadedTask(Object dispatcher, int requestCode, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.requestCode = requestCode;
    }
}
