package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import javax.inject.Provider;
import unnamed.CaptionPicker;
import unnamed.ChapterTimeline;
import unnamed.ClientEventLogger;
import unnamed.ActivityBinder;
import unnamed.ChapterProvider;
import unnamed.ChapterTracker;
import unnamed.EventRecorder;
import unnamed.LoopButtonController;
import unnamed.PlaybackMonitor;
import unnamed.UiEventSink;
import unnamed.WatchStateProvider;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;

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
    /** What ControlsOverlayFactory.newRepeatChapterPlaybackLoop builds it from, kept as given. */
    public ActivityBinder activityBinder;
    public UiEventSink uiEventSink;
    public WatchStateProvider watchStateProvider;
    public PlaybackMonitor playbackMonitor;
    public ChapterProvider chapterProvider;
    public DefaultTransientOverlayController transientOverlayController;
    public LoopButtonController loopButtonController;
    public ChapterTracker chapterTracker;
    public EventRecorder interactionLogger;

    public RepeatChapterPlaybackLoopController() {
    }

    public RepeatChapterPlaybackLoopController(ActivityBinder activityBinder, Context context, UiEventSink uiEventSink,
            WatchStateProvider watchStateProvider, PlaybackMonitor playbackMonitor, ChapterProvider chapterProvider,
            DefaultTransientOverlayController transientOverlayController, LoopButtonController loopButtonController,
            ChapterTracker chapterTracker, EventRecorder interactionLogger) {
        this.activityBinder = activityBinder;
        this.context = context;
        this.uiEventSink = uiEventSink;
        this.watchStateProvider = watchStateProvider;
        this.playbackMonitor = playbackMonitor;
        this.chapterProvider = chapterProvider;
        this.transientOverlayController = transientOverlayController;
        this.loopButtonController = loopButtonController;
        this.chapterTracker = chapterTracker;
        this.interactionLogger = interactionLogger;
    }
}
