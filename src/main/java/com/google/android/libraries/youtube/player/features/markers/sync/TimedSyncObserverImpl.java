package com.google.android.libraries.youtube.player.features.markers.sync;

import java.util.HashMap;
import java.util.Map;

import unnamed.TimedSyncTaskFactory;

/**
 * The timed-markers sync observer. InnertubeCommandHandler's update-sync-observer command adds one sync task per
 * (observer key, marker key) pair (made from taskFactory's providers and attached to syncSource) and removes it again
 * (detached, then dropped from observers).
 */
public class TimedSyncObserverImpl {
    /** The sync task of each (observer key, marker key) pair. */
    public final Map observers = new HashMap();
    public TimedSyncTaskFactory taskFactory;
    /** What a new task attaches to. */
    public Object syncSource;
}
