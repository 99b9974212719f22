package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Creates the handler of one kind for the chapter overlay. The handler classes it builds are not
 * among the files, so create() cannot build one and says so.
 */
public final class HandlerFactory {
    public final <T> T create(int kind) {
        throw new UnsupportedOperationException("No handler of kind " + kind + " is available.");
    }
}
