package unnamed;

/**
 * Gives the id of the video now loaded (DataSavingPlayabilityHandler compares a data-saving endpoint's video with it).
 * No file shows who implements it.
 */
public interface CurrentVideoProvider {
    String getVideoId();
}
