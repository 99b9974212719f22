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

    // A delete that answered false (nothing deleted) is logged, as PrewarmDispatcher kind 17 does.
    @Override
    public final void accept(Object result) {
        if (!((Boolean) result)) {
            Logger3.logWithTag("KazooStickerController", "Failed to delete asset ".concat(this.name));
        }
    }
}
