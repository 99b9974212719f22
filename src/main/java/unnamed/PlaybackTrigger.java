package unnamed;

/** What started a playback (ValueFunction kind 14 compares it with NEW); only the constant a file names is written. */
public enum PlaybackTrigger {
    NEW
}
