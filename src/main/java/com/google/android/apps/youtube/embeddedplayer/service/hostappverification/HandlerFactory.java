package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Creates the handler of one kind for the chapter overlay: kind 2 is ChapterOverlayController's
 * ChapterHandler (touch steps onDown/onUp/onMove/onCancel, GenericTouchListener), a class in no
 * file, so create() cannot build one and says so.
 */
public final class HandlerFactory {
    public final <T> T create(int kind) {
        throw new UnsupportedOperationException("No handler of kind " + kind + " is available.");
    }
}
