package unnamed;

/** Events of an interstitial's playback. */
public enum InterstitialEvent {
    ENDED
}
