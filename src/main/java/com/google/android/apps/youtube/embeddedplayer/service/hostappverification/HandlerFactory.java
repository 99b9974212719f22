package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Creates the handler of one kind for the chapter overlay: kind 2 is ChapterOverlayController's
 * ChapterHandler (touch steps onDown/onUp/onMove/onCancel, GenericTouchListener), a class in no
 * file, and no file shows what create(int) builds, so the method is not written (the call stays an error).
 */
public final class HandlerFactory {
}
