package unnamed;

/** The text-track binding TrackViewInjector.injectTextTrack reads from textTrackPackProvider (only cast; no member used anywhere). */
public interface TextTrackPack {
}
