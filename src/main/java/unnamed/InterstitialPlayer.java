package unnamed;

/** The player of an interstitial. */
public interface InterstitialPlayer {
    Playback getPlayback();

    /** Hands the content's video source back to the player. */
    void setVideoSource(Object source);

    void onInterstitialEvent(InterstitialEvent event);

    /** The playback of the interstitial player. */
    interface Playback {
        void reset();
    }
}
