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
import unnamed.NoticeController;
import unnamed.NoticeFactory;
import unnamed.PlaybackMonitor;
import unnamed.UiEventSink;
import unnamed.WatchStateProvider;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;

/**
 * Loops the current chapter: counts loops while the chapter repeats and logs the count when the loop ends
 * (OverlayUpdateConsumer kinds 12-14 fix its fields). Kind 14 also shows the looped chapter's notice through its
 * notice factory and controller (no file shows them being set).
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
    public NoticeFactory noticeFactory;
    public NoticeController noticeController;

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
