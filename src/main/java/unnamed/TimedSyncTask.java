package unnamed;

import com.google.common.base.Optional;

/**
 * One timed-markers sync task: the sync of one (observer key, marker key) pair that InnertubeCommandHandler kind 8 makes from
 * TimedSyncTaskFactory's providers, attaches to the observer's sync source and, when the pair is removed, detaches. It keeps
 * what it is made with: the optional command to run on a sync (trigger) and the mode (1 when the command marks the observer
 * inactive, else 2). How a sync runs is not shown by any file in the slice.
 */
public final class TimedSyncTask {
    public final SyncService syncService;
    public final MarkerSyncConfig config;
    public final AuthContext authContext;
    public final String observerKey;
    public final String markerKey;
    public final Optional trigger;
    public final int mode;
    /** The sync source it is attached to; null before attach and after detach. */
    public Object source;

    public TimedSyncTask(SyncService syncService, MarkerSyncConfig config, AuthContext authContext, String observerKey,
            String markerKey, Optional trigger, int mode) {
        this.syncService = syncService;
        this.config = config;
        this.authContext = authContext;
        this.observerKey = observerKey;
        this.markerKey = markerKey;
        this.trigger = trigger;
        this.mode = mode;
    }

    public void attach(Object source) {
        this.source = source;
    }

    public void detach() {
        this.source = null;
    }
}
