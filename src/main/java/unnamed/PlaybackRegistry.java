package unnamed;

/** Told when a subscription is made and when its result arrives (ControlsOverlayDispatcher kinds 11 and 12); no file builds one or shows the bodies. */
public interface PlaybackRegistry {
    void onSubscribed();

    void onResult();
}
