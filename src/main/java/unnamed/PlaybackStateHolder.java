package unnamed;

// Built by the app graph (ComponentFactories2, ServiceFactory); no file in this slice calls its other members.
public class PlaybackStateHolder {
    public PlaybackStateHolder() {
    }
}
