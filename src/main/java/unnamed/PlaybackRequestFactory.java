package unnamed;

/** Builds playback requests; the graph hands it to BundleFactory (AppComponent.playbackRequestFactory; ServiceFactory 439); its members are in no file. */
public interface PlaybackRequestFactory {
}
