package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** What the lock-mode prompt needs: the activity, the loop/shuffle monitor and the message bar manager. */
public final class ComponentHolder {
    public final Object activity;
    public final Object loopShuffleMonitor;
    public final Object messageBarManager;

    public ComponentHolder(Object activity, Object loopShuffleMonitor, Object messageBarManager) {
        this.activity = activity;
        this.loopShuffleMonitor = loopShuffleMonitor;
        this.messageBarManager = messageBarManager;
    }
}
