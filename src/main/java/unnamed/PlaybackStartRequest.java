package unnamed;

/** A playback start request; SwitchFunction 16 only casts its input to it and passes it to PlaybackHolder.handleStart. */
public interface PlaybackStartRequest {
}
