package unnamed;

/** Changes a stored live stream config in place before it is saved again. */
public interface StreamConfigUpdater {
    void update(StreamConfig config);
}
