package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.ErrorCallback2;
import unnamed.Logger3;

/**
 * Success callback of a sticker asset file's delete (BackgroundTask kind 2, whose failure goes to
 * ErrorCallback 16); name is the asset's file name.
 */
public final class FileResultCallback implements ErrorCallback2 {
    private final int kind;
    public final String name;

    public FileResultCallback(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    // reading chosen: a delete that answered false (nothing deleted) is logged like a failed one.
    @Override
    public final void accept(Object result) {
        if (!((Boolean) result)) {
            Logger3.error("KazooStickerController", "Failed to delete the asset ".concat(this.name), null);
        }
    }
}
