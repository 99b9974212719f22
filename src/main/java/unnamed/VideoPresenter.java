package unnamed;

/** The live-chat video presenter ConsumerDispatcher kinds 1/3 feed. */
public class VideoPresenter {
    /** Guards session and idle (ConsumerDispatcher kind 1). */
    public final Object lock = new Object();
    /** The playback session started for the current action; null when idle. */
    public Object session;
    public boolean idle = true;
    /** The duration of the playing video as last given (ConsumerDispatcher kind 3); null before one is known. */
    public PlaybackDuration duration;

    /** Back to idle: no session and no duration (a new video's duration comes right after, ConsumerDispatcher kind 3). */
    public void reset() {
        synchronized (lock) {
            session = null;
            idle = true;
            duration = null;
        }
    }

    public void setDuration(PlaybackDuration duration) {
        this.duration = duration;
    }
}
