package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/** Work for a dispatcher after an account error (TaskScheduler2 kind 18); that dispatcher role is in no file, so running it throws. */
public final class RemoteLoadedTask implements Runnable {
    private final int kind;
    public final Object dispatcher;
    public final int requestCode;

    public RemoteLoadedTask(Object dispatcher, int requestCode, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("No task of kind " + this.kind + " is available.");
    }
}
