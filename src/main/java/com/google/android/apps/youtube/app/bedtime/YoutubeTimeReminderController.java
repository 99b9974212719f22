package com.google.android.apps.youtube.app.bedtime;

import unnamed.ReminderController;
import unnamed.WatchMode;

/**
 * The watch-time reminder over playback (TaskHandler kind 18 decides from its enabled flag, whether
 * the time limit is reached and the watch mode). Members come in with their callers.
 */
public abstract class YoutubeTimeReminderController extends ReminderController {
    /**
     * Whether the reminder prompt can be shown in this watch mode: not while the player is hidden, in picture-in-picture,
     * in VR, full screen or sliding between modes (the reminder then waits as pending).
     */
    public static boolean canShowNow(WatchMode mode) {
        if (mode == null) {
            return true;
        }
        switch (mode) {
            case HIDDEN:
            case WATCH_WHILE_FULLSCREEN:
            case WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN:
            case WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED:
            case VIRTUAL_REALITY_FULLSCREEN:
            case WATCH_WHILE_PICTURE_IN_PICTURE:
                return false;
            default:
                return true;
        }
    }
}
