package unnamed;

/**
 * A failure of an ad player's call (SubtitlesUpdateTask kind 7 catches it from the volume controller's setVolume and
 * hands it to AdPlayer.reportError). Checked, as the catch there requires a declared throw.
 */
public class AdException extends Exception {
}
