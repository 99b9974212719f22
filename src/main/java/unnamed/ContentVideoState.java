package unnamed;

/** The saved state of the content video (held while an interstitial plays). */
public interface ContentVideoState {
    boolean hasVideo();

    boolean isEmpty();
}
