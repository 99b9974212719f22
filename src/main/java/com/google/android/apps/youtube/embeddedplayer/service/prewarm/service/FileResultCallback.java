package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.ErrorCallback2;

/**
 * Success callback of a file task, routed by kind. The handling it stands for is not among the
 * files, so a result throws.
 */
public final class FileResultCallback implements ErrorCallback2 {
    private final int kind;
    public final String name;

    public FileResultCallback(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final void accept(Object result) {
        throw new UnsupportedOperationException("No file callback of kind " + this.kind + " is available.");
    }
}
