package unnamed;

/** Where AppEndpointState forwards playback errors (DependencyProviderFactory kind 8 binds it). */
public interface PlaybackErrorSink {
    void push(Object error);
}
