package unnamed;

/**
 * A holder of a value that is loaded on first use (TaskCallable kind 13 loads it; MediaInitTask reads the playback
 * launcher it holds when async init is on). The holder's maker sets value.
 */
public final class LazyHolder {
    /** A value loaded when asked for. */
    public interface Loadable {
        Object load();
    }

    public Loadable value;
}
