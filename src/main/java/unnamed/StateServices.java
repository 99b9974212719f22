package unnamed;

/** Services the app state hands out: the source of configuration streams. */
public final class StateServices {
    public final Object streamSource;

    public StateServices(Object streamSource) {
        this.streamSource = streamSource;
    }
}
