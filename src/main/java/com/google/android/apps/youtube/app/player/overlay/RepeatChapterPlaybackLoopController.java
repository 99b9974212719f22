package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import javax.inject.Provider;
import unnamed.CaptionPicker;
import unnamed.ChapterTimeline;
import unnamed.ClientEventLogger;

/**
 * Loops the current chapter: counts loops while the chapter repeats and logs the count when the loop ends
 * (OverlayUpdateConsumer kinds 12-14 fix its fields). Its notice factory and controller are not written: the
 * Notice type they hand around is not in the slice.
 */
public class RepeatChapterPlaybackLoopController {
    public CaptionPicker captionPicker;
    public ChapterTimeline timeline;
    public long loopCount;
    public String videoId;
    public ClientEventLogger clientLogger;
    /** Provides the SnackbarManager the loop messages are shown with. */
    public Provider snackbarProvider;
    public Context context;
}
