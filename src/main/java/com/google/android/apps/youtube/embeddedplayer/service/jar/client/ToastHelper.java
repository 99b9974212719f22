package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Shows toasts in the context of its owner. */
public final class ToastHelper {
    public final JarClientHost owner;

    public ToastHelper(JarClientHost owner) {
        this.owner = owner;
    }
}
