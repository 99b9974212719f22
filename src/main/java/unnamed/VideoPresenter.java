package unnamed;

/** The live-chat video presenter ConsumerDispatcher kinds 1/3 feed. */
public class VideoPresenter {
    /** Guards session and idle (ConsumerDispatcher kind 1). */
    public final Object lock = new Object();
    /** The playback session started for the current action; null when idle. */
    public Object session;
    public boolean idle = true;
}
