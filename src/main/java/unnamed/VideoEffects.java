package unnamed;

/**
 * The video effects a shorts camera recording is set up with (ActionFunction2's last kind stores them in its
 * RecordingSession before it prepares the output file): only stored there, no member read, so memberless.
 */
public interface VideoEffects {
}
