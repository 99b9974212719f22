package unnamed;

/** An interstitial (an ad) played in place of the content, and the player it plays on. */
public final class Interstitial {
    public final InterstitialPlayer player;

    public Interstitial(InterstitialPlayer player) {
        this.player = player;
    }
}
