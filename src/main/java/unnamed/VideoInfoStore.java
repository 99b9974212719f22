package unnamed;

/** The video-info store kept by TaskScheduler2's (WatchController, VideoInfoStore) form; no file calls a member of it. */
public interface VideoInfoStore {
}
