package unnamed;

/** A playback signal event (OpCallback hands it to sendPlaybackSignal; ChainedFunction2 kind 17 only casts it). */
public interface PlaybackSignal {
}
