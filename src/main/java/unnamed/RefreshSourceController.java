package unnamed;

/**
 * The second role of the name TrackController in LifecycleSubscriber's default kind (the player's TrackController
 * holds renditions and has no emitter): a controller whose refreshes go to the emitter of the one subscriber of its
 * observable. Subscribing sets {@link #source} (the wrapper picked by experiment 45360844 of {@link #settings}) and
 * refreshes once; disposing clears the source (ResultMapper3 kind 15).
 */
public final class RefreshSourceController {
    /** The flags that pick the emitter wrapper. Type chosen: the player's flags, which carry the experiment flags. */
    public final PlayerFlags settings;
    /** The subscriber's emitter; null while nobody subscribes. */
    public EmitterHandle source;

    public RefreshSourceController(PlayerFlags settings) {
        this.settings = settings;
    }

    /** Tells the subscriber, if any, to read the controller again. Chosen: the controller itself is the value sent. */
    public void refresh() {
        EmitterHandle current = this.source;
        if (current != null) {
            current.emit(this);
        }
    }

    /** Forgets the subscriber's emitter once it disposes. */
    public void clearSource() {
        this.source = null;
    }
}
