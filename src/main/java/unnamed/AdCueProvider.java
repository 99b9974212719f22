package unnamed;

/** Provides the ad cue points of a content playback (slot metadata; no member is read yet). */
public interface AdCueProvider {
}
