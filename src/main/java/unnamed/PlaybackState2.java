package unnamed;

/**
 * A playback state ImplWrapper.dispatchEvent publishes; DispatchCallback kind 19 publishes ERROR
 * when playback fails, the only value the code names.
 */
public enum PlaybackState2 {
    ERROR
}
