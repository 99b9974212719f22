package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Two dependencies handed out together; bind() records the target they are bound to. */
public final class DependencyPair {
    public final Object first;
    public final Object second;
    public Object boundTarget;

    public DependencyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final void bind(Object target) {
        this.boundTarget = target;
    }
}
