package unnamed;

/**
 * The player state manager (ConfigurableFunction kind 17): before a state's stream is read, its playback b is told
 * (p()) that a new state is coming.
 */
public final class acrs {
    public final Playback b;

    public acrs(Playback playback) {
        this.b = playback;
    }

    /** The playback the manager tells about a new state. */
    public interface Playback {
        void p();
    }
}
