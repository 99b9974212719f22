package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

/**
 * Success callback of a file task, routed by kind. The handling it stands for is not among the
 * files, so a result throws.
 */
public final class FileResultCallback {
    private final int kind;
    public final String name;

    public FileResultCallback(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    public final void accept(Object result) {
        throw new UnsupportedOperationException("No file callback of kind " + this.kind + " is available.");
    }
}
