package unnamed;

// Stand-in for the file-group download library's (MDD) task scheduler.

/** Schedules the background download (MDD) task that brings a file group to a target version. */
public interface MddTaskScheduler {
    void scheduleMddTask(String key, long targetVersion, int action, boolean wifiOnly);
}
