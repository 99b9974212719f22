package unnamed;

/** A live preview's media session; DispatchingRunnable kind 2 clears its listeners, stops and releases it. */
public interface MediaSessionHandle {
    void setVideoListeners(Object first, Object second);

    void setAudioListeners(Object first, Object second);

    void stop();

    void release();
}
