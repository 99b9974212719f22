package com.google.android.apps.youtube.app.bedtime;

import unnamed.ReminderController;

/**
 * The watch-time reminder over playback (TaskHandler kind 18 decides from its enabled flag, whether
 * the time limit is reached and the watch mode). Members come in with their callers.
 */
public abstract class YoutubeTimeReminderController extends ReminderController {
}
