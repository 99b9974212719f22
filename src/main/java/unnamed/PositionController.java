package unnamed;

/**
 * Saves and restores a reel's position around a scrub (ReelScrubGestureHandler saves it on
 * entering the scrub and restores it on leaving); the only members its one caller uses.
 */
public interface PositionController {
    int savePosition();

    void restorePosition(int position);
}
