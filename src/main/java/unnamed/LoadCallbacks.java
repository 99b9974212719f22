package unnamed;

/**
 * The callbacks a marker load is started with (MarkerStore.load). DEFAULT is the one the load-markers command passes
 * (InnertubeCommandHandler kind 7): it asks for nothing back, the command only starts the loads.
 */
public final class LoadCallbacks {
    public static final LoadCallbacks DEFAULT = new LoadCallbacks();

    private LoadCallbacks() {
    }
}
