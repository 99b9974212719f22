package unnamed;

/** Receives a media session's client stats: the played duration and the count (SessionManager2 sends each upstream). */
public interface FrameProgressListener {
    void reportDuration(int duration);

    void reportCount(int count);
}
